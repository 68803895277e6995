/*
 * Specifies HandlerChain through a factory of anonymous chains that record each process call's
 * context and dispatcher. resolve keeps calling process while the returned value is another chain.
 * It returns the first other result, or null once a handler returns null. Order and description
 * come from the link, and joinArgs adds marks with no letters or digits around string arguments.
 */
package com.ironsource.adqualitysdk.sdk.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HandlerChainTest {

    /**
     * Order 7 and toString "LINK" make the link visible in getOrder and describe results.
     */
    private static final HandlerLink LINK = new HandlerLink() {
        @Override
        public int order() {
            return 7;
        }

        @Override
        public String toString() {
            return "LINK";
        }
    };

    /**
     * One entry per process call, holding the context and dispatcher it received.
     */
    private final List<Object[]> calls = new ArrayList<>();

    /**
     * A null value makes process return no result at all, rather than a result holding null.
     */
    private HandlerChain handler(HandlerLink link, Object value) {
        return new HandlerChain(link) {
            @Override
            public ChainResult process(ChainContext context, EventDispatcher dispatcher) {
                calls.add(new Object[]{context, dispatcher});
                return value == null ? null : new ChainResult(value);
            }
        };
    }

    /**
     * Fails if the text holds any letter or digit; (?s) lets the dot cross line breaks, so a
     * newline cannot hide one.
     */
    static void assertNoPlainText(String hidden) {
        assertFalse(hidden, hidden.matches("(?s).*\\p{Alnum}.*"));
    }

    @Test
    public void resolveHandsOnUntilAPlainValue() {
        ChainContext context = new ChainContext();
        EventDispatcher dispatcher = (name, flag, secondFlag, args) -> { };
        // Three chains: first yields a chain, that one yields last, and last yields "done", so
        // process runs three times with the same context and dispatcher.
        HandlerChain last = handler(null, "done");
        HandlerChain first = handler(LINK, handler(LINK, last));

        assertEquals("done", first.resolve(context, dispatcher).getValue());
        assertEquals(3, calls.size());
        for (Object[] call : calls) {
            assertSame(context, call[0]);
            assertSame(dispatcher, call[1]);
        }
    }

    @Test
    public void resolveGivesNullWhenAHandlerGivesNone() {
        // The outer chain yields the inner one, whose process returns null, so resolve returns
        // null after two calls even with a null dispatcher.
        assertNull(handler(LINK, handler(null, null)).resolve(new ChainContext(), null));
        assertEquals(2, calls.size());
    }

    @Test
    public void orderAndDescriptionComeFromTheLink() {
        HandlerChain linked = handler(LINK, null);
        assertEquals(7, linked.getOrder());
        String description = linked.describe();
        assertTrue(description.endsWith("LINK"));
        // Drop the four-char "LINK" suffix; the prefix left over must hold no plain text.
        assertNoPlainText(description.substring(0, description.length() - 4));

        HandlerChain unlinked = handler(null, null);
        // Without a link, order is -1 and the description is empty.
        assertEquals(-1, unlinked.getOrder());
        assertEquals("", unlinked.describe());
    }

    @Test
    public void joinArgsMarksStringsAndSeparatesArgs() {
        // Non-strings come out as their plain text, with no marks.
        assertEquals("7", HandlerChain.joinArgs(new Object[]{7}));
        String marked = HandlerChain.joinArgs(new Object[]{"x"});
        assertTrue(marked.contains("x"));
        assertNoPlainText(marked.replace("x", ""));

        String joined = HandlerChain.joinArgs(new Object[]{"x", 7});
        assertTrue(joined.startsWith(marked));
        assertTrue(joined.endsWith("7"));
        // Between the marked string and the trailing 7 there is only a separator with no letters
        // or digits.
        assertNoPlainText(joined.substring(marked.length(), joined.length() - 1));
    }
}
