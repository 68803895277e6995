/*
 * Checks that ChEventReporter forwards all sixteen listener overloads to its dispatcher. The
 * dispatcher lambda asserts that the flags arrive as true and false, then records each name and
 * argument list in call order. The recorded calls are compared afterwards, pairing each loose
 * overload with the typed call that follows it.
 */
package com.ironsource.adqualitysdk.sdk.webview;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChEventReporterTest {

    /**
     * Filled by the dispatcher lambda, one entry per event, so index i matches the i-th reporter
     * call below.
     */
    private final List<String> names = new ArrayList<>();
    private final List<List<Object>> args = new ArrayList<>();

    @Test
    public void eachEventReachesTheOwnerUnderItsOwnName() {
        ChEventReporter reporter = new ChEventReporter((name, flag, secondFlag, list) -> {
            assertEquals(true, flag);
            assertEquals(false, secondFlag);
            names.add(name);
            args.add(list);
        }, true);
        JSONObject data = new JSONObject();
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        View view = new View(RuntimeEnvironment.getApplication());
        Object payload = "payload";
        // The same objects under Object static types, so overload resolution picks the loose forms
        // for the calls that use these.
        Object web = webView;
        Object shown = view;

        reporter.onLoaded(data, web, shown);
        reporter.onLoaded(data, webView, view);
        reporter.onShown(data, web, shown);
        reporter.onShown(data, webView, view);
        reporter.onClicked(data, web, shown);
        reporter.onClicked(data, webView, view);
        reporter.onClosed(data, web, shown);
        reporter.onClosed(data, webView, view);
        reporter.onHidden(data, web, shown);
        reporter.onHidden(data, webView, view);
        reporter.onMessage(data, web, payload, shown);
        reporter.onMessage(data, webView, payload, view);
        reporter.onError(data, web, payload, shown);
        reporter.onError(data, webView, payload, view);
        reporter.onResult(data, web, payload, shown);
        reporter.onResult(data, webView, payload, view);

        assertEquals(16, names.size());
        for (int i = 0; i < 16; i++) {
            // Arguments always arrive as data, web view, payload slot, view; the first ten calls
            // are events without a payload, so their slot is null, e.g. index 3 (typed onShown)
            // expects [data, webView, null, view].
            assertEquals(Arrays.asList(data, webView, i < 10 ? null : payload, view), args.get(i));
            // Event names must contain no letter or digit.
            HandlerChainTest.assertNoPlainText(names.get(i));
            // Odd indices are the typed overload of the event just before, so both forms must
            // report one name.
            if (i % 2 == 1) {
                assertEquals(names.get(i - 1), names.get(i));
            }
        }
        // Eight distinct names, each seen twice (8 × 2 = 16), so no two different events share a
        // name.
        assertEquals(16, new HashSet<>(names).size() * 2);
    }
}
