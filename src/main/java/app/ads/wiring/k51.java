package app.ads.wiring;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class k51<T> implements m51<Set<T>> {
    private final List<m51<T>> a;
    private final List<m51<Collection<T>>> b;

    public k51(List a, List b) {
        this.a = a;
        this.b = b;
    }

    public static tg0 a(int a, int b) {
        return new tg0(a, b);
    }

    @Override
    public final Set<T> v() {
        Set<T> a = new LinkedHashSet<>();
        this.a.forEach(b -> a.add(b.v()));
        this.b.forEach(b -> a.addAll(b.v()));
        return a;
    }
}
