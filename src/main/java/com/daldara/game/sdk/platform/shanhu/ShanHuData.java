/*
 * Reads the bundled asset "shanhu.ini" line by line and stores the value of the line that names
 * appKey in the static appKey field, which stays null until initData has run with a Context. Blank
 * lines and lines that start with ';' are skipped, and any read failure is printed and swallowed.
 */
package com.daldara.game.sdk.platform.shanhu;

import android.content.Context;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.InputStream;
import java.io.InputStreamReader;

public class ShanHuData {

    public static String appKey;

    public static void initData(Context context) {
        InputStream is = null;
        BufferedReader reader = null;
        try {
            is = context.getAssets().open("shanhu.ini");
            reader = new BufferedReader(new InputStreamReader(is));
            String line;
            while ((line = reader.readLine()) != null) {
                if (TextUtils.isEmpty(line) || line.startsWith(";")) {
                    continue;
                }
                if (line.contains("appKey")) {
                    // Keeps everything after the first '=' without trimming, so "appKey=abc" gives
                    // "abc" and "appKey = abc" gives " abc". If the line has no '=', indexOf
                    // returns -1 and the whole line is kept. A later matching line overwrites an
                    // earlier one.
                    appKey = line.substring(line.indexOf("=") + 1);
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        } finally {
            closeQuietly(reader, is);
        }
    }

    // 逐个关闭，忽略异常（包括 null）
    private static void closeQuietly(Closeable... closeables) {
        for (Closeable c : closeables) {
            try {
                c.close();
            } catch (Throwable e) {
            }
        }
    }
}
