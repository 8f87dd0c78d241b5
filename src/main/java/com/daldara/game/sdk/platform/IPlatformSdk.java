/*
 * Contract through which the SDK core drives one channel adapter. Each request carries the game's
 * Activity. Its result comes back through the PlatformCallBackListener passed with that request.
 * Logout and authentication events go to SDKCallBackListener instances registered in advance.
 * Lifecycle forwarding goes through the separate object returned by getLifecycle.
 */
package com.daldara.game.sdk.platform;

import android.app.Activity;
import android.view.KeyEvent;

import com.daldara.game.sdk.DaldaRaSdkSetting;
import com.daldara.game.sdk.SDKCallBackListener;
import com.daldara.game.sdk.data.bean.GameRoleInfo;

/**
 * 渠道 SDK 接口：SDK 核心通过它加载并驱动各渠道的适配器
 */
public interface IPlatformSdk {

    void initPlatformSdk(Activity activity, DaldaRaSdkSetting sdkSetting,
            PlatformCallBackListener initPlatformCallBackListener);

    void loginPlatformSdk(Activity activity, DaldaRaSdkSetting sdkSetting,
            PlatformCallBackListener loginPlatformCallBackListener);

    void logoutPlatformSDK(Activity activity,
            PlatformCallBackListener logoutPlatformCallBackListener);

    void payPlatformSdk(Activity activity, PayData payData, DaldaRaSdkSetting sdkSetting,
            PlatformCallBackListener payPlatformCallBackListener);

    void commitGameRole(Activity activity, GameRoleInfo info);

    void checkAge(Activity activity, DaldaRaSdkSetting sdkSetting,
            PlatformCallBackListener realNamePlatformCallBackListener);

    /**
     * For the back key, the tested adapter returns true after asking the channel to show its exit
     * dialog.
     */
    boolean exitGame(Activity activity, int keyCode, KeyEvent event,
            SDKCallBackListener onExitGameListener);

    void onLiuLianInitComplete(Activity activity, DaldaRaSdkSetting sdkSetting);

    /**
     * The listener is kept for later; in the tests a float view logout reaches it with code 215.
     */
    void setOnLogoutListener(SDKCallBackListener logOutPlatformCallBackListener);

    void setOnAuthenticationListener(SDKCallBackListener onAuthenticationListener);

    String getPayWayCode(Activity activity);

    String getPlatformName(Activity activity);

    void showFloatView(Activity activity);

    void closeFloatView(Activity activity);

    IPlatformSdkLifecycle getLifecycle();

    boolean hasSplashPage();
}
