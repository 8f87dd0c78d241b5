/*
 * Adapts the third-party WancmsSDKManager to the IPlatformSdk contract: the host calls init,
 * login, pay, role report, age check and exit, and each call is forwarded to the manager singleton
 * for the given activity. Results come back through three listener objects created once per
 * instance, and those listeners report to whichever PlatformCallBackListener or
 * SDKCallBackListener the most recent host call stored in the matching field. initPlatformSdk must
 * run first, because it reads the appKey config and creates the lifecycle object that getLifecycle
 * returns. Every callback code is reported without a payload check beyond logging.
 */
package com.daldara.game.sdk.platform.shanhu;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;

import com.daldara.game.common.util.Md5;
import com.daldara.game.sdk.SDKCallBackListener;
import com.daldara.game.sdk.DaldaRaSdkSetting;
import com.daldara.game.sdk.data.bean.GameRoleInfo;
import com.daldara.game.sdk.platform.IPlatformSdk;
import com.daldara.game.sdk.platform.IPlatformSdkLifecycle;
import com.daldara.game.sdk.platform.PayData;
import com.daldara.game.sdk.platform.PlatformCallBackListener;
import com.wancms.sdk.WancmsSDKManager;
import com.wancms.sdk.domain.LoginErrorMsg;
import com.wancms.sdk.domain.LogincallBack;
import com.wancms.sdk.domain.LogoutErrorMsg;
import com.wancms.sdk.domain.LogoutcallBack;
import com.wancms.sdk.domain.OnLoginListener;
import com.wancms.sdk.domain.OnLogoutListener;
import com.wancms.sdk.domain.OnPaymentListener;
import com.wancms.sdk.domain.PaymentCallbackInfo;
import com.wancms.sdk.domain.PaymentErrorMsg;

import java.util.Iterator;
import java.util.Map;

public class ShanHuSdkImpl implements IPlatformSdk {

    public static final String TAG = "闪狐_sdk";
    private Activity mActivity;

    private PlatformCallBackListener mInitPlatformCallBackListener;
    private PlatformCallBackListener mLoginPlatformCallBackListener;
    private PlatformCallBackListener mRealNamePlatformCallBackListener;
    private SDKCallBackListener mOnExitGameListener;
    private PlatformCallBackListener mPayPlatformCallBackListener;
    private SDKCallBackListener mLogOutPlatformCallBackListener;

    private ShanHuLifecycleImpl mPlatformLifecycleImpl;

    @Override
    public void initPlatformSdk(Activity activity, DaldaRaSdkSetting sdkSetting,
            PlatformCallBackListener initPlatformCallBackListener) {
        Log.e(TAG, "initPlatformSdk...start...");
        this.mActivity = activity;
        this.mInitPlatformCallBackListener = initPlatformCallBackListener;
        //读取第三方的信息（appKey）
        ShanHuData.initData(activity);
        //横竖屏
        sdkSetting.getOrientation();

        // Until this line runs, getLifecycle returns null.
        mPlatformLifecycleImpl = new ShanHuLifecycleImpl(mActivity);

        // Success is reported synchronously and unconditionally; ShanHuData.initData swallows its
        // own failures, so a missing config file still reaches this call.
        mInitPlatformCallBackListener.callBack(1, "SDK初始化成功", false);
        Log.e(TAG, "initPlatformSdk...end...");
    }

    @Override
    public void loginPlatformSdk(Activity activity, DaldaRaSdkSetting sdkSetting,
            PlatformCallBackListener loginPlatformCallBackListener) {
        Log.e(TAG, "loginPlatformSdk...start...");
        this.mActivity = activity;
        this.mLoginPlatformCallBackListener = loginPlatformCallBackListener;

        // The flag passed here is true only on the first login of this instance; it is cleared
        // right after, so a second login, for example after a logout, passes false.
        WancmsSDKManager.getInstance(activity).showLogin(activity, isFirstLogin, loginListener);
        isFirstLogin = false;
        Log.e(TAG, "loginPlatformSdk...end...");
    }

    /**
     * Initialised at construction like any field initialiser, so it is already true when
     * loginPlatformSdk first runs even though it is declared below it.
     */
    private boolean isFirstLogin = true;

