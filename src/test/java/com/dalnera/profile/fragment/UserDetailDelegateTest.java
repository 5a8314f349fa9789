package com.dalnera.profile.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.ui.ArgsHelper;
import app.ui.BottomSheetController;
import app.ui.FollowDialogArgs;
import app.ui.FollowOptionsHolder;
import app.ui.FollowSheetFragment;
import app.ui.StandInServerTestBase;
import app.ui.TitledRowsView;
import app.ui.UserDetailEntryInfo;
import app.ui.UserSession;

import com.dalnera.modal.ModalActivity;
import com.facebook.redex.AnonCListenerShape195S0100000_I1_3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UserDetailDelegateTest extends StandInServerTestBase {
    @Test
    public void aUserTappedOnAProfileOpensThatUsersProfileForTheSession() throws Exception {
        serve("/users/42/info/", "{\"user\": {\"pk\": \"42\", \"username\": \"bo\", \"full_name\": \"Bo Lind\"}}");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UserSession session = new UserSession("7");
        ArgsHelper.putSession(session.token, session);
        UserDetailDelegate.onLinkClicked(new UserDetailDelegate(host, session), "42");

        UserDetailFragment profile = (UserDetailFragment) shownScreen(host);
        assertSame(session, profile.userSession);
        await(() -> profile.userDetail != null);
        TitledRowsView shown = (TitledRowsView) profile.requireView();
        assertEquals("bo", shown.title.getText().toString());
        assertEquals("Bo Lind", shown.rows.textAt(0).toString());
    }

    @Test
    public void theFollowOptionOpensTheProfileWithItsFollowSheetOverIt() throws Exception {
        serve("/users/42/info/", "{\"user\": {\"pk\": \"42\", \"username\": \"bo\"}}");
        UserSession session = new UserSession("7");
        FragmentActivity host = signedInHost(session);
        Fragment card = new Fragment();
        host.getSupportFragmentManager().beginTransaction().add(card, "card").commitNow();
        FollowDialogArgs args = new FollowDialogArgs(host, new UserDetailDelegate(host, session), new UserDetailEntryInfo("42"), false);
        // the first of the follow options dialog's two items, "Follow"
        new AnonCListenerShape195S0100000_I1_3(new FollowOptionsHolder(card, args), 22).onClick(null, 0);

        ModalActivity modal = startedBy(host, ModalActivity.class);
        UserDetailFragment profile = (UserDetailFragment) shown(modal);
        await(() -> BottomSheetController.from(modal) != null);
        Fragment sheet = BottomSheetController.from(modal).getChildFragmentManager().getFragments().get(0);
        assertEquals("42", sheet.requireArguments().getString(FollowSheetFragment.USER_ID));
        assertEquals("Follow", ((TextView) sheet.requireView()).getText().toString());
        assertEquals("bo", ((TitledRowsView) profile.requireView()).title.getText().toString());
    }
}
