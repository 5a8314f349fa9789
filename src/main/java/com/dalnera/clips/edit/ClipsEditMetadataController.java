package com.dalnera.clips.edit;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import app.ui.AnalyticsModule;
import app.ui.ClientContext;
import app.ui.MetadataState;
import app.ui.UserSession;

import com.dalnera.monetization.repository.MonetizationRepository;

import common.MetadataHolder;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The metadata edit of a clip: its session, the path of the cover picked for it, its view and
 * screen, the metadata and draft it edits, and the branded content tags.
 */
public final class ClipsEditMetadataController {
    public static final class PathHolder {
        public final MutableLiveData liveData = new MutableLiveData();
    }

    public final Context context;
    public final UserSession session;
    public final PathHolder pathHolder = new PathHolder();
    public View view;
    public MetadataHolder metadataHolder;
    public Object draft;
    public MetadataState metadataState;
    public boolean showBrandedContent;
    public List tagList;
    /** The row that lists the tagged partners; null until shown. */
    public TextView tagView;
    public MonetizationRepository monetizationRepository;
    public AnalyticsModule analyticsModule;
    public Fragment hostFragment;
    /** Whether the people tags were changed in this edit. */
    public boolean tagsEdited;
    public final ViewModel viewModel = new ViewModel();
    /** Where the edit sends its requests: the screen that shows it. */
    public ClientContext clientContext;

    /** The tags edited: the people tagged and the collaborator invited. */
    public static final class ViewModel {
        public final AtomicReference peopleTags = new AtomicReference();
        public final AtomicReference collaboratorId = new AtomicReference();
        /** Whether a new cover was picked, which is uploaded before the metadata is saved. */
        public final MutableLiveData<Boolean> state = new MutableLiveData<>(false);
        /** The title the edit gives the clip's original audio. */
        public final MutableLiveData liveData = new MutableLiveData();
    }

    public ClipsEditMetadataController(Context context, UserSession session) {
        this.context = context;
        this.session = session;
    }

    /** Turns the branded content label on or off; its row of partners shows while it is on. */
    public static void setToggleState(ClipsEditMetadataController controller, boolean on) {
        controller.showBrandedContent = on;
        if (controller.tagView != null) {
            controller.tagView.setVisibility(on ? View.VISIBLE : View.GONE);
        }
    }

    /** Keeps the edit in the clip's draft, with the tags edited, and tells the screen it changed. */
    public static void saveMetadata(ClipsEditMetadataController controller) {
        if (controller.metadataHolder != null && controller.metadataHolder.metadata != null) {
            controller.draft = controller.metadataHolder.metadata;
        }
        controller.tagsEdited = controller.viewModel.peopleTags.get() != null;
        if (controller.metadataState != null) {
            MetadataState.update(controller.metadataState);
        }
    }
}
