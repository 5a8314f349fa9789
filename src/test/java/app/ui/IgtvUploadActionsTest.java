package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.igtv.uploadflow.upload.IGTVUploadViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(ProjectKotlinRunner.class)
public class IgtvUploadActionsTest {
    @Test
    public void theMusicDropOffersShareStartsTheUploadAndClosesTheFlow() {
        ArgsHelper.putSession("token-7", new UserSession("7"));
        Bundle args = new Bundle();
        args.putString(ArgsHelper.SESSION_TOKEN_KEY, "token-7");
        VideoEditHost host = new VideoEditHost();
        host.setArguments(args);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, host).commitNow();

        new MusicDropsDialog(activity, host.userSession, "ig_video_sharing_settings").show(new IgtvUploadActions(host), true, true);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();

        IGTVUploadViewModel viewModel = ExceptionFactory.resolveUploadViewModel(host.uploadViewModel);
        assertEquals(UploadState.READY_TO_PUBLISH, ((UpcomingEventHolder) viewModel.eventHolder).pendingMedia.uploadState);
        assertSame(host, viewModel.steps.getValue().source);
        assertTrue(VideoEditHost.getState(host).isReady());
        assertTrue(VideoEditHost.getSession(host).isConfirmed());
        assertTrue(activity.isFinishing());
    }
}
