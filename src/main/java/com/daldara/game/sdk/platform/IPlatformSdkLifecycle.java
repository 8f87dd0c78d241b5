/*
 * Per-Activity hooks an adapter exposes through IPlatformSdk.getLifecycle; the host forwards each
 * Android callback with the same arguments, and the tested adapter logs one line for each.
 */
package com.daldara.game.sdk.platform;

import android.app.Activity;
import android.content.Intent;

/**
 * 渠道 SDK 的 Activity 生命周期回调
 */
public interface IPlatformSdkLifecycle {

    void onCreate(Activity activity, Intent intent);

    void onNewIntent(Activity activity, Intent intent);

    void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

    void onStart(Activity activity);

    void onPause(Activity activity);

    void onResume(Activity activity);

    void onRestart(Activity activity);

    void onStop(Activity activity);

    void onDestroy(Activity activity);
}
