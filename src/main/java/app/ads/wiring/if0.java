package app.ads.wiring;

public final class if0 {
    public static final m51<hf0> a = hf0::new;
}
