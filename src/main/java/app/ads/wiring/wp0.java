package app.ads.wiring;

public final class wp0 {
    public static final m51<wp0> a = wp0::new;
}
