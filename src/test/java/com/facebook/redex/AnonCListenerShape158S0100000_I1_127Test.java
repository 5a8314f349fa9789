/*
 * Checks that clicking the listener on a ShareModel2 writes exactly one Analytics log line
 * starting with "share ", once for a hashtag and once for a venue. Each share gets a new model
 * over a real activity and its fragment manager, and the log is cleared before each click so each
 * count covers only that click.
 */
package com.facebook.redex;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.ui.ActivityMediaRequester;
import app.ui.AnalyticsModule2;
import app.ui.ContentType;
import app.ui.ShareModel2;
import app.ui.UserSession;

import com.dalnera.model.hashtag.Hashtag;
import com.dalnera.model.venue.Venue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AnonCListenerShape158S0100000_I1_127Test {
    @Test
    public void copyingAHashtagOrVenueLinkLogsTheShareOnce() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Both eligibility checks return false, and one share line is still expected.
        AnalyticsModule2 module = new AnalyticsModule2() {
            @Override
            public String getModuleName() {
                return "share_sheet";
            }

            @Override
            public boolean isOrganicEligible() {
                return false;
            }

            @Override
            public boolean isSponsoredEligible() {
                return false;
            }
        };
        Venue venue = new Venue();
        venue.id = "v1";
        // Ordinal 3 is a hashtag, 4 a venue.
        Object[][] shares = {{ContentType.values()[3], new Hashtag("h1", "cats")}, {ContentType.values()[4], venue}};
        for (Object[] share : shares) {
            // Clearing here keeps the first share's log lines out of the second share's count.
            ShadowLog.clear();
            ShareModel2 model = new ShareModel2(activity, activity.getSupportFragmentManager(), ActivityMediaRequester.create(activity),
                    (ContentType) share[0], share[1], "id1", module, new UserSession("7"), null, "s1");
            new AnonCListenerShape158S0100000_I1_127(model, 16).onClick(new View(activity));
            // Requiring exactly 1 catches both a missing share line and a doubled one.
            assertEquals(1, ShadowLog.getLogsForTag("Analytics").stream().filter(log -> log.msg.startsWith("share ")).count());
        }
    }
}
