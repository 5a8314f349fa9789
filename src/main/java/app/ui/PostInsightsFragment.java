package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** The insights of one post, shown over the post: its media and session. */
public class PostInsightsFragment extends BaseFragment4 {
    public UserSession session;
    public String mediaId;

    @Override
    public ActionSource getSession() {
        return session;
    }

    @Override
    public String getModuleName() {
        return "post_insights";
    }

    /** Closes the insights: the screen backs out. */
    public static void dismiss(PostInsightsFragment fragment) {
        fragment.requireActivity().onBackPressed();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new TitledRowsView(inflater.getContext());
    }

    /** The post's insights as the server lists them (insights/media/<media_id>/). */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        session = ArgsHelper.getSession(getArguments());
        mediaId = requireArguments().getString("media_id");
        ((TitledRowsView) view).load(TitledRows.request(session, "insights/media/" + mediaId + "/", "entry_point", requireArguments().getString("entry_point")));
    }
}
