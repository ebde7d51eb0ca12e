/*
 * Implements the wiring package's pk0 and keeps its values in array a.
 */
package com.google.android.gms.internal.ads;

public final class zf implements app.ads.wiring.pk0 {
    public final Object[] a;

    public zf(Object... a) {
        this.a = a;
    }
}
