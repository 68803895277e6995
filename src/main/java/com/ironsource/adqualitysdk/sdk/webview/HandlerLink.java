/*
 * Supplies a chain's order; HandlerChain.getOrder returns it, or -1 when a chain has no link.
 */
package com.ironsource.adqualitysdk.sdk.webview;

public interface HandlerLink {

    int order();
}
