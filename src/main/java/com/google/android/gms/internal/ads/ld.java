/*
 * Carries its construction values as one public array, a, not copied.
 */
package com.google.android.gms.internal.ads;

public final class ld {
    public final Object[] a;

    public ld(Object... a) {
        this.a = a;
    }
}
