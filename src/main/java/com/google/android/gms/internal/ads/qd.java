/*
 * Wraps one ViewGroup in field a, kept as the same object.
 */
package com.google.android.gms.internal.ads;

import android.view.ViewGroup;

public final class qd {
    public final ViewGroup a;

    public qd(ViewGroup a) {
        this.a = a;
    }
}