    @Override
    public void logoutPlatformSDK(Activity activity,
            PlatformCallBackListener logoutPlatformCallBackListener) {
        Log.e(TAG, "logoutPlatformSDK...start...");
        this.mActivity = activity;

        Log.e(TAG, "logoutPlatformSDK...end...");
    }

    @Override
    public void payPlatformSdk(Activity activity, PayData payData, DaldaRaSdkSetting sdkSetting,
            PlatformCallBackListener payPlatformCallBackListener) {
        Log.e(TAG, "payPlatformSdk...start...");
        this.mActivity = activity;
        // The amount goes through String.valueOf, and every other argument goes through fmtNull,
        // so the manager never receives null or empty text for these fields. The result arrives
        // later through payListener.
        this.mPayPlatformCallBackListener = payPlatformCallBackListener;
        //第三方支付信息（角色id，金额，服务器id，商品名称，商品描述，订单号）
        //发起支付
        WancmsSDKManager.getInstance(activity)
                .showPay(activity, fmtNull(payData.getRoleId()), String.valueOf(payData.getMoney()),
                        fmtNull(payData.getServerId()), fmtNull(payData.getProductName()),
                        fmtNull(payData.getProductDec()), fmtNull(payData.getBoRanOrderNum()),
                        payListener);

        Log.e(TAG, "payPlatformSdk...end...");
    }

    /**
     * Maps both null and "" to "-"; any other string, including whitespace, is returned unchanged.
     */
    private String fmtNull(String v) {
        if (TextUtils.isEmpty(v)) {
            return "-";
        }
        return v;
    }

    @Override
    public void commitGameRole(Activity activity, GameRoleInfo info) {
        Log.e(TAG, "commitGameRole...start...");
        // The five role fields are sent in the order id, name, level, server id and server name,
        // each defaulted to "-" when empty. The final argument is null, so no completion callback
        // is registered.
        this.mActivity = activity;
        //角色信息(Role_id,Role_name,Role_level,Server_id,Server_name)
        //上报角色
        WancmsSDKManager.getInstance(activity)
                .setRoleDate(activity, fmtNull(info.getRoleId()), fmtNull(info.getRoleName()),
                        fmtNull(info.getRoleLevel()), fmtNull(info.getServerId()),
                        fmtNull(info.getServerName()), null);

        Log.e(TAG, "commitGameRole...end...");
    }

    @Override
    public void checkAge(Activity activity, DaldaRaSdkSetting sdkSetting,
            PlatformCallBackListener realNamePlatformCallBackListener) {
        Log.e(TAG, "checkAge...start...");
        // The third-party SDK is not consulted here: the listener is answered at once, on the
        // calling thread, with code 10 and "4".
        this.mRealNamePlatformCallBackListener = realNamePlatformCallBackListener;
        //实名认证回调
        mRealNamePlatformCallBackListener.callBack(10, "4", false);
        Log.e(TAG, "checkAge...end...");
    }

    @Override
    public boolean exitGame(Activity activity, int keyCode, KeyEvent event,
            SDKCallBackListener onExitGameListener) {
        Log.e(TAG, "exitGame...start..." + keyCode + ", " + event);
        // The listener is only stored, and the manager's dialog handles the exit flow. Returning
        // true tells the caller the key event was handled here.
        this.mOnExitGameListener = onExitGameListener;

        //弹出第三方SDK的退出弹窗
        WancmsSDKManager.getInstance(activity).showdialog();

        return true;
    }

    @Override
    public void onLiuLianInitComplete(Activity activity, DaldaRaSdkSetting sdkSetting) {

    }

    @Override
    public void setOnLogoutListener(SDKCallBackListener logOutPlatformCallBackListener) {
        this.mLogOutPlatformCallBackListener = logOutPlatformCallBackListener;
    }

    @Override
    public void setOnAuthenticationListener(SDKCallBackListener onAuthenticationListener) {

    }

    @Override
    public String getPayWayCode(Activity activity) {
        return "brshbx_sdk";
    }

    @Override
    public String getPlatformName(Activity activity) {
        return "brshbx";
    }

