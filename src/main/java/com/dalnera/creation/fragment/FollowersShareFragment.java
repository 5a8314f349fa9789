package com.dalnera.creation.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import X.ShareIntentBuilder;

import app.ui.AnalyticsEvent;
import app.ui.AnalyticsLogger;
import app.ui.PopupHolder;
import app.ui.SuggestionsAdapter;
import app.ui.UserSession;

import com.dalnera.creation.base.CreationSession;
import com.dalnera.pendingmedia.model.PendingMedia;
import com.dalnera.pendingmedia.store.PendingMediaStore;

/** Shares a post to the user's followers; its advanced-settings row gets a tooltip. */
public class FollowersShareFragment extends Fragment {
    public final PopupHolder popupHolder = new PopupHolder();
    public UserSession userSession;
    public View mAdvancedSettingRow;
    public boolean collapsed;
    public CreationSession creationSession;
    public PendingMediaStore pendingMediaStore;
    /** The media of a one-media post. */
    public PendingMedia pendingMedia;
    /** The music used last, offered under the add-music row. */
    public final SuggestionsAdapter suggestionsAdapter = new SuggestionsAdapter(this);
    public View mAddMusicRowView;
    public View mAddMusicSuggestionsDividerView;
    public RecyclerView mAddMusicSuggestionsRecyclerView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pendingMediaStore = PendingMediaStore.getInstance(userSession);
        if (creationSession != null && creationSession.currentMediaSession != null) {
            pendingMedia = pendingMediaStore.getItem(creationSession.currentMediaSession.sessionId());
        }
    }

    /** Logs that the post goes to the share screen, with the audience it is shared with. */
    public static void launchShare(FollowersShareFragment fragment, ShareIntentBuilder builder) {
        AnalyticsEvent event = AnalyticsEvent.create("followers_share_launched");
        event.put("audience", builder.audience.name());
        AnalyticsLogger.log(event, fragment.userSession);
    }

    /** Collapsing hides the advanced settings row; expanding shows it again. */
    public static void setCollapsed(FollowersShareFragment fragment, boolean collapsed) {
        fragment.collapsed = collapsed;
        if (fragment.mAdvancedSettingRow != null) {
            fragment.mAdvancedSettingRow.setVisibility(collapsed ? View.GONE : View.VISIBLE);
        }
    }
}
