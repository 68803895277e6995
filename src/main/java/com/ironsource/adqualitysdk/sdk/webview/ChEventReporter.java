package com.ironsource.adqualitysdk.sdk.webview;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebView;

import java.util.Arrays;

import org.json.JSONObject;

final class ChEventReporter extends WebViewEventListener {
    private static int tick = 1;
    private static char key = '\u0006';
    private static int index = 0;
    private static char[] table = {};

    private EventDispatcher owner;
    private boolean flag;

    ChEventReporter(EventDispatcher owner, boolean flag) {
        this.owner = owner;
        this.flag = flag;
    }

    @Override
    public final void onClosed(JSONObject data, Object webView, Object view) {
        int i = (tick + 113) % 128;
        index = i;
        onClosed(data, (WebView) webView, (View) view);
        int i3 = tick + 21;
        index = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 1 / 0;
        }
    }

    @Override
    public final void onResult(JSONObject data, Object webView, Object payload, Object view) {
        int i = (tick + 41) % 128;
        index = i;
        onResult(data, (WebView) webView, payload, (View) view);
        int i3 = tick + 91;
        index = i3 % 128;
    }

    @Override
    public final void onClicked(JSONObject data, Object webView, Object view) {
        boolean z = false;
        int i = (tick + 109) % 128;
        index = i;
        if (i % 2 != 0) {
            z = true;
        }
        onClicked(data, (WebView) webView, (View) view);
        if (z) {
            int i2 = 43 / 0;
        }
    }

    @Override
    public final void onError(JSONObject data, Object webView, Object payload, Object view) {
        int i = (tick + 37) % 128;
        index = i;
        onError(data, (WebView) webView, payload, (View) view);
        int i3 = (index + 99) % 128;
        tick = i3;
    }

    @Override
    public final void onHidden(JSONObject data, Object webView, Object view) {
        boolean z = false;
        int i = (index + 67) % 128;
        tick = i;
        if (i % 2 == 0) {
            z = true;
        }
        onHidden(data, (WebView) webView, (View) view);
        if (z) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public final void onMessage(JSONObject data, Object webView, Object payload, Object view) {
        int i = (tick + 95) % 128;
        index = i;
        boolean z2 = i % 2 != 0;
        onMessage(data, (WebView) webView, payload, (View) view);
        if (z2) {
            ((ChEventReporter) null).hashCode();
        }
        int i2 = (tick + 69) % 128;
        index = i2;
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public final void onLoaded(JSONObject data, Object webView, Object view) {
        int i = (tick + 101) % 128;
        index = i;
        onLoaded(data, (WebView) webView, (View) view);
        int i3 = (tick + 3) % 128;
        index = i3;
    }

    @Override
    public final void onShown(JSONObject data, Object webView, Object view) {
        int i = (index + 51) % 128;
        tick = i;
        boolean z = i % 2 == 0;
        onShown(data, (WebView) webView, (View) view);
        if (z) {
            int length = ((Object[]) null).length;
        }
        int i2 = (tick + 19) % 128;
        index = i2;
    }

    @Override
    public final void onLoaded(JSONObject data, WebView webView, View view) {
        int i = (index + 89) % 128;
        tick = i;
        boolean z = i % 2 == 0;
        String event;
        if (z) {
            long uptimeMillis = SystemClock.uptimeMillis();
            event = unscramble("", 18 / (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), (byte) (19 - (android.os.Process.getThreadPriority(1) >> 32 >>> 11))).intern();
        } else {
            long uptimeMillis2 = SystemClock.uptimeMillis();
            event = unscramble("", 12 - (uptimeMillis2 < 0L ? -1 : uptimeMillis2 == 0L ? 0 : 1), (byte) (87 - (android.os.Process.getThreadPriority(0) + 20 >> 6))).intern();
        }
        report(event, data, webView, null, view);
        int i2 = (tick + 53) % 128;
        index = i2;
        if (!(i2 % 2 != 0)) {
            return;
        }
        throw null;
    }

    @Override
    public final void onShown(JSONObject data, WebView webView, View view) {
        int i = (index + 89) % 128;
        tick = i;
        String event;
        if (i % 2 == 0) {
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            event = unscramble("", 64 - (globalActionKeyTimeout < 1 ? -1 : (globalActionKeyTimeout == 1 ? 0 : 1)), (byte) (105 >> TextUtils.getTrimmedLength(""))).intern();
        } else {
            long globalActionKeyTimeout2 = ViewConfiguration.getGlobalActionKeyTimeout();
            event = unscramble("", (globalActionKeyTimeout2 < 0 ? -1 : (globalActionKeyTimeout2 == 0 ? 0 : 1)) + 15, (byte) (TextUtils.getTrimmedLength("") + 107)).intern();
        }
        report(event, data, webView, null, view);
    }

    @Override
    public final void onMessage(JSONObject data, WebView webView, Object payload, View view) {
        int i = (tick + 79) % 128;
        index = i;
        String event;
        if (i % 2 != 0) {
            event = unscramble("", 82 >>> KeyEvent.normalizeMetaState(0), (byte) (85 - ViewConfiguration.getFadingEdgeLength() % 74)).intern();
        } else {
            event = unscramble("", KeyEvent.normalizeMetaState(0) + 9, (byte) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 123)).intern();
        }
        report(event, data, webView, payload, view);
    }

    @Override
    public final void onError(JSONObject data, WebView webView, Object payload, View view) {
        int i = (index + 91) % 128;
        tick = i;
        report(unscramble("", 15 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), (byte) (56 + (ViewConfiguration.getMaximumFlingVelocity() >> 16))).intern(), data, webView, payload, view);
        int i2 = (index + 39) % 128;
        tick = i2;
    }

    @Override
    public final void onClicked(JSONObject data, WebView webView, View view) {
        int i = (index + 61) % 128;
        tick = i;
        report(unscramble("", 8 - Color.alpha(0), (byte) (42 - View.MeasureSpec.makeMeasureSpec(0, 0))).intern(), data, webView, null, view);
        int i3 = (index + 63) % 128;
        tick = i3;
    }

    @Override
    public final void onClosed(JSONObject data, WebView webView, View view) {
        int i = (tick + 61) % 128;
        index = i;
        report(unscramble("", 12 - View.getDefaultSize(0, 0), (byte) (42 - (android.os.Process.myPid() >> 22))).intern(), data, webView, null, view);
        int i3 = (tick + 37) % 128;
        index = i3;
    }

    @Override
    public final void onResult(JSONObject data, WebView webView, Object payload, View view) {
        int i = (index + 121) % 128;
        tick = i;
        String event;
        if (i % 2 == 0) {
            event = unscramble("", 99 - ViewConfiguration.getKeyRepeatDelay() % 124, (byte) (87 >>> View.MeasureSpec.getSize(1))).intern();
        } else {
            event = unscramble("", 20 - (ViewConfiguration.getKeyRepeatDelay() >> 16), (byte) (63 - View.MeasureSpec.getSize(0))).intern();
        }
        report(event, data, webView, payload, view);
    }

    @Override
    public final void onHidden(JSONObject data, WebView webView, View view) {
        int i = (tick + 59) % 128;
        index = i;
        boolean z = i % 2 != 0;
        String event;
        if (z) {
            event = unscramble("", (android.os.Process.myTid() / 1) + 87, (byte) (17 % TextUtils.lastIndexOf("", 'E', 1, 1))).intern();
        } else {
            event = unscramble("", 11 - (android.os.Process.myTid() >> 22), (byte) (71 + TextUtils.lastIndexOf("", '0', 0, 0))).intern();
        }
        report(event, data, webView, null, view);
        int i2 = (tick + 107) % 128;
        index = i2;
    }

    private void report(String event, JSONObject data, WebView webView, Object payload, View view) {
        this.owner.dispatchEvent(new StringBuilder()
                .append(unscramble("", 17 - View.resolveSizeAndState(0, 0, 0), (byte) (82 - Color.red(0))).intern())
                .append(event).toString(), this.flag, false, Arrays.asList(data, webView, payload, view));
        int i = (index + 85) % 128;
        tick = i;
        if (!(i % 2 == 0)) {
            return;
        }
        throw null;
    }

    // Decodes a string by substituting character pairs through the key table.
    private static String unscramble(String str, int np, byte schemeBase) {
        char[] cs = str != null ? Arrays.copyOf(str.toCharArray(), np) : null;
        String result;
        synchronized (PairCipherState.LOCK) {
            char[] table2 = table;
            char key2 = key;
            char[] field = new char[np];
            if (np % 2 != 0) {
                np--;
                field[np] = (char) (cs[np] - schemeBase);
            }
            if (np > 1) {
                PairCipherState.position = 0;
                while (PairCipherState.position < np) {
                    PairCipherState.first = cs[PairCipherState.position];
                    PairCipherState.second = cs[PairCipherState.position + 1];
                    if (PairCipherState.first == PairCipherState.second) {
                        field[PairCipherState.position] = (char) (PairCipherState.first - schemeBase);
                        field[PairCipherState.position + 1] = (char) (PairCipherState.second - schemeBase);
                    } else {
                        PairCipherState.firstRow = PairCipherState.first / key2;
                        PairCipherState.firstColumn = PairCipherState.first % key2;
                        PairCipherState.secondRow = PairCipherState.second / key2;
                        PairCipherState.secondColumn = PairCipherState.second % key2;
                        if (PairCipherState.firstColumn == PairCipherState.secondColumn) {
                            PairCipherState.firstRow = (PairCipherState.firstRow + key2 - 1) % key2;
                            PairCipherState.secondRow = (PairCipherState.secondRow + key2 - 1) % key2;
                            int field4 = PairCipherState.firstRow * key2 + PairCipherState.firstColumn;
                            int field5 = PairCipherState.secondRow * key2 + PairCipherState.secondColumn;
                            field[PairCipherState.position] = table2[field4];
                            field[PairCipherState.position + 1] = table2[field5];
                        } else if (PairCipherState.firstRow == PairCipherState.secondRow) {
                            PairCipherState.firstColumn = (PairCipherState.firstColumn + key2 - 1) % key2;
                            PairCipherState.secondColumn = (PairCipherState.secondColumn + key2 - 1) % key2;
                            int field4 = PairCipherState.firstRow * key2 + PairCipherState.firstColumn;
                            int field5 = PairCipherState.secondRow * key2 + PairCipherState.secondColumn;
                            field[PairCipherState.position] = table2[field4];
                            field[PairCipherState.position + 1] = table2[field5];
                        } else {
                            int field4 = PairCipherState.firstRow * key2 + PairCipherState.secondColumn;
                            int field5 = PairCipherState.secondRow * key2 + PairCipherState.firstColumn;
                            field[PairCipherState.position] = table2[field4];
                            field[PairCipherState.position + 1] = table2[field5];
                        }
                    }
                    PairCipherState.position += 2;
                }
            }
            result = new String(field);
        }
        return result;
    }
}
