/*
 * Two constants, SIGNALS then RENDERER; their ordinals follow that order.
 */
package com.google.android.gms.internal.ads;

public enum yg {
    SIGNALS, RENDERER
}
