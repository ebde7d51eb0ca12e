/*
 * An abstract contract of four lookups, for which subclasses must supply an f10, a c00 of my, an
 * ny and an aw.
 */
package app.ads.wiring;

import com.google.android.gms.internal.ads.ld;

public abstract class cz {
    public abstract f10 a();

    public abstract c00<my> b();

    public abstract ny c(ld a, com.google.android.gms.internal.ads.ue b);

    public abstract aw d(ld a, rh b);
}
