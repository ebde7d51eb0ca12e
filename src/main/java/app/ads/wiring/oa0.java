package app.ads.wiring;

public final class oa0 {
    public static final m51<va0> a = va0::new;
}
