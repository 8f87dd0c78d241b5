/*
 * Unit tests for ShanHuSdkImpl under Robolectric. Each test drives one IPlatformSdk call against
 * the channel manager, then checks what the listeners received and what the manager recorded. Both
 * listeners append "code,msg[,isSwitchAccount]" strings to one answers list, so each assertion
 * compares the exact sequence of callbacks. setUp runs init and then clears answers, so init's own
 * answer is not counted in other tests. The manager lets a test type an account, force a paid
 * result or tap the float view, and read back the last role and payment.
 */
package com.daldara.game.sdk.platform.shanhu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyEvent;

import com.daldara.game.sdk.DaldaRaSdkSetting;
import com.daldara.game.sdk.SDKCallBackListener;
import com.daldara.game.sdk.data.bean.GameRoleInfo;
import com.daldara.game.sdk.platform.IPlatformSdkLifecycle;
import com.daldara.game.sdk.platform.PayData;
import com.daldara.game.sdk.platform.PlatformCallBackListener;
import com.wancms.sdk.WancmsSDKManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ShanHuSdkImplTest {

    private final List<String> answers = new ArrayList<>();
    private final PlatformCallBackListener listener =
            (code, msg, isSwitchAccount) -> answers.add(code + "," + msg + "," + isSwitchAccount);
    private final SDKCallBackListener sdkListener = (code, msg) -> answers.add(code + "," + msg);
    private final DaldaRaSdkSetting setting = new DaldaRaSdkSetting(0);

    private Activity activity;
    private WancmsSDKManager channel;
    private ShanHuSdkImpl sdk;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // getInstance replaces the manager when the application context changes, so a test running
        // with a new application starts with no typed account or recorded role. The role and
        // payment assertions rely on the adapter writing to this same manager.
        channel = WancmsSDKManager.getInstance(activity);
        sdk = new ShanHuSdkImpl();
        sdk.initPlatformSdk(activity, setting, listener);
        answers.clear();
    }

    @Test
    public void initReadsAppKeyAndAnswers1() {
        // Nulled first so the assertion proves this init sets it, not the one in setUp.
        ShanHuData.appKey = null;
        sdk.initPlatformSdk(activity, setting, listener);
        assertEquals("shanhu_demo_app_key", ShanHuData.appKey);
        assertTrue(sdk.getLifecycle() instanceof ShanHuLifecycleImpl);
        assertEquals(Arrays.asList("1,SDK初始化成功,false"), answers);
    }

    @Test
    public void loginAnswers3WithTheAccount() {
        channel.typeAccount("player001");
        sdk.loginPlatformSdk(activity, setting, listener);
        // The msg carries the typed account, not a fixed text.
        assertEquals(Arrays.asList("3,player001,false"), answers);
    }

    @Test
    public void roleReachesTheChannelInOrder() {
        sdk.commitGameRole(activity, new GameRoleInfo("r1", "剑客", "35", "s1", "一区"));
        assertEquals(Arrays.asList("r1", "剑客", "35", "s1", "一区"), channel.getLastRole());
    }

    @Test
    public void payReachesTheChannelInOrderAndAnswers8() {
        sdk.payPlatformSdk(activity, new PayData("r1", 6, "s1", "元宝", "60元宝", "o1"), setting, listener);
        assertEquals(Arrays.asList("r1", "6", "s1", "元宝", "60元宝", "o1"), channel.getLastPay());
        // Without setPaidForTest the manager reports unpaid, so code 8 is expected even though the
        // order reached the channel.
        assertEquals(Arrays.asList("8,支付失败,false"), answers);
    }

    @Test
    public void checkAgeAnswers10() {
        sdk.checkAge(activity, setting, listener);
        // The expected pair is code 10 with msg "4", checked as one string.
        assertEquals(Arrays.asList("10,4,false"), answers);
    }

    @Test
    public void exitAsksForTheChannelDialog() {
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        // True means the back key was handled; the dialog flag is set by the manager's showdialog.
        assertTrue(sdk.exitGame(activity, KeyEvent.KEYCODE_BACK, back, sdkListener));
        assertTrue(channel.isExitDialogShown());
    }

    @Test
    public void logoutFromFloatViewAnswers215() {
        sdk.setOnLogoutListener(sdkListener);
        sdk.showFloatView(activity);
        channel.tapFloatViewLogout();
        // The tap reaches sdkListener through the logout callback the adapter handed to the float
        // view when showing it.
        assertEquals(Arrays.asList("215,注销成功"), answers);
    }

    @Test
    public void lifecycleLogsUnderTheChannelTag() {
        IPlatformSdkLifecycle lifecycle = sdk.getLifecycle();
        // Cleared after getLifecycle so init's logs are not counted; the nine hook calls must
        // leave nine entries under ShanHuSdkImpl.TAG.
        ShadowLog.clear();
        lifecycle.onCreate(activity, activity.getIntent());
        lifecycle.onStart(activity);
        lifecycle.onResume(activity);
        lifecycle.onPause(activity);
        lifecycle.onStop(activity);
        lifecycle.onRestart(activity);
        lifecycle.onNewIntent(activity, activity.getIntent());
        lifecycle.onActivityResult(activity, 1, Activity.RESULT_OK, null);
        lifecycle.onDestroy(activity);
        assertEquals(9, ShadowLog.getLogsForTag(ShanHuSdkImpl.TAG).size());
    }

    // 以下为各分支

    @Test
    public void loginWithoutAccountAnswers5() {
        // TextUtils.isEmpty treats null and "" alike, so the manager takes the login error path.
        channel.typeAccount(null);
        sdk.loginPlatformSdk(activity, setting, listener);
        assertEquals(Arrays.asList("5,登录失败,false"), answers);
    }

    @Test
    public void paidPaymentAnswers6() {
        // Switches the manager to the paid answer, which the adapter passes on as code 6.
        channel.setPaidForTest(true);
        sdk.payPlatformSdk(activity, new PayData("r1", 6, "s1", "元宝", "60元宝", "o1"), setting, listener);
        assertEquals(Arrays.asList("6,支付成功,false"), answers);
    }

    @Test
    public void emptyOrNullFieldsGoAsDash() {
        // Mixes empty and null to check the dash substitution; the non-empty level "1" passes
        // unchanged.
        sdk.commitGameRole(activity, new GameRoleInfo("", null, "1", null, ""));
        assertEquals(Arrays.asList("-", "-", "1", "-", "-"), channel.getLastRole());
        sdk.payPlatformSdk(activity, new PayData(null, 6, "", null, "", null), setting, listener);
        // Money is an int, so it is converted to "6" and not replaced by a dash.
        assertEquals(Arrays.asList("-", "6", "-", "-", "-", "-"), channel.getLastPay());
    }

    @Test
    public void noLogoutAnswerAfterCloseFloatView() {
        sdk.setOnLogoutListener(sdkListener);
        sdk.showFloatView(activity);
        // Closing clears the manager's logout callback, so the later tap calls nothing and answers
        // stays empty.
        sdk.closeFloatView(activity);
        channel.tapFloatViewLogout();
        assertTrue(answers.isEmpty());
        assertFalse(channel.isFloatViewShowing());
    }
}
