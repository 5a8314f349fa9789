package com.dalnera.direct.share.handler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ui.ArgsHelper;
import app.ui.MediaSessionRegistry2;
import app.ui.UserSession;

@RunWith(RobolectricTestRunner.class)
public class DirectExternalMediaShareActivityTest {
    @Test
    public void sharedImageIsRegisteredForTheSession() {
        ArgsHelper.putSession("7", new UserSession("7"));
        Uri image = Uri.parse("content://media/external/images/1");
        Intent share = new Intent(Intent.ACTION_SEND).setType("image/jpeg").putExtra(Intent.EXTRA_STREAM, image);
        DirectExternalMediaShareActivity activity =
                Robolectric.buildActivity(DirectExternalMediaShareActivity.class, share).create().get();
        assertFalse(activity.isFinishing());
        assertEquals(image, MediaSessionRegistry2.INSTANCE.sharedMedia.get("7").getData());
    }
}
