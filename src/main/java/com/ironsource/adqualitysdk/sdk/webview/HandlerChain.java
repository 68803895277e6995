/*
 * Forms one link in a chain of handlers that resolve walks by calling process repeatedly. Each
 * time a result's value is another HandlerChain, that chain becomes the next one to run, so
 * delegation loops instead of recursing. The optional next link supplies getOrder and describe.
 * joinArgs builds a display string from arguments, and decode produces its separator and quote
 * text from the static alphabet and seed while holding a shared lock. The static counters depth
 * and tick are shared by every instance and are updated as (x + k) % 128, which keeps them in
 * 0..127.
 */
package com.ironsource.adqualitysdk.sdk.webview;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

public abstract class HandlerChain {
    private static int depth;
    private static int tick = 1;
    /**
     * Subtracted from every character that decode looks up in alphabet.
     */
    private static int seed = 204;
    /**
     * Together with useReversedKey, chooses which of decode's three inputs is read.
     */
    private static boolean useLatin1Key = true;
    private static boolean useReversedKey = true;
    private static char[] alphabet = {};

    /**
     * May be null, in which case getOrder returns -1 and describe returns an empty string.
     */
    private HandlerLink next;

    public HandlerChain(HandlerLink link) {
        this.next = link;
    }

    // Keeps processing while a result points to another handler.
    public final ChainResult resolve(ChainContext context, EventDispatcher dispatcher) {
        // Starts at this chain, and each pass replaces head with the chain carried in the previous
        // result.
        HandlerChain head = this;
        while (true) {
            ChainResult result = head.process(context, dispatcher);
            // A null result ends the walk and is returned as is.
            if (result == null) {
                return result;
            }
            int i = (depth + 69) % 128;
            tick = i;
            // Any value that is not a HandlerChain is the final answer.
            if (!(result.getValue() instanceof HandlerChain)) {
                return result;
            }
            int i2 = (depth + 75) % 128;
            tick = i2;
            boolean z = i2 % 2 != 0;
            head = (HandlerChain) result.getValue();
            if (!z) {
                int length = ((Object[]) null).length;
            }
        }
    }

    /**
     * A separator goes before every argument except the first, and String arguments are wrapped in
     * decoded opening and closing text. For {1, "a"} the output is 1, the separator, the opening
     * text, a, then the closing text.
     */
    static String joinArgs(Object[] args) {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Object arg : args) {
            int i = (depth + 73) % 128;
            tick = i;
            if (i % 2 == 0) {
                int i2 = 16 / 0;
            }
            if (!first) {
                int i3 = (tick + 101) % 128;
                depth = i3;
                sb.append(decode(i3 % 2 != 0 ? 91 >>> ViewConfiguration.getKeyRepeatTimeout() % 119
                        : 127 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), null, null, "").intern());
            }
            if (!(arg instanceof String)) {
                // Non-string values go through StringBuilder.append(Object), so null is written as
                // "null".
                sb.append(arg);
            } else {
                sb.append(decode(KeyEvent.getDeadChar(0, 0) + 127, null, null, "").intern());
                sb.append(arg);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                sb.append(decode((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 126, null, null, "").intern());
            }
            first = false;
        }
        String joined = sb.toString();
        int i4 = (tick + 105) % 128;
        depth = i4;
        if (i4 % 2 != 0) {
            int i5 = 41 / 0;
        }
        return joined;
    }

    public final int getOrder() {
        int i = (depth + 63) % 128;
        tick = i;
        if (this.next != null) {
            int i2 = (tick + 75) % 128;
            depth = i2;
            if (i2 % 2 == 0) {
                return this.next.order();
            }
            int order = this.next.order();
            int i3 = 89 / 0;
            return order;
        }
        int i4 = (tick + 85) % 128;
        depth = i4;
        if (i4 % 2 != 0) {
            ((HandlerChain) null).hashCode();
        }
        return -1;
    }

    public final String describe() {
        int i = (tick + 125) % 128;
        depth = i;
        if (this.next != null) {
            // The decoded prefix is followed by the string form of the linked object.
            String description = new StringBuilder(decode(View.combineMeasuredStates(0, 0) + 127, null, null, "").intern()).append(this.next).toString();
            int i2 = (tick + 13) % 128;
            depth = i2;
            if (i2 % 2 != 0) {
                int i3 = 51 / 0;
            }
            return description;
        }
        return "";
    }

    /**
     * Returns null to stop resolve, a result holding another HandlerChain to hand off to it, or
     * any other result to finish.
     */
    public abstract ChainResult process(ChainContext context, EventDispatcher dispatcher);

    // Decodes a string by looking its characters up in reverse order in the alphabet table.
    private static String decode(int offset, int[] codes, String chars, String latin1) {
        // Reads input from last to first and maps each element through alphabet minus seed. The
        // Latin-1 mode indexes at byte plus offset, and the other two modes index at value minus
        // offset. For bytes [b0, b1] the output is [alphabet[b1+offset]-seed,
        // alphabet[b0+offset]-seed].
        byte[] bytes;
        char[] charArray;
        try {
            int base;
            char[] decoded;
            // ISO-8859-1 encodes each char as one byte, and a failure here is caught below.
            bytes = latin1 != null ? latin1.getBytes("ISO-8859-1") : null;
            charArray = chars != null ? chars.toCharArray() : null;
            // Serializes use of the shared ReverseCipherState position and length fields, which
            // every call overwrites.
            synchronized (ReverseCipherState.LOCK) {
                char[] table = alphabet;
                base = seed;
                if (useLatin1Key) {
                    int length = bytes.length;
                    ReverseCipherState.length = length;
                    decoded = new char[length];
                    ReverseCipherState.position = 0;
                    while (ReverseCipherState.position < ReverseCipherState.length) {
                        decoded[ReverseCipherState.position] = (char) (table[bytes[(ReverseCipherState.length - 1) - ReverseCipherState.position] + offset] - base);
                        ReverseCipherState.position++;
                    }
                } else if (useReversedKey) {
                    int length = charArray.length;
                    ReverseCipherState.length = length;
                    decoded = new char[length];
                    ReverseCipherState.position = 0;
                    while (ReverseCipherState.position < ReverseCipherState.length) {
                        decoded[ReverseCipherState.position] = (char) (table[charArray[(ReverseCipherState.length - 1) - ReverseCipherState.position] - offset] - base);
                        ReverseCipherState.position++;
                    }
                } else {
                    int length2 = codes.length;
                    ReverseCipherState.length = length2;
                    decoded = new char[length2];
                    ReverseCipherState.position = 0;
                    while (ReverseCipherState.position < ReverseCipherState.length) {
                        decoded[ReverseCipherState.position] = (char) (table[codes[(ReverseCipherState.length - 1) - ReverseCipherState.position] - offset] - base);
                        ReverseCipherState.position++;
                    }
                }
            }
            return new String(decoded);
        } catch (Throwable e) {
            // Rethrows checked exceptions unchanged, without wrapping them.
            throw sneakyRethrow(e);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable passes through, and the
        // RuntimeException return type lets callers write throw.
        throw (T) thrown;
    }
}
