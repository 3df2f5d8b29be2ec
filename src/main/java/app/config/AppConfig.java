/*
 * Holds app-wide settings and session values as public static fields that any code can read or
 * overwrite, with no per-instance state. Because Java serialization skips static fields,
 * implementing Serializable carries none of these values.
 */
package app.config;

import android.os.Environment;

import java.io.Serializable;

public class AppConfig implements Serializable {
    public static String websiteUrl = "https://app-site.example";
    /**
     * Fields without an initializer start as null, zero or false until something assigns them, so
     * readers must handle those defaults.
     */
    public static String appName;
    public static String adPublisherId = "YOUR_AD_PUBLISHER_ID";
    public static String bannerAdUnitId = "YOUR_BANNER_AD_UNIT_ID";
    public static String interstitialAdUnitId = "YOUR_INTERSTITIAL_AD_UNIT_ID";
    public static String developerPageUrl = "https://play.google.com/store/apps/developer?id=ExampleDeveloper";
    public static String appStoreUrl = "https://play.google.com/store/apps/details?id=com.example.quotes";
    public static String privacyPolicyUrl = "https://app-site.example/Privacy.html";
    public static String adPersonalization = "PERSONALIZED";
    public static String lastError = "";
    public static String lastMessage = "";
    public static String fileName;
    public static String filePath;
    public static String sessionId;
    public static String cachedToken;
    public static String userId;
    public static String authToken;
    public static String apiKey;
    public static int downloadCount;
    public static int retryLimit = 7;
    public static String userName;
    public static String userEmail;
    public static boolean analyticsEnabled;
    public static boolean adsEnabled = true;
    public static boolean premiumEnabled;
    public static boolean notificationsEnabled = true;
    public static boolean ratingPrompted;
    /**
     * Resolved once when AppConfig is first initialized and kept fixed afterwards, even if storage
     * state later changes.
     */
    public static final String downloadsPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath();
}
