package app.ads.wiring;

import com.google.android.gms.internal.ads.aj;
import dagger.internal.InstanceFactory;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.inject.Provider;

public final class i51 {
    private final Map a;

    i51(int a) {
        this.a = new LinkedHashMap<>(aj.p(a));
    }

    public void c(Provider a) {
        this.a.put(a.getClass().getSimpleName(), a);
    }

    public Provider d() {
        return InstanceFactory.create(this.a);
    }
}
