/*
 * Checks that the hashtag report bottom sheet comes back after the activity is recreated, with its
 * hashtag and the same session instance.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.model.hashtag.Hashtag;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class HashtagReportFragmentTest {
    @Test
    public void theReportSheetComesBackWithItsHashtagAndSessionAfterARotation() {
        UserSession session = new UserSession("7");
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        ArgsHelper.putSession(session.getToken(), session);
        BottomSheetController.show(controller.get(), new HashtagReportFragment(new Hashtag("sunset"), session),
                BottomSheetConfig.build(BottomSheetConfig.create(session)));
        // Idling the main looper lets the pending sheet transaction run, so the sheet exists
        // before recreate.
        shadowOf(Looper.getMainLooper()).idle();

        // recreate rebuilds the fragment, so the hashtag and session checked here come from the
        // restored sheet, not the instance passed to show.
        HashtagReportFragment sheet = (HashtagReportFragment) StandInServerTestBase.shownInSheet(controller.recreate().get());

        assertEquals("sunset", sheet.hashtag.name);
        assertSame(session, sheet.userSession);
    }
}
