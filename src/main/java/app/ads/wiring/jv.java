package app.ads.wiring;

public final class jv {
    public static final m51<jv> a = jv::new;
}
