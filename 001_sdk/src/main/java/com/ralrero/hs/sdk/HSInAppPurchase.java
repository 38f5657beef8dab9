package com.ralrero.hs.sdk;

/**
 * An in-app purchase, handed to {@link HSConnectorCallback#trackInApp}.
 */
public class HSInAppPurchase {
}
