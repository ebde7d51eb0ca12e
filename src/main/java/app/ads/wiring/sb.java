/*
 * Joins Executor and the raw Provider into one type, adding no methods.
 */
package app.ads.wiring;

import java.util.concurrent.Executor;
import javax.inject.Provider;

public interface sb extends Executor, Provider {
}
