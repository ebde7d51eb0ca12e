/*
 * Base for the dagger factories. It stores its inputs once, and on each get it turns every
 * Provider input into a fresh value before passing the array to create.
 */
package app.ads.wiring;

import javax.inject.Provider;

public abstract class Factory implements Provider {
    private final Object[] inputs;

    protected Factory(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public final Object get() {
        // Working on a clone keeps the stored providers, so every call asks them again. Inputs
        // that are not providers, null included, pass through unchanged.
        Object[] a = this.inputs.clone();
        for (int b = 0; b < a.length; b++) {
            if (a[b] instanceof Provider) {
                a[b] = ((Provider) a[b]).get();
            }
        }
        return create(a);
    }

    protected abstract Object create(Object[] inputs);
}
