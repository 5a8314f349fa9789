/*
 * Builds and binds the header shown in an empty inbox list. createViewHolder inflates the layout
 * and sets all header texts once. It picks each string by whether the inbox experiment is enabled
 * for the session and, within the experiment, whether notifications are enabled. bind only wires
 * the send-message button, and modelClass ties this binder to EmptyInboxHeaderModel.
 */
package app.ui;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.instathunder.app.R;

public final class EmptyInboxHeaderItem extends ViewBinder {
    public final FragmentActivity activity;
    public final Context context;
    public final InboxNavigator navigator;
    public final UserSession session;

    public EmptyInboxHeaderItem(Context context, FragmentActivity fragmentActivity, InboxNavigator inboxNavigator, UserSession userSession) {
        this.context = context;
        this.session = userSession;
        this.activity = fragmentActivity;
        this.navigator = inboxNavigator;
    }

    @Override
    public void bind(ItemModel itemModel, RecyclerViewHolder recyclerViewHolder) {
        // Only the click listener is set here. The texts chosen in createViewHolder are never
        // refreshed, so a reused holder keeps the strings picked when it was created, even if the
        // experiment or notification state has changed since.
        BusinessFlowUtils.setSecondaryClickListener(((EmptyInboxHeaderViewHolder) recyclerViewHolder).sendMessageButton, 5, this);
    }

    @Override
    public RecyclerViewHolder createViewHolder(ViewGroup viewGroup, LayoutInflater layoutInflater) {
        View inflate = layoutInflater.inflate(R.layout.direct_empty_inbox_header, viewGroup, false);
        TextView findTextView = CollectionUtils.findTextView(inflate, R.id.title_text);
        Context context = this.context;
        UserSession userSession = this.session;
        // Title: a default string outside the experiment. Inside it, one string, replaced by a
        // third when notifications are enabled. For example, experiment on with notifications off
        // ends on the second string.
        int i2 = R.string.APKTOOL_DUMMY_f24;
        if (InboxExperiment.isEnabled(userSession)) {
            i2 = R.string.APKTOOL_DUMMY_f1e;
            if (BusinessFlowUtils.isNotificationEnabled(userSession)) {
                i2 = R.string.APKTOOL_DUMMY_f1f;
            }
        }
        DialogFactory.setTextResource(context, findTextView, i2);
        TextView findTextView2 = CollectionUtils.findTextView(inflate, R.id.subtitle_text);
        // i2 is reassigned on every subtitle path, so no title value carries over. The same two
        // checks give the subtitle three outcomes.
        if (InboxExperiment.isEnabled(userSession)) {
            i2 = R.string.APKTOOL_DUMMY_f19;
            if (BusinessFlowUtils.isNotificationEnabled(userSession)) {
                i2 = R.string.APKTOOL_DUMMY_f1a;
            }
        } else {
            i2 = R.string.APKTOOL_DUMMY_f23;
        }
        DialogFactory.setTextResource(context, findTextView2, i2);
        TextView findTextView3 = CollectionUtils.findTextView(inflate, R.id.tertiary_text);
        // Tertiary and privacy texts are set and made visible only under the
        // experiment. Otherwise they keep the layout's own visibility.
        if (InboxExperiment.isEnabled(userSession)) {
            // Under the experiment the tertiary line has one string for notifications enabled and
            // another for disabled.
            String string = context.getString(BusinessFlowUtils.isNotificationEnabled(userSession) ? R.string.APKTOOL_DUMMY_f1d : R.string.APKTOOL_DUMMY_f1c);
            if (string != null) {
                findTextView3.setText(string);
                findTextView3.setVisibility(View.VISIBLE);
            }
        }
        TextView textView = CollectionUtils.findTextView(inflate, R.id.privacy_text);
        FragmentActivity fragmentActivity = this.activity;
        if (InboxExperiment.isEnabled(userSession)) {
            String string2 = context.getString(R.string.APKTOOL_DUMMY_f1b);
            // The privacy string becomes a spannable, and a PrivacySpanListener built from the
            // activity, session and link colour is applied over it, with the plain string passed
            // alongside.
            SpannableStringBuilder spannable = MapFactory2.toSpannable(string2);
            int linkColor = ScreenHelpers.getLinkColor(context);
            SpanApplier.applySpan(spannable, new PrivacySpanListener(fragmentActivity, userSession, linkColor), string2);
            textView.setText(spannable);
            textView.setVisibility(View.VISIBLE);

            BoundsUtils.enableLinkMovement(textView);
        }
        return new EmptyInboxHeaderViewHolder(inflate);
    }

    @Override
    public Class modelClass() {
        return EmptyInboxHeaderModel.class;
    }
}
