/*
 * Shows the account's saved suggested replies as a titled list of rows. onCreateView makes an
 * empty rows view, and onViewCreated fills it once from the session's store.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.dalnera.base.activity.BaseFragmentActivity;
import com.instathunder.app.R;

/** The suggested replies the account saved, as the session's store loaded them from the server. */
public final class SuggestedReplyFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new TitledRowsView(inflater.getContext());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The host activity must be a BaseFragmentActivity, or this cast throws. The replies are
        // read once here and are not reloaded later.
        UserSession session = Resolver.resolve(((BaseFragmentActivity) requireActivity()).getSession());
        ((TitledRowsView) view).show(getString(R.string.suggested_replies_title), SuggestedRepliesStore.get(session).getReplies());
    }
}
