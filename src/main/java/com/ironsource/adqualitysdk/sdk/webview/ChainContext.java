/*
 * Empty type whose same instance resolve hands to every handler in a chain.
 */
package com.ironsource.adqualitysdk.sdk.webview;

public class ChainContext {
}
