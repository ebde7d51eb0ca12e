package app.ads.wiring;

public final class mv {
    public static final m51<mv> a = mv::new;
}
