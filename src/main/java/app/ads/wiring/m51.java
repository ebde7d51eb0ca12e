package app.ads.wiring;

public interface m51<T> {
    T v();
}
