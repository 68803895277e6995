/*
 * Callback that receives an event name, two boolean flags and the event's argument list.
 */
package com.ironsource.adqualitysdk.sdk.webview;

import java.util.List;

public interface EventDispatcher {

    void dispatchEvent(String name, boolean flag, boolean secondFlag, List<Object> args);
}
