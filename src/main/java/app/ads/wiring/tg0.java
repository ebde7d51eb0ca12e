package app.ads.wiring;

import java.util.ArrayList;
import java.util.List;
import javax.inject.Provider;

public final class tg0 {
    private final List a;
    private final List b;

    tg0(int a, int b) {
        this.a = new ArrayList<>(a);
        this.b = new ArrayList<>(b);
    }

    public void b(Provider a) {
        this.a.add(a);
    }

    public void h(Provider a) {
        this.b.add(a);
    }

    public k51 i() {
        return new k51<>(this.a, this.b);
    }
}
