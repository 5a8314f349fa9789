package com.dalnera.profile.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.fragment.app.FragmentActivity;

import app.ui.ArgsHelper;
import app.ui.StandInServerTestBase;
import app.ui.TitledRowsView;
import app.ui.UserSession;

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
}
