package com.cyvalia.matka.retrofit;

/**
 * Holds the app key that every API request carries. The key is shared: a new instance reads the
 * value that any other instance set.
 */
public class AppKeyHolderClass {
    /**
     * Static, so it lasts as long as the process. It is null until setAppKey is called.
     */
    private static String appKey;

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        AppKeyHolderClass.appKey = appKey;
    }
}
