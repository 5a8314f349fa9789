package com.dalnera.archive.fragment;

import app.ui.ActionSource;
import app.ui.AnalyticsEvent;
import app.ui.BaseFragment4;
import app.ui.HighlightsStore;
import app.ui.UserSession;

import com.dalnera.model.reels.Reel;
import com.dalnera.reels.store.ReelStore;

/** Edits the stories a highlight holds; leaving with changes asks first. */
public class ManageHighlightsFragment extends BaseFragment4 {
    public UserSession userSession;
    /** The highlight edited, its edit, and whether leaving saves it. */
    public String reelId;
    public HighlightsStore store;
    public boolean isSaving;
    /** The user chose to leave without saving. */
    public boolean exitConfirmed;

    @Override
    public ActionSource getSession() {
        return userSession;
    }

    @Override
    public String getModuleName() {
        return "manage_highlights";
    }

    /** Logs that the highlight was left unsaved. */
    public static void handleExit(ManageHighlightsFragment fragment) {
        AnalyticsEvent event = AnalyticsEvent.obtain(fragment, "highlight_edit_discarded");
        event.log();
    }

    /** The edit shows the stories the highlight holds now. */
    public static void refresh(ManageHighlightsFragment fragment) {
        Reel reel = ReelStore.getInstance(fragment.userSession).getReel(fragment.reelId);
        if (reel != null && reel.items != null) {
            fragment.store.items.clear();
            fragment.store.items.addAll(reel.items);
        }
    }
}
