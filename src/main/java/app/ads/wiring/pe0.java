package app.ads.wiring;

public final class pe0 {
    public static final m51<oe0> a = oe0::new;
}
