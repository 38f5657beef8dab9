/*
 * Exposes a debug flag and a component initialization timeout, in milliseconds, to implementers.
 */
package com.ralrero.hs.sdk;

public interface HSAppParams {
    boolean isDebugEnabled();

    long getComponentInitializeTimeoutMs();
}
