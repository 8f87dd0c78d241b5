/*
 * Callback from the SDK to the game with a result code and message.
 */
package com.daldara.game.sdk;

/**
 * SDK 回调给游戏（code：结果码，msg：信息）
 */
public interface SDKCallBackListener {

    void callBack(int code, String msg);
}
