/*
 * Holds the values passed at construction in array a, in the given order.
 */
package com.google.android.gms.internal.ads;

public final class jf<T> {
    public final Object[] a;

    public jf(Object... a) {
        this.a = a;
    }
}
