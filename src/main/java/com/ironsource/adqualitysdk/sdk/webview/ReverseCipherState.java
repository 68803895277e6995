/*
 * Process-wide length and position counters, with LOCK for synchronizing shared access.
 */
package com.ironsource.adqualitysdk.sdk.webview;

public final class ReverseCipherState {

    public static final Object LOCK = new Object();

    public static int length = 0;
    public static int position = 0;
}
