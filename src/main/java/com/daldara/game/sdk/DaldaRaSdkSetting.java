/*
 * Immutable holder for the screen orientation given to adapters; the value is stored unchecked.
 */
package com.daldara.game.sdk;

/**
 * SDK 设置
 */
public class DaldaRaSdkSetting {

    //横竖屏（ActivityInfo.SCREEN_ORIENTATION_*）
    private final int orientation;

    public DaldaRaSdkSetting(int orientation) {
        this.orientation = orientation;
    }

    public int getOrientation() {
        return orientation;
    }
}
