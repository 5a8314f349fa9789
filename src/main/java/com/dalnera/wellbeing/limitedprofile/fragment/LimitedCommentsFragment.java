package com.dalnera.wellbeing.limitedprofile.fragment;

import android.os.Bundle;

import app.ui.ActionSource;
import app.ui.ArgsHelper;
import app.ui.BaseFragment4;
import app.ui.CommentsAdapter;
import app.ui.LinkActionController;
import app.ui.SelectableItem;
import app.ui.TaggedProductSet;
import app.ui.UserSession;

import com.instathunder.app.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The comments that the account's limits held back, for the account to review; the confirm and
 * cancel handlers answer the review's buttons.
 */
public final class LimitedCommentsFragment extends BaseFragment4 {
    public UserSession userSession;
    public String sessionId;
    public LinkActionController.Listener confirmHandler;
    public LinkActionController.Listener cancelHandler;
    public final CommentsAdapter adapter = new CommentsAdapter();
    /** The line above the list that says what the review is for. */
    public CharSequence summary;
    /** The comments listed, each picked or not. */
    public final List<SelectableItem> products = new ArrayList<>();
    public final AdapterState adapterState = new AdapterState();
    public final ProductTags productTags = new ProductTags();

    /** The list's selection: the row opened last. */
    public static final class AdapterState {
        public Object selectedItem;
    }

    /** The comments tagged for the limits, and those whose request has not been answered. */
    public static final class ProductTags {
        public final TaggedProductSet taggedProducts = new TaggedProductSet();

        /** The tagged comments become those of the list that are picked. */
        public void setTaggedProducts(List<SelectableItem> items) {
            taggedProducts.taggedProducts.clear();
            for (SelectableItem item : items) {
                if (item.isSelected) {
                    taggedProducts.taggedProducts.add(item);
                }
            }
        }
    }

    @Override
    public String getModuleName() {
        return "limited_comments";
    }

    @Override
    public ActionSource getSession() {
        return userSession;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The screen is opened for the account signed in now, under the settings screen's session id.
        userSession = ArgsHelper.currentSession();
        sessionId = requireArguments().getString("LimitedSettings.SESSION_ID");
        summary = getString(R.string.limited_comments_summary);
    }
}
