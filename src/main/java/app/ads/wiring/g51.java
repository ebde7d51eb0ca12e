package app.ads.wiring;

import com.google.android.gms.internal.ads.aj;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.inject.Provider;

public final class g51 {
    private final Map a;

    g51(int a) {
        this.a = new LinkedHashMap<>(aj.p(a));
    }

    public void c(Object a, Provider b) {
        this.a.put(a, b);
    }

    public h51 d() {
        return new h51<>(this.a);
    }
}
