package app.ads.wiring;

public final class cb0 {
    public static final m51<cb0> a = cb0::new;
}
