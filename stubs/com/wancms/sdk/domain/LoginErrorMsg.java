/*
 * 替身：代替闪狐渠道的 SDK（com.wancms.sdk），真正的 SDK 在此拿不到，登录与支付服务也不在此重建。
 * 只有 ShanHuSdkImpl 用到的成员。
 */
package com.wancms.sdk.domain;

public class LoginErrorMsg {

    public int code;
    public String msg;
}
