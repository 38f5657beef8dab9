/*
 * Declares callbacks that receive attribution ids, conversion data, extras and in-app purchases,
 * and every parameter is marked nullable.
 */
package com.ralrero.hs.sdk;

import android.content.Context;

import androidx.annotation.Nullable;

import java.util.Map;

public interface HSConnectorCallback {

    void setAttributionId(@Nullable String key, @Nullable String value);

    void setConversionData(@Nullable Map<String, Object> conversionData);

    void setExtra(@Nullable String key, @Nullable String value);

    /**
     * Bulk form of the key-value setExtra above, taking a whole map at once.
     */
    void setExtra(@Nullable Map<String, Object> extras);

    void trackInApp(@Nullable Context context, @Nullable HSInAppPurchase inAppPurchase);
}
