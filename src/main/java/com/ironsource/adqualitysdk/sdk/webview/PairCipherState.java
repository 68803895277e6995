/*
 * Process-wide scratch state: a position, a pair of chars, and the row and column of each. Every
 * caller shares these static fields, so reads and writes need to synchronize on LOCK to see
 * consistent values.
 */
package com.ironsource.adqualitysdk.sdk.webview;

public final class PairCipherState {

    public static final Object LOCK = new Object();

    public static int position = 0;
    public static char first = 0;
    public static char second = 0;
    public static int firstRow = 0;
    public static int firstColumn = 0;
    public static int secondRow = 0;
    public static int secondColumn = 0;
}
