/*
 * Divides by 0.75, truncates and adds one, so p(6) gives 9.
 */
package com.google.android.gms.internal.ads;

public final class aj {
    public static int p(int a) {
        return (int) (a / 0.75f) + 1;
    }
}
