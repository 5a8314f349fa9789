package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.redex.AnonCListenerShape44S0100000_I1_13;
import com.instathunder.app.R;

/** A sheet that offers to share: its one row opens the share flow and closes the sheet. */
public final class ShareSessionFragment extends SessionArgsFragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        SubtitleView shareRow = new SubtitleView(requireContext());
        shareRow.setTitle(getString(R.string.share_flow_title));
        shareRow.setOnClickListener(new AnonCListenerShape44S0100000_I1_13(this, 17));
        return shareRow;
    }

    @Override
    public String getModuleName() {
        return "share_session";
    }
}
