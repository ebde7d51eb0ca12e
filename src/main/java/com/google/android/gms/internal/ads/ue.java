/*
 * Holds the values passed at construction in array a, in the given order.
 */
package com.google.android.gms.internal.ads;

public final class ue {
    public final Object[] a;

    public ue(Object... a) {
        this.a = a;
    }
}
