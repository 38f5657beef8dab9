package com.ralrero.hs.sdk.service.adjust;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.ralrero.hs.sdk.service.adjust";
    public static final String BUILD_TYPE = "release";
    public static final String COMPONENT_VERSION = "2.0.0.1";
    public static final String COMPONENT_SDK_VERSION = "4.28.1";
}
