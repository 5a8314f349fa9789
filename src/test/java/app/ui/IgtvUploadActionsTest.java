/*
 * Drives two actions of a video upload flow's editor host inside a Robolectric activity. The first
 * accepts the music drop dialog and expects these results: the upload view model's pending media
 * is ready to publish, the step source is the host, and the host's state and session are
 * confirmed. The activity must also be finishing. The second seeds an upload key and a people tag
 * and launches people tagging. It checks that the tagging screen shows both and that its done
 * button returns them as the result. Both rely on openEditor registering the session under a token
 * before the host attaches.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.igtv.uploadflow.upload.IGTVUploadViewModel;
import com.dalnera.tagging.activity.TaggingActivity;
import com.dalnera.tagging.activity.mediaTaggingInfo.MediaTaggingInfo;
import com.dalnera.tagging.model.Tag;
import com.instathunder.app.R;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(ProjectKotlinRunner.class)
public class IgtvUploadActionsTest {
    /** The upload flow's video editor, shown for a signed-in session. */
    private static VideoEditHost openEditor() {
        // The host finds its session through the token in its arguments, so the session must be
        // registered under the same token before the fragment is attached.
        ArgsHelper.putSession("token-7", new UserSession("7"));
        Bundle args = new Bundle();
        args.putString(ArgsHelper.SESSION_TOKEN_KEY, "token-7");
        VideoEditHost host = new VideoEditHost();
        host.setArguments(args);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Adding into android.R.id.content gives the host a view, and commitNow runs its lifecycle
        // before openEditor returns.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, host).commitNow();
        return host;
    }

    @Test
    public void theMusicDropOffersShareStartsTheUploadAndClosesTheFlow() {
        VideoEditHost host = openEditor();
        FragmentActivity activity = host.requireActivity();

        // IgtvUploadActions wraps the host so that the dialog's choice reaches the upload flow;
        // the source string and both flags are passed as given.
        new MusicDropsDialog(activity, host.userSession, "ig_video_sharing_settings").show(new IgtvUploadActions(host), true, true);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // The positive button is the share choice; idling the main looper runs the work the click
        // posts before the checks read state.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();

        // The event holder is cast to UpcomingEventHolder to reach the pending media; any other
        // holder type fails this cast.
        IGTVUploadViewModel viewModel = ExceptionFactory.resolveUploadViewModel(host.uploadViewModel);
        assertEquals(UploadState.READY_TO_PUBLISH, ((UpcomingEventHolder) viewModel.eventHolder).pendingMedia.uploadState);
        assertSame(host, viewModel.steps.getValue().source);
        assertTrue(VideoEditHost.getState(host).isReady());
        assertTrue(VideoEditHost.getSession(host).isConfirmed());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void peopleTaggingOnTheVideoShowsItsTagsAndDoneHandsTheMediaBack() {
        VideoEditHost host = openEditor();
        UpcomingEventHolder upload = (UpcomingEventHolder) ExceptionFactory.resolveUploadViewModel(host.uploadViewModel).eventHolder;
        // The draft source and upload key are set before the launch so the tagging screen receives
        // them; upload-31 later comes back as the media id.
        upload.draft.mediaSource = "gallery";
        upload.pendingMedia.uploadKey = "upload-31";
        Tag friend = new Tag();
        friend.id = "friend-42";
        upload.pendingMedia.peopleTags.add(friend);
        new PeopleTagLauncher(host).launchPeopleTagging();
        // startedBy builds the activity from the intent the host started, so that intent's extras
        // are what the tagging screen shows.
        TaggingActivity tagging = StandInServerTestBase.startedBy(host.requireActivity(), TaggingActivity.class);

        // Each text must appear in exactly one view, and the text doubles as the assertion message
        // so a failure names which one.
        for (String shown : new String[] {"upload-31", "friend-42"}) {
            ArrayList<View> views = new ArrayList<>();
            tagging.getWindow().getDecorView().findViewsWithText(views, shown, View.FIND_VIEWS_WITH_TEXT);
            assertEquals(shown, 1, views.size());
        }
        ArrayList<View> done = new ArrayList<>();
        // The done button is found by the text of its string resource rather than by id.
        tagging.getWindow().getDecorView().findViewsWithText(done, tagging.getString(R.string.tagging_done), View.FIND_VIEWS_WITH_TEXT);
        done.get(0).performClick();
        assertTrue(tagging.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(tagging).getResultCode());
        // The result intent carries the tagging info parcelable under TAGGING_INFO, holding the
        // media id and the tags given before the launch.
        MediaTaggingInfo back = shadowOf(tagging).getResultIntent().getParcelableExtra(TaggingActivity.TAGGING_INFO);
        assertEquals("upload-31", back.mediaId);
        assertEquals("friend-42", back.tags.get(0).id);
    }
}
