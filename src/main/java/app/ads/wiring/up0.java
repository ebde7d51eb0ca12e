/*
 * Doubles as its own Provider: get returns the same object, shared through the static field a.
 */
package app.ads.wiring;

// The executor: runs each task at once on the caller's thread.
public final class up0 implements sb {
    public static final sb a = new up0();

    @Override
    public final void execute(Runnable a) {
        a.run();
    }

    @Override
    public final Object get() {
        return this;
    }
}
