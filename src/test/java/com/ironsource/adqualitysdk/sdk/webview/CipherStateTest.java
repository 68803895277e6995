/*
 * Pins down CipherState.permute's ordering through expected strings. Bit i of the seed is compared
 * with the flag for the char at index i. Matching chars come first in input order. When fewer than
 * four match, the front is filled from the input's last chars, and the rest follow.
 */
package com.ironsource.adqualitysdk.sdk.webview;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CipherStateTest {

    /**
     * Wraps the char-array API so expectations read as plain strings.
     */
    private static String permute(long seed, String in, int flag) {
        return new String(CipherState.permute(seed, in.toCharArray(), flag));
    }

    @Test
    public void matchingCharsGoFirst() {
        // Bits 1, 3, 4 and 5 are set, so b, d, e and f lead and a, c follow; with flag 0 only a
        // and c match, so e and f pad the front to four and b, d trail.
        assertEquals("bdefac", permute(0b111010L, "abcdef", 1));
        assertEquals("acefbd", permute(0b111010L, "abcdef", 0));
        assertEquals("abcdef", permute(-1L, "abcdef", 1));
    }

    @Test
    public void fewMatchesLeaveTheFrontToTheLastChars() {
        // Only bit 0 matches, so a leads, d to f fill the front to four, then b and c.
        assertEquals("adefbc", permute(0b000001L, "abcdef", 1));
        assertEquals("cdefab", permute(0L, "abcdef", 1));
    }

    @Test
    public void inputShorterThanFourKeepsItsOrder() {
        // Bit 1 is set, yet three chars come back unchanged.
        assertEquals("abc", permute(0b010L, "abc", 1));
    }
}
