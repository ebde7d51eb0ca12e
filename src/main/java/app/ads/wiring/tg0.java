package app.ads.wiring;

import java.util.ArrayList;
import java.util.List;

public final class tg0 {
    private final List a;
    private final List b;

    tg0(int a, int b) {
        this.a = new ArrayList<>(a);
        this.b = new ArrayList<>(b);
    }

    public void b(m51 a) {
        this.a.add(a);
    }

    public void h(m51 a) {
        this.b.add(a);
    }

    public k51 i() {
        return new k51<>(this.a, this.b);
    }
}
