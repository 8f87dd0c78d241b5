/*
 * Holds compile-time constants used elsewhere: a directory name, a database file name and two
 * boolean flags.
 */
package com.daldara.game.common.util;

/**
 * These constants are inlined into callers at compile time, so changing one means recompiling
 * every class that reads it.
 */
public class BaiYunSDKUtil {

    public static final String FileDirName = "BRLLQSDK";
    //数据库名称
    public static final String DB_NAME = "llq_sdk.db";

    /**
     * 是否重新显示悬浮按钮
     */
    public static final boolean IS_RESHOW_FLOATING = true;

    /**
     * 是否为头条渠道
     */
    public static final boolean IS_TT_CHANNEL = true;

}
