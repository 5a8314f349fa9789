/*
 * Checks that an observer over a profile preview card shows the loading indicator for a loading
 * state and hides it for a failed state. The card is a FrameLayout holding child views that carry
 * the card's six resource ids, and views[0] is the indicator.
 */
package com.facebook.redex;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.instathunder.app.R;

import X.ProfilePreviewFragment;
import X.ProfilePreviewState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnonObserverShape66S0200000_I1_1Test {
    @Test
    public void profilePreviewShowsItsSpinnerWhileLoadingAndHidesItOnFailure() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout card = new FrameLayout(context);
        // The order matches ids below: index 0 is the indicator, 2 and 3 are text views for the
        // name fields, and 4 is the avatar image view.
        View[] views = {new View(context), new View(context), new TextView(context), new TextView(context), new IgImageView(context), new View(context)};
        int[] ids = {R.id.loading_indicator, R.id.profile_preview_card_profile_header, R.id.profile_preview_card_username,
                R.id.profile_preview_card_full_name, R.id.profile_preview_card_avatar, R.id.profile_preview_card_stats};
        for (int i = 0; i < ids.length; i++) {
            views[i].setId(ids[i]);
            card.addView(views[i]);
        }
        ProfilePreviewFragment fragment = new ProfilePreviewFragment();
        fragment.username = "ann";
        fragment.fullName = "Ann Lee";
        AnonObserverShape66S0200000_I1_1 observer = new AnonObserverShape66S0200000_I1_1(card, 10, fragment);

        // Only the first flag is set, which the test treats as loading.
        observer.onChanged(new ProfilePreviewState(true, false, null, null));
        assertEquals(View.VISIBLE, views[0].getVisibility());
        // Only the second flag is set, which the test treats as a failure: the indicator goes from
        // VISIBLE to GONE.
        observer.onChanged(new ProfilePreviewState(false, true, null, null));
        assertEquals(View.GONE, views[0].getVisibility());
    }
}
