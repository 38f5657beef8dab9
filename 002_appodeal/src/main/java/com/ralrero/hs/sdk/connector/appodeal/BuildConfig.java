package com.ralrero.hs.sdk.connector.appodeal;

public final class BuildConfig {
    // Fields from build type: release
    public static final String          LIBRARY_PACKAGE_NAME = "com.ralrero.hs.sdk.connector.appodeal";
    public static final boolean         DEBUG                = false;
    public static final String          BUILD_TYPE           = "release";
    public static final String          COMPONENT_SDK_VERSION        = "2.11.0.1";
    public static final String          COMPONENT_VERSION        = "2.0.2.7";
}
