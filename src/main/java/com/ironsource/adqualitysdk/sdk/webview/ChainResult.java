/*
 * Immutable holder for a handler's output; resolve keeps going while this value is another
 * HandlerChain and stops otherwise.
 */
package com.ironsource.adqualitysdk.sdk.webview;

public final class ChainResult {

    private final Object value;

    public ChainResult(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
