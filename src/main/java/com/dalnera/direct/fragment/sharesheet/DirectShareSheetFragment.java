package com.dalnera.direct.fragment.sharesheet;

import android.view.View;

import app.ui.ActionSource;
import app.ui.AnalyticsExtras;
import app.ui.ArgsHelper;
import app.ui.BaseFragment4;
import app.ui.BottomSheetContent;
import app.ui.RecipientPickerState;
import app.ui.SelectionLimit;
import app.ui.RecipientSelectionState;
import app.ui.ShareSheetState;
import app.ui.ShareSuggestionsViewHolder;
import app.ui.UserSession;

import com.instathunder.app.R;

import X.ShareSheetOptionsBuilder;

import java.util.Collections;
import java.util.List;

/**
 * The direct share sheet: the session sharing, and the id of the user whose profile it shares. A
 * ShareRequestBuilder makes it with what it shares in its arguments.
 */
public class DirectShareSheetFragment extends BaseFragment4 implements BottomSheetContent {
    public UserSession userSession;
    public String userId;
    public String searchQuery;
    public List targets = Collections.emptyList();
    public List results = Collections.emptyList();
    /** The sheet's views once made, and its state. */
    public ShareSuggestionsViewHolder viewsHolder;
    public ShareSheetState state = new ShareSheetState();
    /** The targets picked in the sheet. */
    public final RecipientSelectionState selectionState = new RecipientSelectionState();
    /** Whether the targets are still to come. */
    public boolean pendingLoad;
    /** The message box under the targets, once shown. */
    public View mMessageContainerView;
    public boolean loading;
    /** Fields the opening screen adds to the share's events. */
    public AnalyticsExtras extras;
    /** Run once a share is sent. */
    public Runnable sendCallback;
    /** How the sheet shows (several recipients or one), and the recipients picked in it. */
    public ShareSheetOptionsBuilder.Options appearance;
    public final RecipientPickerState recipientPicker = new RecipientPickerState(new SelectionLimit(Integer.MAX_VALUE));

    @Override
    public ActionSource getSession() {
        return userSession != null ? userSession : ArgsHelper.getSession(getArguments());
    }

    @Override
    public String getModuleName() {
        return "direct_share_sheet";
    }

    public static RecipientSelectionState getSelectionState(DirectShareSheetFragment fragment) {
        return fragment.selectionState;
    }

    /** The targets found for a search; an answer to a search that is no longer typed is dropped. */
    public static void updateTargets(DirectShareSheetFragment fragment, String query, List targets) {
        String current = fragment.searchQuery != null ? fragment.searchQuery : "";
        if (current.equals(query != null ? query : "")) {
            fragment.targets = targets != null ? targets : Collections.emptyList();
        }
    }

    public static void showResults(DirectShareSheetFragment fragment, List results) {
        fragment.results = results != null ? results : Collections.emptyList();
    }

    public static void setLoading(DirectShareSheetFragment fragment, boolean loading) {
        fragment.loading = loading;
        View view = fragment.getView();
        View indicator = view != null ? view.findViewById(R.id.loading_indicator) : null;
        if (indicator != null) {
            indicator.setVisibility(loading ? View.VISIBLE : View.GONE);
        }
    }

    /** What picks the sheet's recipients. */
    public static RecipientPickerState getController(DirectShareSheetFragment fragment) {
        return fragment.recipientPicker;
    }
}
