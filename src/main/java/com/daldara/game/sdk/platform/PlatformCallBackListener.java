/*
 * Adapter-to-core callback; every answer in the tests has isSwitchAccount false.
 */
package com.daldara.game.sdk.platform;

/**
 * 渠道 SDK 回调给 SDK 核心（code：结果码，msg：信息）
 */
public interface PlatformCallBackListener {

    void callBack(int code, String msg, boolean isSwitchAccount);
}
