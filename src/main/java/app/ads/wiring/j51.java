package app.ads.wiring;

public final class j51 {
    public static i51 a(int a) {
        return new i51(a);
    }
}
