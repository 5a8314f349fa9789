package com.dalnera.direct.fragment.icebreaker;

import android.app.Activity;
import android.content.Context;

import app.ui.ActionSource;
import app.ui.BaseFragment4;
import app.ui.EmptyStateType;
import app.ui.EventBus2;
import app.ui.ImpressionLogger;
import app.ui.TextListAdapter;
import app.ui.UserSession;
import app.ui.AnalyticsEvent;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;

/** Imports the frequently asked questions a business set up for its messages elsewhere. */
public class ImportMsgrIceBreakersFragment extends BaseFragment4 {
    public UserSession userSession;
    public Context context;
    public Activity activity;
    public final ImpressionLogger logger = new ImpressionLogger();
    public final List items = new ArrayList();
    public List displayItems = new ArrayList();
    public final TextListAdapter adapter = new TextListAdapter();
    /** The icebreakers picked for the import. */
    public final List selectedIceBreakers = new ArrayList();
    public Presenter presenter;
    /** Whether the business already had icebreakers before the import. */
    public boolean hasData;
    public EmptyStateType loadingState = EmptyStateType.GONE;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
        this.activity = requireActivity();
    }

    @Override
    public ActionSource getSession() {
        return userSession;
    }

    @Override
    public String getModuleName() {
        return "import_msgr_ice_breakers";
    }

    /** Logs the answer to the import dialog. */
    public static void handleDialogClick(ImportMsgrIceBreakersFragment fragment) {
        AnalyticsEvent.obtain(fragment, "ice_breakers_import_dialog_click").log();
    }

    public static void setLoadingState(ImportMsgrIceBreakersFragment fragment, EmptyStateType state) {
        fragment.loadingState = state;
    }

    /** Shows the items to import, which the list now holds. */
    public void refreshUi() {
        items.clear();
        items.addAll(displayItems);
        adapter.setItems(displayItems);
    }

    /** Drops what was picked, so that the screen leaves with nothing selected. */
    public static void resetState(ImportMsgrIceBreakersFragment fragment) {
        fragment.selectedIceBreakers.clear();
        fragment.adapter.selections = null;
    }

    /** Leaves the import flow. */
    public void exitFlow() {
        requireActivity().onBackPressed();
    }

    /** The icebreakers the settings screen shows, which the import replaces. */
    public static final class Presenter {
        public final EventBus2 eventBus;
        public boolean keepSelection;
        private ImmutableList value;

        public Presenter(EventBus2 eventBus) {
            this.eventBus = eventBus;
        }

        public ImmutableList getValue() {
            return value;
        }

        public void update(ImmutableList value, boolean keepSelection) {
            this.value = value;
            this.keepSelection = keepSelection;
        }
    }
}
