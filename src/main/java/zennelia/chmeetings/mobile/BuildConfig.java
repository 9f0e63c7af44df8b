package zennelia.chmeetings.mobile;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.zennelia.chmeetings.stmarkazbakeya";
    public static final String FLAVOR = "StMarkAzbakeya";
    public static final int VERSION_CODE = 50300;
    public static final String VERSION_NAME = "5.3.0";
    public static final String BUILD_TYPE = "release";
    public static final long _BUILDINFO_TIMESTAMP = 1614095041064L;
}
