/*
 * Application subclass that, once the process creates it, initializes the TTAdSdk ad SDK and then
 * Umeng analytics, keeping the ad id strings as public constants.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

public class Mapplication extends Application {
    /**
     * APP_ID feeds the ad SDK config in initAd; the slot ids below are public for use outside this
     * class.
     */
    public static final String APP_ID = "YOUR_APP_ID";
    public static final String BANNER_ID = "YOUR_BANNER_ID";
    public static final String INTERST_ID = "YOUR_INTERSTITIAL_ID";
    public static final String VIDEO_ID = "YOUR_VIDEO_ID";
    public static final String KAIPING_ID = "YOUR_SPLASH_ID";



    /**
     * Runs once per process before any activity starts, so both SDKs are set up before any screen
     * code runs.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        //需要在应用启动时调用
        //初始化穿山甲及友盟
        init_sdk();

    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);

    }

    public void init_sdk(){
        // Ads are initialized before analytics; both calls run on the main thread.
        initAd();
        initUmeng(this);

    }

    private void initUmeng(Application application) {

        // Umeng reads "iqiyi" as the channel, and the last argument, the push secret, is null.
        UMConfigure.init(application, "YOUR_UMENG_APP_KEY", "iqiyi", UMConfigure.DEVICE_TYPE_PHONE,null);
        // AUTO mode records activity pages without manual page-start or page-end calls.
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);

    }

    private void initAd() {
        TTAdSdk.init(this,
                new TTAdConfig.Builder()
                        .appId(APP_ID)
                        .useTextureView(false) //使用TextureView控件播放视频,默认为SurfaceView,当有SurfaceView冲突的场景，可以使用TextureView
                        .appName("猫咪举高高")
                        .titleBarTheme(1)//落地页主题
                        .allowShowNotify(true) //是否允许sdk展示通知栏提示
                        .directDownloadNetworkType(4, 3) //允许直接下载的网络状态集合
                        .supportMultiProcess(false)//是否支持多进程
                        .build());
    }


}
