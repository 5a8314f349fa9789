package com.dalnera.modal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.ActivityLauncher;
import app.ui.ApiService;
import app.ui.ArgsHelper;
import app.ui.DraftEditLauncher;
import app.ui.DraftItem;
import app.ui.DraftSelectionController;
import app.ui.FragmentHelpers;
import app.ui.IgtvProfileHolder;
import app.ui.IgtvUploadMetadataFragment;
import app.ui.IntegerConstants;
import app.ui.NavigationHelper;
import app.ui.ProjectKotlinRunner;
import app.ui.RefreshState;
import app.ui.SessionDraftsStore;
import app.ui.UserSession;

import com.dalnera.igtv.draft.IGTVDraftsFragment;
import com.dalnera.igtv.profile.IGTVProfileTabFragment;
import com.dalnera.igtv.settings.IGTVAboutFragment;
import com.dalnera.igtv.settings.IGTVHelpFragment;
import com.dalnera.igtv.settings.IGTVSubSettingsFragment;
import com.dalnera.igtv.uploadflow.upload.IGTVUploadViewModel;
import com.dalnera.pendingmedia.model.ClipInfo;
import com.facebook.redex.AnonCListenerShape129S0100000_I1_98;
import com.instathunder.app.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

@RunWith(ProjectKotlinRunner.class)
public class IgtvScreensTest {
    private FragmentActivity host;
    private final UserSession session = new UserSession("7");

    @Before
    public void signInAndOpenHost() {
        ArgsHelper.putSession(session.getToken(), session);
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    /** The screen the modal shows for the intent that the activity started last. */
    private static Fragment shownScreen(Activity from) {
        Intent started = shadowOf(from).getNextStartedActivity();
        ModalActivity modal = Robolectric.buildActivity(ModalActivity.class, started).setup().get();
        return modal.getSupportFragmentManager().findFragmentById(R.id.layout_container_main);
    }

    /** Taps the settings row that shows textRes and gives the intent the tap started. */
    private static Intent tapRow(Fragment screen, int textRes) {
        RecyclerView list = (RecyclerView) screen.requireView();
        String text = screen.getString(textRes);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView row = (TextView) list.getChildAt(i);
            if (text.contentEquals(row.getText())) {
                row.performClick();
            }
        }
        return shadowOf(screen.requireActivity()).getNextStartedActivity();
    }

    private void openFromChannelSettings(int actionId) {
        NavigationHelper.navigate(host, new Bundle(), session, R.id.igtv_self_profile, actionId);
    }

    @Test
    public void subSettingsOpenFromTheChannelSettingsAndTheirAboutRowOpensAbout() {
        openFromChannelSettings(R.id.navigate_to_sub_settings);
        Fragment screen = shownScreen(host);
        assertTrue(screen instanceof IGTVSubSettingsFragment);

        Intent about = tapRow(screen, R.string.APKTOOL_DUMMY_132);
        assertEquals("navigate_to_about", about.getStringExtra(ActivityLauncher.EXTRA_ACTION));
    }

    @Test
    public void aboutTermsRowOpensTheTermsPage() {
        openFromChannelSettings(R.id.navigate_to_about);
        Fragment screen = shownScreen(host);
        assertTrue(screen instanceof IGTVAboutFragment);

        Intent page = tapRow(screen, R.string.APKTOOL_DUMMY_3414);
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals("/legal/terms/", page.getData().getPath());
    }

    @Test
    public void helpCenterRowOpensTheHelpSiteFromTheSettings() {
        openFromChannelSettings(R.id.navigate_to_help);
        Fragment screen = shownScreen(host);
        assertTrue(screen instanceof IGTVHelpFragment);

        Uri site = tapRow(screen, R.string.APKTOOL_DUMMY_16f4).getData();
        assertEquals("igapp_settings", site.getQueryParameter("ref"));
    }

    @Test
    public void profileTabsDraftsRowOpensTheDraftsAndLoadsThem() {
        int id = saveDraft("/videos/trip.mp4");
        Bundle profileArguments = new Bundle();
        profileArguments.putString("user_id", session.getUserId());
        FragmentHelpers.createModalLauncher(host, profileArguments, session, "profile").launch(host);
        Fragment profile = shownScreen(host);
        Bundle arguments = new Bundle();
        arguments.putString(ArgsHelper.SESSION_TOKEN_KEY, session.getToken());
        IGTVProfileTabFragment tab = new IGTVProfileTabFragment();
        tab.setArguments(arguments);
        profile.getChildFragmentManager().beginTransaction().add(tab, "igtv_profile").commitNow();

        new AnonCListenerShape129S0100000_I1_98(new IgtvProfileHolder(tab), 2).onClick(null);
        shadowOf(Looper.getMainLooper()).idle();

        Fragment screen = profile.requireActivity().getSupportFragmentManager().findFragmentById(R.id.layout_container_main);
        assertTrue(screen instanceof IGTVDraftsFragment);
        DraftSelectionController drafts = (DraftSelectionController) ((IGTVDraftsFragment) screen).viewModel.getValue();
        assertEquals(RefreshState.IDLE, drafts.getFilterState().getValue());
        assertEquals(View.GONE, screen.requireView().findViewById(R.id.discard_button).getVisibility());
        assertEquals(1, drafts.getDrafts().getValue().size());
        assertEquals(new DraftItem(id, "/videos/trip.mp4", IntegerConstants.SELECTABLE), drafts.getDrafts().getValue().get(0));
    }

    /** Saves a video as a draft the way the upload's save-draft step does; answers the draft's id. */
    private int saveDraft(String videoPath) {
        IGTVUploadViewModel upload = new IGTVUploadViewModel();
        upload.openDrafts(SessionDraftsStore.repositoryOf(session), -1);
        upload.getUploadSession().clipInfo = new ClipInfo(videoPath, videoPath, null, 0, 1, 0, 0, 0, 0, 0, 0, 0,
                false, false, false, false, false);
        upload.prepareUpload(null, null);
        return upload.draftId;
    }

    @Test
    public void editingASavedDraftOpensTheUploadDetailsOfItsVideo() {
        Fragment drafts = new Fragment();
        host.getSupportFragmentManager().beginTransaction().add(drafts, "drafts").commitNow();

        int id = saveDraft("/videos/trip.mp4");

        new DraftEditLauncher(session).launch(drafts, ApiService.IGTV_EDIT_DRAFT, id);
        IgtvUploadMetadataFragment screen = (IgtvUploadMetadataFragment) shownScreen(host);

        IGTVUploadViewModel upload = IgtvUploadMetadataFragment.buildUploadViewModel(screen);
        assertEquals("/videos/trip.mp4", upload.getUploadSession().clipInfo.filePath);
        assertTrue(upload.isDraft());
        assertEquals(View.VISIBLE, screen.feedPreviewContainer.feedPreviewTitle.getVisibility());
        TextView series = screen.requireView().findViewById(R.id.series_container_title);
        assertEquals(screen.getString(R.string.igtv_series), series.getText().toString());
    }
}
