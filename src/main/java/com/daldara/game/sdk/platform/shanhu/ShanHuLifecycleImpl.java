/*
 * Receives the host Activity's lifecycle events on behalf of the platform SDK and only logs each
 * one at error level under ShanHuSdkImpl.TAG. It holds no state, and no lifecycle call is
 * forwarded to the third-party SDK. The order of calls therefore does not matter, and a missed
 * event has no effect beyond a missing log line.
 */
package com.daldara.game.sdk.platform.shanhu;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.daldara.game.sdk.platform.IPlatformSdkLifecycle;

public class ShanHuLifecycleImpl implements IPlatformSdkLifecycle {

    /**
     * The activity is only logged here and is not kept, so later callbacks rely on the activity
     * passed to each of them.
     */
    public ShanHuLifecycleImpl(Activity activity){
        Log.e(ShanHuSdkImpl.TAG, "ShanHuLifecycleImpl: " + activity);

    }

    @Override
    public void onCreate(Activity activity, Intent intent) {
        Log.e(ShanHuSdkImpl.TAG, "onCreate: " + activity+", "+intent );

    }

    @Override
    public void onNewIntent(Activity activity, Intent intent) {
        Log.e(ShanHuSdkImpl.TAG, "onNewIntent: " + activity+", "+intent );

    }

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        Log.e(ShanHuSdkImpl.TAG, "onActivityResult: " + activity+", "+requestCode+", "+resultCode+", "+data );

    }

    @Override
    public void onStart(Activity activity) {
        Log.e(ShanHuSdkImpl.TAG, "onStart: " + activity );

    }

    @Override
    public void onPause(Activity activity) {
        Log.e(ShanHuSdkImpl.TAG, "onPause: " + activity );

    }

    @Override
    public void onResume(Activity activity) {
        Log.e(ShanHuSdkImpl.TAG, "onResume: " + activity );

    }

    @Override
    public void onRestart(Activity activity) {
        Log.e(ShanHuSdkImpl.TAG, "onRestart: " + activity );

    }

    @Override
    public void onStop(Activity activity) {
        Log.e(ShanHuSdkImpl.TAG, "onStop: " + activity );

    }

    @Override
    public void onDestroy(Activity activity) {
        Log.e(ShanHuSdkImpl.TAG, "onDestroy: " + activity );



    }
}
