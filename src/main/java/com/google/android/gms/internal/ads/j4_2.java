/*
 * Stores its constructor arguments, in order, as the public array a.
 */
package com.google.android.gms.internal.ads;

public final class j4_2 {
    public final Object[] a;

    public j4_2(Object... a) {
        this.a = a;
    }
}
