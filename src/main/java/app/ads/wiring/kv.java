package app.ads.wiring;

public interface kv extends m51<String> {
}
