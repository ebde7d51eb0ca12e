/*
 * The declared result of cz.d, holding one jw, yv, ld and rh in final fields.
 */
package app.ads.wiring;

import com.google.android.gms.internal.ads.ld;

public final class aw {
    public final jw a;
    public final yv b;
    public final ld c;
    public final rh d;

    public aw(jw a, yv b, ld c, rh d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
