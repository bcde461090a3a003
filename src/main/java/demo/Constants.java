/*
 * Holds the app ID, each ad position ID and the analytics key and channel as public string
 * constants that other classes read directly.
 */
package demo;

/**
 * 广告与统计相关的ID
 */

public class Constants {
    /**
     * These are compile-time constants, so Java inlines them into the classes that read them, and
     * those classes must be recompiled after a value changes.
     */
    public final static String APP_ID = "YOUR_VIVO_APP_ID";
    public final static String SPLASH_ID = "YOUR_SPLASH_POSITION_ID"; // 开屏ID
    public final static String NATIVE_POSID = "YOUR_NATIVE_POSITION_ID"; // 信息流
    public final static String MEDIA_ID = "YOUR_MEDIA_POSITION_ID"; // 原生模板视屏
    public static final String AD_NATIVE_POSID = "YOUR_AD_NATIVE_POSITION_ID"; // 原生自渲染的
    public final static String AD_BANNER_POSID = "YOUR_BANNER_POSITION_ID";
    public final static String INTERSTITIAL_ID = " "; // 插屏图文
    public final static String INTERSTITIAL_VIDEO = " "; // 插屏视频
    public final static String REWARD_ID = "YOUR_REWARD_POSITION_ID"; // 激励视频
    public final static String UMENG_CODE =  "YOUR_UMENG_APP_KEY"; // 友盟统计
    public final static String UMENG_CHANNEL =  "vivo"; // 不同的应用商店
}
