package app.ads.wiring;

public final class de0 {
    public static final m51<de0> a = de0::new;
}
