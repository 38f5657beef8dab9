package com.ralrero.hs.sdk.service.facebook;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.ralrero.hs.sdk.service.facebook";
    public static final String BUILD_TYPE = "release";
    public static final String COMPONENT_VERSION = "2.0.0.2";
    public static final String COMPONENT_SDK_VERSION = "11.2.0";
}
