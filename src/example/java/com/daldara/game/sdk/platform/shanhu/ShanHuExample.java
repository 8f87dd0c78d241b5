/*
 * Runs the channel adapter through IPlatformSdk under Robolectric in the order a game would call
 * it, printing every callback instead of asserting. The WancmsSDKManager fetched for the same
 * activity acts for the user: it types the account before login and taps the float view's logout.
 * Its getters show what the adapter passed on. The lifecycle object is driven through create,
 * start and resume before the calls, and through the remaining hooks after them.
 */
package com.daldara.game.sdk.platform.shanhu;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.KeyEvent;

import com.daldara.game.sdk.DaldaRaSdkSetting;
import com.daldara.game.sdk.SDKCallBackListener;
import com.daldara.game.sdk.data.bean.GameRoleInfo;
import com.daldara.game.sdk.platform.IPlatformSdk;
import com.daldara.game.sdk.platform.IPlatformSdkLifecycle;
import com.daldara.game.sdk.platform.PayData;
import com.daldara.game.sdk.platform.PlatformCallBackListener;
import com.wancms.sdk.WancmsSDKManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * 示例（不是测试）：在 Robolectric 下做 SDK 核心的那部分，按游戏的顺序调用闪狐渠道，打印每个回调。
 * 运行：mvn -q test -Dtest=ShanHuExample
 */
@RunWith(RobolectricTestRunner.class)
public class ShanHuExample {

    @Test
    public void run() {
        // Sends android.util.Log output to stdout, so the adapter's and manager's log lines
        // interleave with the printed callbacks.
        ShadowLog.stream = System.out;
        // setup() takes the activity through create, start and resume, so it serves as a live
        // Activity and Context for every call below.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DaldaRaSdkSetting setting = new DaldaRaSdkSetting(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        PlatformCallBackListener listener = (code, msg, isSwitchAccount) ->
                System.out.println(">>> 回调: " + code + ", " + msg + ", " + isSwitchAccount);
        SDKCallBackListener sdkListener = (code, msg) ->
                System.out.println(">>> 回调: " + code + ", " + msg);
        IPlatformSdk sdk = new ShanHuSdkImpl();

        // Init goes first; the tests expect it to fill ShanHuData.appKey, which the next line
        // prints, and to answer code 1.
        sdk.initPlatformSdk(activity, setting, listener);
        System.out.println(">>> appKey: " + ShanHuData.appKey);
        IPlatformSdkLifecycle lifecycle = sdk.getLifecycle();
        lifecycle.onCreate(activity, activity.getIntent());
        lifecycle.onStart(activity);
        lifecycle.onResume(activity);

        //用户在渠道登录窗口里输入账号
        WancmsSDKManager channel = WancmsSDKManager.getInstance(activity);
        // Typed before login because the manager reports a login error when the account is empty.
        channel.typeAccount("player001");
        sdk.loginPlatformSdk(activity, setting, listener);

        sdk.commitGameRole(activity, new GameRoleInfo("10001", "剑客", "35", "s1", "一区"));
        System.out.println(">>> 渠道收到的角色: " + channel.getLastRole());

        // The manager answers unpaid unless setPaidForTest(true) was called, so this prints a
        // failure.
        sdk.payPlatformSdk(activity, new PayData("10001", 6, "s1", "元宝", "60元宝", "BR2026121600001"),
                setting, listener);
        System.out.println(">>> 渠道收到的支付: " + channel.getLastPay());

        sdk.checkAge(activity, setting, listener);

        // Registered before the tap, so the float view's logout reaches sdkListener. After
        // closeFloatView the manager holds no logout callback, and the second print shows false.
        sdk.setOnLogoutListener(sdkListener);
        sdk.showFloatView(activity);
        System.out.println(">>> 悬浮球显示: " + channel.isFloatViewShowing());
        channel.tapFloatViewLogout();
        sdk.closeFloatView(activity);
        System.out.println(">>> 悬浮球显示: " + channel.isFloatViewShowing());

        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        System.out.println(">>> exitGame: " + sdk.exitGame(activity, KeyEvent.KEYCODE_BACK, back, sdkListener)
                + ", 退出弹窗: " + channel.isExitDialogShown());

        lifecycle.onNewIntent(activity, activity.getIntent());
        lifecycle.onActivityResult(activity, 1, Activity.RESULT_OK, null);
        lifecycle.onPause(activity);
        lifecycle.onStop(activity);
        lifecycle.onRestart(activity);
        lifecycle.onDestroy(activity);

        System.out.println(">>> getPayWayCode: " + sdk.getPayWayCode(activity)
                + ", getPlatformName: " + sdk.getPlatformName(activity)
                + ", hasSplashPage: " + sdk.hasSplashPage());
    }
}
