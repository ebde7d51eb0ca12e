package app.ads.wiring;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import javax.inject.Provider;

public final class k51<T> implements Provider<Set<T>> {
    private final List<Provider<T>> a;
    private final List<Provider<Collection<T>>> b;

    public k51(List a, List b) {
        this.a = a;
        this.b = b;
    }

    public static tg0 a(int a, int b) {
        return new tg0(a, b);
    }

    @Override
    public final Set<T> get() {
        Set<T> a = new LinkedHashSet<>();
        this.a.forEach(b -> a.add(b.get()));
        this.b.forEach(b -> a.addAll(b.get()));
        return a;
    }
}
