package app.ads.wiring;

public final class rc0 {
    public static final m51<String> a = ez.a;
}
