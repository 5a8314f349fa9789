/*
 * Checks the empty-view text the saved channel screen shows after its load fails, for three server
 * answers. The helper serves one answer at /igtv/channel/saved/ and opens the saved screen through
 * a modal launched with navigate_to_saved. It then waits until the empty view no longer shows the
 * igtv_channel_empty string it starts with. Each call launches its own host and modal, so the
 * three cases don't share a screen.
 */
package com.dalnera.igtv.destination.viewingcontinuity;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import app.ui.FragmentHelpers;
import app.ui.IgtvChannelFragment;
import app.ui.StandInServerTestBase;
import app.ui.UserSession;
import com.dalnera.modal.ModalActivity;
import com.instathunder.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChannelLoadErrorTest extends StandInServerTestBase {
    /** What the saved screen's empty view says once its load has failed. */
    private String failedLoadSays(String answer) throws InterruptedException {
        serve("/igtv/channel/saved/", answer);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FragmentHelpers.createModalLauncher(host, new Bundle(), new UserSession("7"), "navigate_to_saved").launch(host);
        ModalActivity modal = startedBy(host, ModalActivity.class);
        IgtvChannelFragment screen = (IgtvChannelFragment) shown(modal);
        String before = modal.getString(R.string.igtv_channel_empty);
        // The wait ends on any change of text, so an answer whose failure text equals
        // igtv_channel_empty would keep it waiting.
        await(() -> !screen.emptyView.getText().toString().equals(before));
        return screen.emptyView.getText().toString();
    }

    @Test
    public void aFailedLoadSaysTheServersMessageElseWhatBrokeElseNothing() throws Exception {
        // A fail status with a message shows that message, and one without a message leaves the
        // text empty. An empty body shows the HTTP status and the path, which has lost its leading
        // slash.
        assertEquals("Saved videos are off", failedLoadSays("{\"status\": \"fail\", \"message\": \"Saved videos are off\"}"));
        assertEquals("", failedLoadSays("{\"status\": \"fail\"}"));
        assertEquals("HTTP 200, no answer to read from igtv/channel/saved/", failedLoadSays(""));
    }
}
