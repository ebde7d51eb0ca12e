/*
 * Hands out constant providers in two ways: callers read the public fields directly, while the
 * static accessors B through Y read private array slots 0 to 16 in order.
 */
package app.ads.wiring;

import android.content.Context;
import dagger.internal.InstanceFactory;
import javax.inject.Provider;

// Stands in for the rest of the parent graph: i gives the application Context; each other
// provider gives a plain object of its own, made once.
public final class jw {
    /**
     * Field initializers run before the constructor body, so these 26 providers exist before i is
     * assigned. Each wraps its own new Object, so the providers differ by identity.
     */
    public final Provider i, j = n(), o = n(), p = n(), r = n(), s = n(), t = n(), u = n(), w = n(), y = n(),
            z = n(), F = n(), G = n(), H = n(), M = n(), O = n(), P = n(), T = n(), Z = n(), a0 = n(),
            b0 = n(), d0 = n(), e0 = n(), g0 = n(), h0 = n(), i0 = n(), j0 = n();
    /**
     * These slots are reached only through the static accessors; the length of 17 matches the
     * highest index, 16, which Y reads.
     */
    private final Provider[] a = new Provider[17];

    /**
     * Inside this constructor a is the Context parameter, while this.a is the provider array.
     */
    public jw(Context a) {
        this.i = InstanceFactory.create(a);
        for (int b = 0; b < this.a.length; b++) {
            this.a[b] = n();
        }
    }

    /**
     * InstanceFactory returns the same object on every get, so each provider made here keeps one
     * fixed value.
     */
    private static Provider n() {
        return InstanceFactory.create(new Object());
    }

    public static Provider B(jw a) {
        return a.a[0];
    }

    public static Provider C(jw a) {
        return a.a[1];
    }

    public static Provider D(jw a) {
        return a.a[2];
    }

    public static Provider E(jw a) {
        return a.a[3];
    }

    /**
     * The static method F(jw) returns slot 4, not the public field F; the same split holds for G,
     * M and O.
     */
    public static Provider F(jw a) {
        return a.a[4];
    }

    public static Provider G(jw a) {
        return a.a[5];
    }

    public static Provider J(jw a) {
        return a.a[6];
    }

    public static Provider L(jw a) {
        return a.a[7];
    }

    public static Provider M(jw a) {
        return a.a[8];
    }

    public static Provider N(jw a) {
        return a.a[9];
    }

    public static Provider O(jw a) {
        return a.a[10];
    }

    public static Provider Q(jw a) {
        return a.a[11];
    }

    public static Provider U(jw a) {
        return a.a[12];
    }

    public static Provider V(jw a) {
        return a.a[13];
    }

    public static Provider W(jw a) {
        return a.a[14];
    }

    public static Provider X(jw a) {
        return a.a[15];
    }

    public static Provider Y(jw a) {
        return a.a[16];
    }
}
