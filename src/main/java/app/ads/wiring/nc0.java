package app.ads.wiring;

public final class nc0 {
    public static final m51<nc0> a = nc0::new;
}
