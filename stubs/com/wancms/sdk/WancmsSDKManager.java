/*
 * 替身：代替闪狐渠道的 SDK（com.wancms.sdk），真正的 SDK 在此拿不到，登录与支付服务也不在此重建。
 * 只有 ShanHuSdkImpl 用到的成员，另有几个成员代替用户在渠道界面上的操作，并留下渠道收到的内容供读取。
 * 支付一律回答未支付，只有测试自己调用 setPaidForTest 才会回答已支付。
 */
package com.wancms.sdk;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.wancms.sdk.domain.LoginErrorMsg;
import com.wancms.sdk.domain.LogincallBack;
import com.wancms.sdk.domain.LogoutcallBack;
import com.wancms.sdk.domain.OnLoginListener;
import com.wancms.sdk.domain.OnLogoutListener;
import com.wancms.sdk.domain.OnPaymentListener;
import com.wancms.sdk.domain.PaymentCallbackInfo;
import com.wancms.sdk.domain.PaymentErrorMsg;

import java.util.Arrays;
import java.util.List;

public class WancmsSDKManager {

    private static final String TAG = "WancmsSDK替身";

    private static WancmsSDKManager instance;
    private static Context appContext;

    //用户在渠道登录窗口里输入的账号
    private String account;
    private boolean paid;
    private List<String> lastRole;
    private List<String> lastPay;
    private boolean exitDialogShown;
    //悬浮球带着的注销回调，null 表示悬浮球没有显示
    private OnLogoutListener floatViewListener;

    //一个应用一个管理器
    public static synchronized WancmsSDKManager getInstance(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || appContext != app) {
            instance = new WancmsSDKManager();
            appContext = app;
        }
        return instance;
    }

    /**
     * 代替用户在登录窗口里输入账号
     */
    public void typeAccount(String username) {
        this.account = username;
    }

    public void showLogin(Context context, boolean isFirstLogin, OnLoginListener listener) {
        Log.e(TAG, "showLogin: isFirstLogin=" + isFirstLogin);
        if (TextUtils.isEmpty(account)) {
            LoginErrorMsg error = new LoginErrorMsg();
            error.code = -1;
            error.msg = "没有输入账号";
            listener.loginError(error);
            return;
        }
        LogincallBack callBack = new LogincallBack();
        callBack.username = account;
        callBack.logintime = System.currentTimeMillis();
        listener.loginSuccess(callBack);
    }

    /**
     * 只供测试调用：让之后的支付回答已支付
     */
    public void setPaidForTest(boolean paid) {
        this.paid = paid;
    }

    public void showPay(Context context, String roleId, String money, String serverId,
            String productName, String productDesc, String orderId, OnPaymentListener listener) {
        lastPay = Arrays.asList(roleId, money, serverId, productName, productDesc, orderId);
        Log.e(TAG, "showPay: " + lastPay);
        if (paid) {
            PaymentCallbackInfo info = new PaymentCallbackInfo();
            info.msg = "已支付";
            info.money = money;
            listener.paymentSuccess(info);
            return;
        }
        PaymentErrorMsg error = new PaymentErrorMsg();
        error.code = -1;
        error.msg = "未支付";
        error.money = money;
        listener.paymentError(error);
    }

    public List<String> getLastPay() {
        return lastPay;
    }

    public void setRoleDate(Context context, String roleId, String roleName, String roleLevel,
            String serverId, String serverName, String extra) {
        lastRole = Arrays.asList(roleId, roleName, roleLevel, serverId, serverName);
        Log.e(TAG, "setRoleDate: " + lastRole);
    }

    public List<String> getLastRole() {
        return lastRole;
    }

    public void showdialog() {
        Log.e(TAG, "showdialog: 退出弹窗");
        exitDialogShown = true;
    }

    public boolean isExitDialogShown() {
        return exitDialogShown;
    }

    public void showFloatView(OnLogoutListener listener) {
        floatViewListener = listener;
    }

    public void removeFloatView() {
        floatViewListener = null;
    }

    public boolean isFloatViewShowing() {
        return floatViewListener != null;
    }

    /**
     * 代替用户点悬浮球上的注销；悬浮球没有显示时什么也不发生
     */
    public void tapFloatViewLogout() {
        if (floatViewListener != null) {
            floatViewListener.logoutSuccess(new LogoutcallBack());
        }
    }
}
