package app.ads.wiring;

public final class ow {
    public static final m51<ow> a = ow::new;
}
