/*
 * Walks through the package's pieces and prints what they produce rather than asserting it. Two
 * anonymous chains are linked so that resolving the first returns the second, which yields a plain
 * string. It then prints each chain's order and description, a joined argument array and a
 * permuted string. Last, a reporter sends four events to a printing dispatcher.
 */
package com.ironsource.adqualitysdk.sdk.webview;

import android.view.View;
import android.webkit.WebView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Does the SDK's part for this package: run with `mvn -B -q test -Dtest=Example`.
@RunWith(RobolectricTestRunner.class)
public class Example {

    /**
     * Link with a fixed order whose toString names it, so describe output shows which link a chain
     * holds.
     */
    static HandlerLink link(int order) {
        return new HandlerLink() {
            @Override
            public int order() {
                return order;
            }

            @Override
            public String toString() {
                return "link" + order;
            }
        };
    }

    @Test
    public void run() {
        // Dispatcher that only prints, so each reporter call shows its name, flags and arguments.
        EventDispatcher printer = (name, flag, secondFlag, args) ->
                System.out.println("dispatchEvent [" + name + "] " + flag + " " + secondFlag + " " + args);

        HandlerChain second = new HandlerChain(link(2)) {
            @Override
            public ChainResult process(ChainContext context, EventDispatcher dispatcher) {
                return new ChainResult("final value");
            }
        };
        HandlerChain first = new HandlerChain(link(1)) {
            @Override
            public ChainResult process(ChainContext context, EventDispatcher dispatcher) {
                // Returning another chain as the value makes resolve continue into second, so the
                // printed result is "final value".
                return new ChainResult(second);
            }
        };
        System.out.println("resolve: " + first.resolve(new ChainContext(), printer).getValue());
        for (HandlerChain chain : new HandlerChain[]{first, second}) {
            System.out.println("getOrder: " + chain.getOrder() + ", describe: [" + chain.describe() + "]");
        }
        // The string argument gets marks and a separator; 42 prints bare, as the joinArgs test
        // expects.
        System.out.println("joinArgs: [" + HandlerChain.joinArgs(new Object[]{"text", 42}) + "]");
        // Same seed, input and flag as the permute test, so this prints bdefac.
        System.out.println("permute: " + new String(CipherState.permute(0b111010L, "abcdef".toCharArray(), 1)));

        ChEventReporter reporter = new ChEventReporter(printer, true);
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        View view = new View(RuntimeEnvironment.getApplication());
        // Object-typed copies select the loose overloads; an event sent through both forms prints
        // the same name.
        Object web = webView;
        Object shown = view;
        reporter.onLoaded(new JSONObject(), webView, view);
        reporter.onLoaded(new JSONObject(), web, shown);
        reporter.onMessage(new JSONObject(), webView, "payload", view);
        reporter.onClosed(new JSONObject(), web, shown);
    }
}
