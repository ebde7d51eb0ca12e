/*
 * Implements ny by keeping four references as given; yv.c builds a new one on each call, with that
 * yv in field b.
 */
package app.ads.wiring;

import com.google.android.gms.internal.ads.ld;

public final class xv implements ny {
    public final jw a;
    public final yv b;
    public final ld c;
    public final com.google.android.gms.internal.ads.ue d;

    public xv(jw a, yv b, ld c, com.google.android.gms.internal.ads.ue d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
