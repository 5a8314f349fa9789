package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.instathunder.app.R;

/** The share flow's screen: the places a post is shared to, for the session its arguments name. */
public final class ShareFlowFragment extends SessionArgsFragment implements BackPressable {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        LinearLayout content = new LinearLayout(requireContext());
        content.setOrientation(LinearLayout.VERTICAL);
        return content;
    }

    @Override
    public void configureActionBar(ActionBarBuilder actionBarBuilder) {
        actionBarBuilder.setTitle(R.string.share_flow_title);
    }

    @Override
    public String getModuleName() {
        return "share_flow";
    }
}
