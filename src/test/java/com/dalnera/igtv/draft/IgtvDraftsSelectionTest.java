/*
 * Drives the IGTV drafts screen over drafts stored through the upload view model, and the launch
 * that edits a draft. saveDraft stores a video through IGTVUploadViewModel and hands back the new
 * id. The first test opens the profile modal, adds the IGTV tab and opens the drafts screen from
 * it. It then steps through plain taps, multiselect toggles and back presses, reading each draft's
 * state through stateOf. The second test launches the edit of a stored draft and reads its path
 * and draft flag from the upload details screen.
 */
package com.dalnera.igtv.draft;

import static app.ui.StandInServerTestBase.shown;
import static app.ui.StandInServerTestBase.shownScreen;
import static app.ui.StandInServerTestBase.signedInHost;
import static app.ui.StandInServerTestBase.startedBy;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.ui.ApiService;
import app.ui.ArgsHelper;
import app.ui.DraftEditLauncher;
import app.ui.DraftItem;
import app.ui.DraftSelectionController;
import app.ui.DraftsState;
import app.ui.FragmentHelpers;
import app.ui.IgtvProfileHolder;
import app.ui.IgtvUploadMetadataFragment;
import app.ui.IntegerConstants;
import app.ui.ProjectKotlinRunner;
import app.ui.RefreshState;
import app.ui.SessionDraftsStore;
import app.ui.UserSession;

import com.dalnera.igtv.profile.IGTVProfileTabFragment;
import com.dalnera.igtv.uploadflow.upload.IGTVUploadViewModel;
import com.dalnera.modal.ModalActivity;
import com.dalnera.pendingmedia.model.ClipInfo;
import com.facebook.redex.AnonCListenerShape129S0100000_I1_98;
import com.facebook.redex.AnonCListenerShape50S0100000_I1_19;
import com.instathunder.app.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/**
 * The IGTV drafts screen, opened from the profile's IGTV tab with the drafts saved: a tap opens a draft or, in multiselect,
 * toggles it; leaving multiselect drops the selection. Editing a saved draft opens its upload details.
 */
@RunWith(ProjectKotlinRunner.class)
public class IgtvDraftsSelectionTest {
    /**
     * One session serves both tests, and saveDraft and the screens all reach the drafts through
     * it.
     */
    private final UserSession session = new UserSession("7");

    /** Saves a video as a draft the way the upload's save-draft step does; answers the draft's id. */
    private int saveDraft(String videoPath) {
        IGTVUploadViewModel upload = new IGTVUploadViewModel();
        // -1 is passed as given; the repository comes from the session, so drafts stored here are
        // the ones the screens load.
        upload.openDrafts(SessionDraftsStore.repositoryOf(session), -1);
        // The path fills the first two ClipInfo arguments, and every other argument is zero or
        // false.
        upload.getUploadSession().clipInfo = new ClipInfo(videoPath, videoPath, null, 0, 1, 0, 0, 0, 0, 0, 0, 0,
                false, false, false, false, false);
        // prepareUpload with null arguments is the step that stores the draft, after which draftId
        // holds its id.
        upload.prepareUpload(null, null);
        return upload.draftId;
    }

    /**
     * Scans the current drafts list for the id and answers its state, or null when the id is
     * absent, so a missing draft fails the assertEquals instead of throwing.
     */
    private static Integer stateOf(DraftSelectionController drafts, int id) {
        for (DraftItem draft : drafts.getDrafts().getValue()) {
            if (draft.id == id) {
                return draft.state;
            }
        }
        return null;
    }

