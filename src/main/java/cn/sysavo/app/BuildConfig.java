package cn.sysavo.app;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "cn.sysavo.app";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "3.34";
    public static final int VERSION_CODE = 324;
    public static final String OAK = "YOUR_OAK";
    public static final String UTSVersion = "43413846383245";
}
