// Stand-in for the WeChat Pay / Alipay SDKs: never pays; only a test's own call (setPaidForTest) may make it pay.
package com.example.pay;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

/**
 * Takes an order the server opened and reports, on the main thread, whether it was paid. No
 * payment app exists here, so every order comes back unpaid unless a test has called
 * setPaidForTest(true).
 */
public class PayClient {
    public static final String CHANNEL_WECHAT = "wechat";
    public static final String CHANNEL_ALIPAY = "alipay";

    public interface PayCallback {
        void onPayResult(boolean paid);
    }

    private static volatile boolean paidForTest;

    /**
     * Test hook only: the app never calls it.
     */
    public static void setPaidForTest(boolean paid) {
        paidForTest = paid;
    }

    /**
     * An order with no number is never paid.
     */
    public static void pay(String channel, String orderNo, final PayCallback callback) {
        final boolean paid = paidForTest && !TextUtils.isEmpty(channel) && !TextUtils.isEmpty(orderNo);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onPayResult(paid);
            }
        });
    }
}
