package com.pridetia.cn;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.pridetia.cn";
    public static final String BUILD_TYPE = "release";
    public static final String UTSVersion = "44413246313844";
    public static final String VERSION_NAME = "1.6.3";
    public static final String OAK = "YOUR_OAK";
    public static final int VERSION_CODE = 163;
}
