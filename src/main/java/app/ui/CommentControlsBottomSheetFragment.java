/*
 * Bottom sheet of comment controls for one media item. onCreate resolves the session from the
 * arguments and looks up the media in that session's MediaCache using arg_media_id. onCreateView
 * inflates the sheet layout, and onViewCreated wires three rows. The disable switch starts from
 * the media's current commenting state and hands changes to CommentControlsToggleListener, which
 * reads this fragment's presenter field. The limited comments row appears only under the condition
 * checked at the end.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.redex.AnonCListenerShape32S0200000_I1_20;
import com.dalnera.igds.components.switchbutton.IgSwitch;
import com.instathunder.app.R;

import java.util.List;

public final class CommentControlsBottomSheetFragment extends BaseFragment4 {
    public static final String __redex_internal_original_name = "CommentControlsBottomSheetFragment";
    public MediaItem media;
    public CommentControlsPresenter presenter;
    public UserSession userSession;

    @Override
    public final String getModuleName() {
        return "comment_management_controls_sheet";
    }

    @Override
    public final ActionSource getSession() {
        return this.userSession;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // The token returned here must be passed back to endTrace at the end of the method to
        // close this trace.
        int startTrace = PerfTracer.start(2119592829);
        super.onCreate(bundle);
        Bundle mArguments = this.getArguments();
        this.userSession = MediaViewUtils.getSessionFromBundle(mArguments);
        MediaItem mediaItem = MediaCache.get(this.userSession).getMedia(mArguments.getString("arg_media_id"));
        // This guards against a media id that is missing from the cache, because onViewCreated
        // dereferences media with no further check.
        Preconditions.checkNotNull(mediaItem);
        this.media = mediaItem;
        this.presenter = new CommentControlsPresenter(requireActivity(), mediaItem, this.userSession, getModuleName());
        PerfTracer.end(-1750455870, startTrace);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int startTrace = PerfTracer.start(1057532245);
        View inflate = ViewUtils.inflate(layoutInflater, viewGroup, R.layout.layout_comment_controls_bottom_sheet);
        PerfTracer.end(-1527706415, startTrace);
        return inflate;
    }

    @Override
    public final void onDestroy() {
        int startTrace = PerfTracer.start(1089388229);
        // Clearing presenter here means a later toggle reaches the null check in
        // CommentControlsToggleListener instead of a stale presenter.
        this.presenter = null;
        super.onDestroy();
        PerfTracer.end(-470172493, startTrace);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        IgSwitch is = (IgSwitch) view.findViewById(R.id.disable_comments_switch);
        is.setChecked(this.media.isCommentingDisabled());
        is.toggleListener = new CommentControlsToggleListener(this);
        View findView = ViewFinder.findView(view, R.id.disable_comments_row);
        Integer num = AccountModes.BUTTON;
        ButtonStyler.styleButton(findView, num);
        // The row click listener holds both the fragment and the switch, so a tap anywhere on the
        // row can act on the switch.
        findView.setOnClickListener(new AnonCListenerShape32S0200000_I1_20(this, 2, is));
        View findView2 = ViewFinder.findView(view, R.id.comment_settings_row);
        ButtonStyler.styleButton(findView2, num);
        ClickBinders.bindClickListenerPositioned(findView2, 13, this);
        View findView3 = ViewFinder.findView(view, R.id.limited_comments_row);
        List list = this.media.limitedCommentsList;
        // The limited comments row is only shown when the media has entries and the launcher is enabled
        if (list == null || list.isEmpty() || !ExperimentFlags.getBooleanParam(this.userSession, false, "ig_android_limited_profile_launcher", "is_enabled")) {
            // The hidden row takes no space, and returning early skips both
            // styling and click binding.
            findView3.setVisibility(View.GONE);
            return;
        }
        ButtonStyler.styleButton(findView3, num);
        // This undoes any earlier hiding of this row.
        findView3.setVisibility(View.VISIBLE);
        ClickBinders.bindClickListenerPositioned(findView3, 4, this);
    }
}
