/*
 * Builds DataClassGroupingThreeStringsOneObjectShape through its seven-argument constructor with
 * u1, t1 and fb1, and checks that toString prints TokenCredentials with fbId fb1 and accountType
 * null.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DataClassGroupingThreeStringsOneObjectShapeTest {
    @Test
    public void tokenCredentialsFromTheSevenArgumentFormKeepTheFbId() {
        DataClassGroupingThreeStringsOneObjectShape credentials = new DataClassGroupingThreeStringsOneObjectShape(null, "u1", "t1", "fb1", null, 0, 0);
        assertEquals("TokenCredentials(loginUserId=u1, accessToken=t1, fbId=fb1, accountType=null)", credentials.toString());
    }
}
