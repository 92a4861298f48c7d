package demo;

/**
 * Every field is public static and not final, so any class may reassign it at runtime and later
 * reads see the new value. None is a compile-time constant, so callers never hold an inlined copy.
 */
public class ConstantsGame {

    public static String TDID = "YOUR_TALKINGDATA_APP_ID";
    /**
     * This is a boxed Boolean, so setting it to null makes any unboxing read, such as a plain if
     * test, throw NullPointerException.
     */
    public static Boolean isLan = false;

    //游戏
    public static String Version = "1.0";
    public static String ChannelID = "vivoApk";

    public static String SelfSwitch = "cp";

    public static String SelfSwitchValue = "cpxh";//"cpxh"又是用cpxh这个模板

    public static String BiaoQian = "zdwpjjs_zdwpjjsvivoapk_100_vivo_apk_20221026";//渠道(也是标签名)
    public static String BiaoQianSwitch = "switch";



    //广告
    public static String oppoid = ""; //oppoid
    public static String oppoAppSerect = ""; //在 OPPO 联盟平台申请的APP密钥
    public static String oppokaiping = ""; //在 OPPO 联盟平台上申请的开屏广告位 ID
    public static String oppobanner = ""; //在 OPPO 联盟平台上申请的横幅广告位 ID
    public static String oppovideo = ""; //在 OPPO 联盟平台申请的插屏视频广告位 ID
    public static String oppoNative1 = ""; //在 OPPO 联盟平台申请的原生广告位 ID
    public static String oppoNative2 = ""; //在 OPPO 联盟平台申请的原生广告位 ID
    public static String oppoNative3 = ""; //在 OPPO 联盟平台申请的原生广告位 ID
    public static String oppoChaping = ""; //在 OPPO 联盟平台上申请的插屏广告位 ID

    public static String oppoAppTitle = ""; //应用标题

    public static String vivoMediaId ="YOUR_VIVO_MEDIA_ID";
    public static String vivoAppid = "YOUR_VIVO_APP_ID";
    public static String vivoIcon = "YOUR_VIVO_ICON_AD_ID";
    public static String vivoBanner = "YOUR_VIVO_BANNER_AD_ID";
    public static String vivochaping = "YOUR_VIVO_INTERSTITIAL_AD_ID";
    public static String vivovideo = "YOUR_VIVO_VIDEO_AD_ID";
    public static String vivokaiping = "YOUR_VIVO_SPLASH_AD_ID";

    public static String topOnappid = ""; //在TopOn 上申请的应用ID 参数名
    public static String topOnappkey = ""; //在TopOn 上申请的应用key 参数名
    public static String topOnBanner = ""; //在 ToPOn 上申请的横幅广告位 ID
    public static String topOnchaping = ""; //在 ToPOn 上申请的插页广告位 ID
    public static String topOnvideo = ""; //在 ToPOn 上申请的激励视频广告位 ID
    public static String topOnkaiping = ""; //在 ToPOn 上申请的开屏广告位 ID
}