    @Override
    public void showFloatView(Activity activity) {
        Log.d(TAG, "显示悬浮球");
        // logoutListener is handed to the float view, so a logout started from it reports through
        // the listener set by setOnLogoutListener, which has to be set before then.
        WancmsSDKManager.getInstance(activity).showFloatView(logoutListener);
    }

    @Override
    public void closeFloatView(Activity activity) {
        Log.d(TAG, "关闭悬浮球");
        WancmsSDKManager.getInstance(activity).removeFloatView();
    }

    @Override
    public IPlatformSdkLifecycle getLifecycle() {
        return mPlatformLifecycleImpl;
    }

    @Override
    public boolean hasSplashPage() {
        return true;
    }

    /**
     * 登陆回调
     */
    private final OnLoginListener loginListener = new OnLoginListener() {
        @Override
        public void loginSuccess(LogincallBack logincallBack) {
            Log.e(TAG, "loginSuccess: " + logincallBack.username + ", "
                    + logincallBack.logintime + ", " + logincallBack.RealNameType);

            // Success reaches the host only through verifyUserLogin. The username, login time and
            // real-name type are logged, but only the username is forwarded.
            verifyUserLogin(logincallBack);
        }

        @Override
        public void loginError(LoginErrorMsg loginErrorMsg) {
            Log.e(TAG, "loginError: " + loginErrorMsg.code + ", " + loginErrorMsg.msg);
            // The listener is read when the callback fires, so the result goes to the listener
            // stored by the latest loginPlatformSdk call.
            mLoginPlatformCallBackListener.callBack(5, "登录失败", false);
        }
    };

    /**
     * 支付回调
     */
    private final OnPaymentListener payListener = new OnPaymentListener() {
        @Override
        public void paymentSuccess(PaymentCallbackInfo paymentCallbackInfo) {
            Log.e(TAG, "paymentSuccess: " + paymentCallbackInfo.msg + ", "
                    + paymentCallbackInfo.money);
            // Success is decided by the manager's callback alone. The message and money are
            // logged, and the host receives only code 6.
            mPayPlatformCallBackListener.callBack(6, "支付成功", false);
        }

        @Override
        public void paymentError(PaymentErrorMsg paymentErrorMsg) {
            Log.e(TAG, "paymentError: " + paymentErrorMsg.code + ", " + paymentErrorMsg.msg + ", "
                    + paymentErrorMsg.money);
            mPayPlatformCallBackListener.callBack(8, "支付失败", false);
        }
    };

    /**
     * Unlike the login and pay listeners, this field is not final. It is passed to showFloatView.
     */
    private OnLogoutListener logoutListener = new OnLogoutListener() {
        @Override
        public void logoutSuccess(LogoutcallBack logoutcallBack) {
            //成功注销返回的方法
            Log.e(TAG, "logoutSuccess...");
            // This uses the two-argument SDKCallBackListener form with code 215. A failed logout
            // only logs and tells the host nothing.
            mLogOutPlatformCallBackListener.callBack(215, "注销成功");
        }

        @Override
        public void logoutError(LogoutErrorMsg logoutErrorMsg) {
            //失败注销返回的方法
            Log.e(TAG, "logoutError: " + logoutErrorMsg.code + ", " + logoutErrorMsg.msg);
        }

    };

    private void verifyUserLogin(LogincallBack loginData) {
        // Reports code 3 with the platform username as the message. No token or server-side check
        // is involved at this point.
        mLoginPlatformCallBackListener.callBack(3, loginData.username, false);
    }

    //生成签名：key=value 以 & 连接后取 MD5
    private String generationSign(Map<String, String> params) {
        StringBuilder temp = new StringBuilder();
        Iterator<String> iterator = params.keySet().iterator();
        String key = null;
        while (iterator.hasNext()) {
            // key is still null on the first pass, so '&' goes only between pairs: {a=1, b=2} in
            // that iteration order gives "a=1&b=2". Order follows the map's key iteration, so the
            // caller's map type decides the string being hashed.
            if (!TextUtils.isEmpty(key)) {
                temp.append("&");
            }
            key = iterator.next();
            temp.append(key);
            temp.append("=");
            temp.append(params.get(key));
        }
        return Md5.MD5(temp.toString());
    }


}
