/*
 * Has the server answer the authorize-url request with a sign-in address, starts
 * TwitterOAuthActivity and waits until its web view has loaded a page. It then checks that the
 * loaded address is the server's address with a lang parameter from the device language, en under
 * the test's default locale.
 */
package com.dalnera.share.twitter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import app.ui.StandInServerTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TwitterOAuthActivityTest extends StandInServerTestBase {
    @Test
    public void loadsTheSignInPageTheServerGivesInTheDeviceLanguage() throws Exception {
        serve("/twitter/authorize_url/", "{\"url\":\"https://sign-in.example/authorize?token=t1\"}");
        TwitterOAuthActivity activity = Robolectric.buildActivity(TwitterOAuthActivity.class).setup().get();
        await(() -> shadowOf(activity.webView).getLastLoadedUrl() != null);
        assertEquals("https://sign-in.example/authorize?token=t1&lang=en", shadowOf(activity.webView).getLastLoadedUrl());
    }
}
