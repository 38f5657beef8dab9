/*
 * Builds an HSAppParams and an HSConnectorCallback as anonymous classes, prints the two param
 * values, then calls each callback method once with sample data so that every call is echoed to
 * standard output. The two objects share no state, and the calls run in the order written.
 */
package com.ralrero.hs.sdk.example;

import android.content.Context;

import com.ralrero.hs.sdk.HSAppParams;
import com.ralrero.hs.sdk.HSConnectorCallback;
import com.ralrero.hs.sdk.HSInAppPurchase;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An app's use of the SDK: its params, and a connector callback that prints what it receives.
 */
public class Example {

    public static void main(String[] args) {
        HSAppParams params = new HSAppParams() {
            public boolean isDebugEnabled() {
                return true;
            }

            // The timeout is a plain literal in milliseconds, so the line above prints "5000 ms".
            public long getComponentInitializeTimeoutMs() {
                return 5000;
            }
        };
        System.out.println("debug enabled: " + params.isDebugEnabled());
        System.out.println("component initialize timeout: " + params.getComponentInitializeTimeoutMs() + " ms");

        HSConnectorCallback callback = new HSConnectorCallback() {
            public void setAttributionId(String key, String value) {
                System.out.println("setAttributionId(" + key + ", " + value + ")");
            }

            public void setConversionData(Map<String, Object> conversionData) {
                System.out.println("setConversionData(" + conversionData + ")");
            }

            public void setExtra(String key, String value) {
                System.out.println("setExtra(" + key + ", " + value + ")");
            }

            public void setExtra(Map<String, Object> extras) {
                System.out.println("setExtra(" + extras + ")");
            }

            public void trackInApp(Context context, HSInAppPurchase inAppPurchase) {
                System.out.println("trackInApp(" + context + ", " + inAppPurchase + ")");
            }
        };
        callback.setAttributionId("adid", "4f2c9a1e");
        // LinkedHashMap keeps insertion order, so the echoed map reads {campaign=winter,
        // clicks=3}.
        Map<String, Object> conversionData = new LinkedHashMap<>();
        conversionData.put("campaign", "winter");
        conversionData.put("clicks", 3);
        callback.setConversionData(conversionData);
        // A null value passes straight through, and string concatenation prints it as "null".
        callback.setExtra("referrer", null);
        Map<String, Object> extras = new LinkedHashMap<>();
        extras.put("level", 12);
        extras.put("country", "DE");
        callback.setExtra(extras);
        // The context is null and HSInAppPurchase declares no toString, so this prints "null" and
        // Object's default class-name-and-hash form.
        callback.trackInApp(null, new HSInAppPurchase());
    }
}
