package com.ralrero.hs.sdk.service.firebase;

public final class BuildConfig {
    /**
     * Component version.
     */
    public static final String COMPONENT_VERSION = "2.0.2.3";
    /**
     * Component sdk version.
     */
    public static final String COMPONENT_SDK_VERSION = "19.0.2";
    /**
     * Debug state.
     */
    public static final boolean DEBUG = false;
    /**
     * Library package name.
     */
    public static final String LIBRARY_PACKAGE_NAME = "com.ralrero.hs.sdk.service.firebase";
    /**
     * Build type (debug / release).
     */
    public static final String BUILD_TYPE = "release";
}
