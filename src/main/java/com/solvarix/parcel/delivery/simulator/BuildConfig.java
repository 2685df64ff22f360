package com.solvarix.parcel.delivery.simulator;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.solvarix.parcel.delivery.simulator";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String[] RUNTIME_PERMISSIONS = new String[0];
    public static final int VERSION_CODE = 60;
    public static final String VERSION_NAME = "1.4.0";
}
