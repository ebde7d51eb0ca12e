/*
 * Keeps whatever values it is built with in the public array a, uncopied.
 */
package com.google.android.gms.internal.ads;

public final class he {
    public final Object[] a;

    public he(Object... a) {
        this.a = a;
    }
}