    @Test
    public void multiselectTapsToggleDraftsAndLeavingItDropsTheSelection() {
        // The session is registered under its token because the tab below gets only the token in
        // its arguments.
        ArgsHelper.putSession(session.getToken(), session);
        int first = saveDraft("/missing/first.mp4");
        int second = saveDraft("/missing/second.mp4");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Bundle profileArguments = new Bundle();
        profileArguments.putString("user_id", session.getUserId());
        FragmentHelpers.createModalLauncher(host, profileArguments, session, "profile").launch(host);
        ModalActivity profile = startedBy(host, ModalActivity.class);
        Bundle arguments = new Bundle();
        arguments.putString(ArgsHelper.SESSION_TOKEN_KEY, session.getToken());
        IGTVProfileTabFragment tab = new IGTVProfileTabFragment();
        tab.setArguments(arguments);
        profile.getSupportFragmentManager().beginTransaction().add(tab, "igtv_profile").commitNow();
        // The listener built over the tab's holder and 2 is clicked with a null view, and idling
        // the main looper then runs the posted work that shows the drafts screen.
        new AnonCListenerShape129S0100000_I1_98(new IgtvProfileHolder(tab), 2).onClick(null);
        shadowOf(Looper.getMainLooper()).idle();
        IGTVDraftsFragment screen = (IGTVDraftsFragment) shown(profile);
        DraftSelectionController drafts = (DraftSelectionController) screen.viewModel.getValue();
        List<DraftItem> loaded = drafts.getDrafts().getValue();
        // Before any mode change the list has finished loading and the discard button is hidden.
        assertEquals(RefreshState.IDLE, drafts.getFilterState().getValue());
        assertEquals(View.GONE, screen.requireView().findViewById(R.id.discard_button).getVisibility());
        assertEquals(2, loaded.size());
        // contains relies on DraftItem equality over id, path and state, and a freshly loaded
        // draft is SELECTABLE.
        assertTrue(loaded.contains(new DraftItem(first, "/missing/first.mp4", IntegerConstants.SELECTABLE)));

        // Outside multiselect a tap shows a dialog and starts no activity.
        drafts.onItemTapped(first);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(ShadowDialog.getLatestDialog());
        assertNull(shadowOf(profile).getNextStartedActivity());

        // Clicking the listener built with the screen and 12 enters multiselect and turns the
        // first draft from SELECTABLE to UNSELECTED.
        new AnonCListenerShape50S0100000_I1_19(screen, 12).onClick(null);
        assertEquals(DraftsState.MultiselectMode, screen.mode);
        assertEquals(IntegerConstants.UNSELECTED, stateOf(drafts, first));
        // Tapping first twice leaves it UNSELECTED, and tapping second once leaves it SELECTED, so
        // the selected count is 1.
        drafts.onItemTapped(first);
        drafts.onItemTapped(second);
        drafts.onItemTapped(first);
        assertEquals(IntegerConstants.UNSELECTED, stateOf(drafts, first));
        assertEquals(IntegerConstants.SELECTED, stateOf(drafts, second));
        assertEquals(Integer.valueOf(1), drafts.getSelectedCount().getValue());

        // In multiselect, back is consumed: the mode returns to EditMode, the count to 0 and
        // second to SELECTABLE. The next back press is not consumed.
        assertTrue(screen.onBackPressed());
        assertEquals(DraftsState.EditMode, screen.mode);
        assertEquals(Integer.valueOf(0), drafts.getSelectedCount().getValue());
        assertEquals(IntegerConstants.SELECTABLE, stateOf(drafts, second));
        assertFalse(screen.onBackPressed());
    }

    @Test
    public void editingASavedDraftOpensTheUploadDetailsOfItsVideo() {
        // A bare fragment on a signed-in host is the origin the draft edit is launched from.
        FragmentActivity host = signedInHost(session);
        Fragment drafts = new Fragment();
        host.getSupportFragmentManager().beginTransaction().add(drafts, "drafts").commitNow();

        // The draft is stored after the host exists, and its path is what the details screen must
        // show.
        int id = saveDraft("/videos/trip.mp4");

        // IGTV_EDIT_DRAFT and the draft id select the draft to reopen.
        new DraftEditLauncher(session).launch(drafts, ApiService.IGTV_EDIT_DRAFT, id);
        IgtvUploadMetadataFragment screen = (IgtvUploadMetadataFragment) shownScreen(host);

        // The view model built from the screen holds the draft's upload session, so its path and
        // draft flag come from the stored draft.
        IGTVUploadViewModel upload = IgtvUploadMetadataFragment.buildUploadViewModel(screen);
        assertEquals("/videos/trip.mp4", upload.getUploadSession().clipInfo.filePath);
        assertTrue(upload.isDraft());
        // The feed preview title is visible and the series row carries the igtv_series title.
        assertEquals(View.VISIBLE, screen.feedPreviewContainer.feedPreviewTitle.getVisibility());
        TextView series = screen.requireView().findViewById(R.id.series_container_title);
        assertEquals(screen.getString(R.string.igtv_series), series.getText().toString());
    }
}
