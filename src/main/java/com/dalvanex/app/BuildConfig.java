package com.dalvanex.app;

/**
 * 自动生成
 */
public final class BuildConfig
{
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.dalvanex.app";
    public static final String BUILD_TYPE = "release";

    // Fields from default config.
    public static final String OAK = "YOUR_OAK_PLACEHOLDER";
    public static final String UTSVersion = "45454236453343";

    public static final String VERSION_NAME = "1.1.08";
    public static final int VERSION_CODE = 1108;
}
