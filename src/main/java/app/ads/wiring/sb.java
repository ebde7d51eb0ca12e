package app.ads.wiring;

import java.util.concurrent.Executor;

public interface sb extends Executor, m51 {
}
