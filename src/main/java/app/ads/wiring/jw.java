package app.ads.wiring;

import android.content.Context;

// Stands in for the rest of the parent graph: i gives the application Context; each other
// provider gives a plain object of its own, made once.
public final class jw {
    public final m51 i, j = n(), o = n(), p = n(), r = n(), s = n(), t = n(), u = n(), w = n(), y = n(),
            z = n(), F = n(), G = n(), H = n(), M = n(), O = n(), P = n(), T = n(), Z = n(), a0 = n(),
            b0 = n(), d0 = n(), e0 = n(), g0 = n(), h0 = n(), i0 = n(), j0 = n();
    private final m51[] a = new m51[17];

    public jw(Context a) {
        this.i = f51.a(a);
        for (int b = 0; b < 17; b++) {
            this.a[b] = n();
        }
    }

    private static m51 n() {
        return f51.a(new Object());
    }

    public static m51 B(jw a) {
        return a.a[0];
    }

    public static m51 C(jw a) {
        return a.a[1];
    }

    public static m51 D(jw a) {
        return a.a[2];
    }

    public static m51 E(jw a) {
        return a.a[3];
    }

    public static m51 F(jw a) {
        return a.a[4];
    }

    public static m51 G(jw a) {
        return a.a[5];
    }

    public static m51 J(jw a) {
        return a.a[6];
    }

    public static m51 L(jw a) {
        return a.a[7];
    }

    public static m51 M(jw a) {
        return a.a[8];
    }

    public static m51 N(jw a) {
        return a.a[9];
    }

    public static m51 O(jw a) {
        return a.a[10];
    }

    public static m51 Q(jw a) {
        return a.a[11];
    }

    public static m51 U(jw a) {
        return a.a[12];
    }

    public static m51 V(jw a) {
        return a.a[13];
    }

    public static m51 W(jw a) {
        return a.a[14];
    }

    public static m51 X(jw a) {
        return a.a[15];
    }

    public static m51 Y(jw a) {
        return a.a[16];
    }
}
