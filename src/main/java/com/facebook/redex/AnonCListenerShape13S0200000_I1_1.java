package com.facebook.redex;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import app.ui.ActivityLauncher;
import app.ui.ComponentRouteInfo;
import app.ui.FundedContentAdapter;
import app.ui.FundedContentItem;
import app.ui.IgtvFeedViewHolder;
import app.ui.IgtvViewModel;
import app.ui.MediaItem;
import app.ui.MediaViewUtils;
import app.ui.StringTable;
import app.ui.TextTool;
import app.ui.UserProfile2;
import app.ui.UserSession;
import app.ui.ViewUtil;

import com.dalnera.clips.capture.sharesheet.fundedcontent.FundedContentSelectorFragment;
import com.dalnera.igtv.viewer4.IGTVViewer4Fragment;
import com.dalnera.modal.ModalActivity;
import com.dalnera.model.venue.Venue;

import java.util.HashMap;
import java.util.Map;

/**
 * Click listeners merged into one class: kind picks what a click does with the two values held,
 * first and second (set by ClassUtils.setClickListenerWithArgs for the kinds its callers pass).
 */
public final class AnonCListenerShape13S0200000_I1_1 implements View.OnClickListener {
    public final Object first;
    public final int kind;
    public final Object second;

    public AnonCListenerShape13S0200000_I1_1(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 2: {
                // A row of the funded content list: the selector ends with the tapped row's deal.
                FundedContentSelectorFragment selector = ((FundedContentAdapter) first).getFundedContentSelectorFragment();
                if (selector != null) {
                    selector.onItemSelected((FundedContentItem) second);
                }
                return;
            }
            case 20: {
                // The fundraiser under an IGTV video opens the action the page preloaded for it.
                IGTVViewer4Fragment fragment = (IGTVViewer4Fragment) first;
                MediaItem media = (MediaItem) second;
                UserSession session = fragment.getSession();
                Map<String, Object> params = new HashMap<>();
                params.put("fundraiser_id", media.getAttachmentId());
                ComponentRouteInfo.create(StringTable.getString(715), params).open(fragment.requireActivity(), session.getUserId());
                return;
            }
            case 21: {
                // The attributed subtitle opens the profile of the media's original owner.
                IgtvFeedViewHolder holder = (IgtvFeedViewHolder) first;
                MediaItem media = (MediaItem) second;
                MediaItem original = media.originalMedia != null ? media.originalMedia : media;
                if (original.user != null) {
                    openProfile(view.getContext(), holder.userSession, original.user);
                }
                return;
            }
            case 22: {
                // The venue subtitle opens the location's page.
                IgtvFeedViewHolder holder = (IgtvFeedViewHolder) first;
                Venue venue = (Venue) second;
                Bundle arguments = new Bundle();
                MediaViewUtils.putUserSession(arguments, holder.userSession);
                arguments.putString("location_id", venue.locationId);
                arguments.putString("location_name", venue.name);
                new ActivityLauncher(view.getContext(), arguments, holder.userSession, ModalActivity.class, "location_feed").start(view.getContext());
                return;
            }
            case 23: {
                // The avatar and username of an IGTV feed page open its creator's profile.
                IgtvFeedViewHolder holder = (IgtvFeedViewHolder) first;
                UserProfile2 user = ((IgtvViewModel) second).getUser();
                if (user != null) {
                    openProfile(view.getContext(), holder.userSession, user);
                }
                return;
            }
            case 28: {
                // A tap beside the canvas text editor's field closes the editor: the keyboard goes,
                // and the next tap on the text tool builds a new editor.
                EditText editText = (EditText) first;
                TextTool textTool = (TextTool) second;
                ViewUtil.hideKeyboard(editText);
                if (textTool.editor != null) {
                    textTool.container.removeView(textTool.editor.root);
                    textTool.editor = null;
                }
                return;
            }
            default:
                return;
        }
    }

    private static void openProfile(Context context, UserSession session, UserProfile2 user) {
        Bundle arguments = new Bundle();
        MediaViewUtils.putUserSession(arguments, session);
        arguments.putString("user_id", user.id);
        new ActivityLauncher(context, arguments, session, ModalActivity.class, "profile").start(context);
    }
}
