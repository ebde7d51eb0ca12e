/*
 * Wraps one Bundle in the field a, kept as the same object.
 */
package app.ads.wiring;

import android.os.Bundle;

public final class t00 {
    public final Bundle a;

    public t00(Bundle a) {
        this.a = a;
    }
}
