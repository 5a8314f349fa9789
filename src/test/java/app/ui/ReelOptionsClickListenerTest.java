/*
 * Clicks a reel options listener, then the "See story" row of the sheet it opens. It checks that
 * the callback's openStory gets the same reel and user objects the listener was built with. A
 * recursive search finds the row by its text in the dialog's view tree.
 */
package app.ui;

import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalnera.model.reels.Reel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ReelOptionsClickListenerTest {
    @Test
    public void sheetOptionsOpenTheUsersStory() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Two slots record what openStory received: the reel first, the user second.
        Object[] opened = new Object[2];
        ReelOptionsCallback callback = new ReelOptionsCallback() {
            public void openProfile(UserProfile2 user) {
            }

            public void openStory(Reel reel, UserProfile2 user) {
                opened[0] = reel;
                opened[1] = user;
            }
        };
        Reel reel = new Reel();
        UserProfile2 user = new UserProfile2();
        View anchor = new View(activity);
        // onClick shows the options sheet as a dialog, which is fetched below as the latest
        // dialog.
        new ReelOptionsClickListener(anchor, callback, reel, new UserSession("1"), user).onClick(anchor);

        Dialog sheet = ShadowDialog.getLatestDialog();
        TextView seeStory = findText(sheet.getWindow().getDecorView(), "See story");
        seeStory.performClick();
        assertSame(reel, opened[0]);
        assertSame(user, opened[1]);
    }

    /**
     * Depth-first search that returns the first TextView whose text equals the given string, or
     * null if nothing in the tree matches; contentEquals compares against the CharSequence without
     * turning it into a String.
     */
    private static TextView findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) view).getChildAt(i), text);
                // Returning at the first hit means an earlier child wins over a later one with the
                // same text.
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
