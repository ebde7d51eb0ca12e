package app.ads.wiring;

import com.google.android.gms.internal.ads.aj;
import java.util.LinkedHashMap;
import java.util.Map;

public final class i51 {
    private final Map a;

    i51(int a) {
        this.a = new LinkedHashMap<>(aj.p(a));
    }

    public void c(m51 a) {
        this.a.put(a.getClass().getSimpleName(), a);
    }

    public m51 d() {
        return f51.a(this.a);
    }
}
