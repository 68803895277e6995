/*
 * Abstract callbacks for web view events: loaded, shown, message, error, clicked, closed, result
 * and hidden. Each event has a loosely typed overload taking Object and a typed one taking WebView
 * and View. ChEventReporter implements all sixteen, and its tests expect both overloads of one
 * event to report the same name. Message, error and result carry an extra payload between the web
 * view and the view.
 */
package com.ironsource.adqualitysdk.sdk.webview;

import android.view.View;
import android.webkit.WebView;

import org.json.JSONObject;

public abstract class WebViewEventListener {

    /**
     * Java picks between the Object form and the typed form by the arguments' static types, so
     * callers holding plain Object references land here.
     */
    public abstract void onLoaded(JSONObject data, Object webView, Object view);

    public abstract void onLoaded(JSONObject data, WebView webView, View view);

    public abstract void onShown(JSONObject data, Object webView, Object view);

    public abstract void onShown(JSONObject data, WebView webView, View view);

    public abstract void onMessage(JSONObject data, Object webView, Object payload, Object view);

    public abstract void onMessage(JSONObject data, WebView webView, Object payload, View view);

    public abstract void onError(JSONObject data, Object webView, Object payload, Object view);

    public abstract void onError(JSONObject data, WebView webView, Object payload, View view);

    public abstract void onClicked(JSONObject data, Object webView, Object view);

    public abstract void onClicked(JSONObject data, WebView webView, View view);

    public abstract void onClosed(JSONObject data, Object webView, Object view);

    public abstract void onClosed(JSONObject data, WebView webView, View view);

    public abstract void onResult(JSONObject data, Object webView, Object payload, Object view);

    public abstract void onResult(JSONObject data, WebView webView, Object payload, View view);

    public abstract void onHidden(JSONObject data, Object webView, Object view);

    public abstract void onHidden(JSONObject data, WebView webView, View view);
}
