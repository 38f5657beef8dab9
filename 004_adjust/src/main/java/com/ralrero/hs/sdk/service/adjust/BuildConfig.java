package com.ralrero.hs.sdk.service.adjust;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String COMPONENT_SDK_VERSION = "4.28.8";
    public static final String COMPONENT_VERSION = "2.0.2.4";
    public static final String LIBRARY_PACKAGE_NAME = "com.ralrero.hs.sdk.service.adjust";
    public static final String BUILD_TYPE = "release";
}
