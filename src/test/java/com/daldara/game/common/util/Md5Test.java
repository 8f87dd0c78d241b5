/*
 * Checks the MD5 of "abc" against a known digest written in lowercase hex.
 */
package com.daldara.game.common.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class Md5Test {

    @Test
    public void digestsAsLowerHex() {
        assertEquals("900150983cd24fb0d6963f7d28e17f72", Md5.MD5("abc"));
    }
}
