package app.ads.wiring;

public final class dz {
    public static final m51<dz> a = dz::new;
}
