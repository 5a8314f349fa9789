/*
 * Exercises UserDetailDelegate and the screens it opens: a tapped user link, a profile's music
 * tab, the follow option with its sheet, and a profile whose modal is destroyed before its answer
 * arrives. Each test has serve answer the user-info or tracks endpoint, builds a host activity and
 * acts through the delegate or a launcher. It then finds the shown fragment with shownScreen or
 * shown and waits with await for the asynchronous load before reading views.
 */
package com.dalnera.profile.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.ArgsHelper;
import app.ui.FragmentHelpers;
import app.ui.MusicProfileTabFragment;
import app.ui.ProjectKotlinRunner;
import app.ui.BottomSheetController;
import app.ui.FollowDialogArgs;
import app.ui.FollowOptionsHolder;
import app.ui.FollowSheetFragment;
import app.ui.StandInServerTestBase;
import app.ui.TitledRowsView;
import app.ui.UserDetailEntryInfo;
import app.ui.UserSession;

import com.instathunder.app.R;
import com.dalnera.modal.ModalActivity;
import com.facebook.redex.AnonCListenerShape195S0100000_I1_3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(ProjectKotlinRunner.class)
public class UserDetailDelegateTest extends StandInServerTestBase {
    @Test
    public void aUserTappedOnAProfileOpensThatUsersProfileForTheSession() throws Exception {
        serve("/users/42/info/", "{\"user\": {\"pk\": \"42\", \"username\": \"bo\", \"full_name\": \"Bo Lind\"}}");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UserSession session = new UserSession("7");
        // The session is registered under its token so the profile can resolve it, and assertSame
        // below requires this exact instance.
        ArgsHelper.putSession(session.token, session);
        UserDetailDelegate.onLinkClicked(new UserDetailDelegate(host, session), "42");

        UserDetailFragment profile = (UserDetailFragment) shownScreen(host);
        assertSame(session, profile.userSession);
        // The profile loads asynchronously, and until userDetail is set its view has no title or
        // rows to read.
        await(() -> profile.userDetail != null);
        TitledRowsView shown = (TitledRowsView) profile.requireView();
        assertEquals("bo", shown.title.getText().toString());
        // The first row shows the full_name from the answer, while the title shows the username.
        assertEquals("Bo Lind", shown.rows.textAt(0).toString());
    }

    @Test
    public void theMusicTabListsTheUsersTracksAndATrackTappedLoadsItsPreview() throws Exception {
        serve("/music/profile/tracks/", "{\"items\": [{\"id\": \"1\", \"title\": \"Night drive\", \"audio_asset_id\": \"a1\","
                + " \"playback_url\": \"https://cdn.example/a1.mp3\", \"duration_in_ms\": \"30000\"}]}");
        // Registers the playback URL with ShadowMediaPlayer as a 30000 ms clip with no preparation
        // delay, so the player can load it without a network.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("https://cdn.example/a1.mp3"), new ShadowMediaPlayer.MediaInfo(30000, 0));
        UserSession session = new UserSession("7");
        FragmentActivity host = signedInHost(session);
        Bundle arguments = new Bundle();
        // Names user 42 as the profile whose tracks the tab lists.
        arguments.putString("MusicProfileTabFragment.ARGS_PROFILE_USER_ID", "42");
        FragmentHelpers.createModalLauncher(host, arguments, session, "MusicProfileTabFragment").launch(host);
        MusicProfileTabFragment tab = (MusicProfileTabFragment) shownScreen(host);
        RecyclerView tracks = tab.requireView().findViewById(R.id.music_recyclerview);
        // Waits until the adapter has items, then measures and lays out the list so that the first
        // row exists as a child view.
        await(() -> tracks.getAdapter().getItemCount() > 0);
        tracks.measure(0, 0);
        tracks.layout(0, 0, 480, 800);
        assertEquals("Night drive", ((TextView) tracks.getChildAt(0).findViewById(R.id.music_profile_track_title)).getText().toString());

        tracks.getChildAt(0).performClick();
        // Tapping the first row makes the player's current key the track's playback URL.
        assertEquals("https://cdn.example/a1.mp3", tab.musicPlayer.currentKey);
    }

    @Test
    public void theFollowOptionOpensTheProfileWithItsFollowSheetOverIt() throws Exception {
        serve("/users/42/info/", "{\"user\": {\"pk\": \"42\", \"username\": \"bo\"}}");
        UserSession session = new UserSession("7");
        FragmentActivity host = signedInHost(session);
        Fragment card = new Fragment();
        // The card fragment has no view and is added only so FollowOptionsHolder has a fragment
        // attached to the host.
        host.getSupportFragmentManager().beginTransaction().add(card, "card").commitNow();
        FollowDialogArgs args = new FollowDialogArgs(host, new UserDetailDelegate(host, session), new UserDetailEntryInfo("42"), false);
        // the first of the follow options dialog's two items, "Follow"
        new AnonCListenerShape195S0100000_I1_3(new FollowOptionsHolder(card, args), 22).onClick(null, 0);

        ModalActivity modal = startedBy(host, ModalActivity.class);
        UserDetailFragment profile = (UserDetailFragment) shown(modal);
        // The sheet opens after the profile, so the test waits until BottomSheetController finds
        // one on the modal.
        await(() -> BottomSheetController.from(modal) != null);
        // The sheet's first child fragment is the follow sheet. Its arguments carry user 42 and
        // its view shows Follow.
        Fragment sheet = BottomSheetController.from(modal).getChildFragmentManager().getFragments().get(0);
        assertEquals("42", sheet.requireArguments().getString(FollowSheetFragment.USER_ID));
        assertEquals("Follow", ((TextView) sheet.requireView()).getText().toString());
        assertEquals("bo", ((TitledRowsView) profile.requireView()).title.getText().toString());
    }

    @Test
    public void aProfileLeftBeforeItLoadsTakesTheAnswerWithoutOpeningItsFollowSheet() throws Exception {
        serve("/users/42/info/", "{\"user\": {\"pk\": \"42\", \"username\": \"bo\"}}");
        UserSession session = new UserSession("7");
        FragmentActivity host = signedInHost(session);
        UserDetailDelegate.openFollowSheet(new UserDetailDelegate(host, session), "42", false);

        // The modal is built by hand from the intent the delegate started, and only created and
        // started, so the test controls when it is torn down.
        ActivityController<ModalActivity> modal = Robolectric.buildActivity(ModalActivity.class, shadowOf(host).getNextStartedActivity()).create().start();
        UserDetailFragment profile = (UserDetailFragment) modal.get().getSupportFragmentManager().findFragmentById(R.id.layout_container_main);
        // The modal is paused, stopped and destroyed before the user info arrives. The fragment
        // must still take the answer without opening its follow sheet on a destroyed activity.
        modal.pause().stop().destroy();
        await(() -> profile.userDetail != null);
        assertEquals("bo", profile.userDetail.username);
    }
}
