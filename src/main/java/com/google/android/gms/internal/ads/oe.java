/*
 * Keeps whatever values it is built with in the public array a, uncopied.
 */
package com.google.android.gms.internal.ads;

public final class oe {
    public final Object[] a;

    public oe(Object... a) {
        this.a = a;
    }
}
