package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.dalnera.base.activity.BaseFragmentActivity;

/**
 * The external direct screen: the account's direct threads, their title and rows as the server lists them for the
 * entry point it was opened from (its arguments carry it). The threads loaded are the session's thread store's, most
 * recent first, which the system's share sheet and the recipient picker offer.
 */
public final class DirectExternalFragment extends Fragment {
    public final String getEntryPoint() {
        return requireArguments().getString("entry_point");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new TitledRowsView(inflater.getContext());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        UserSession session = Resolver.resolve(((BaseFragmentActivity) requireActivity()).getSession());
        DirectThreadStore.load(session, getEntryPoint(), requireContext(), inbox -> ((TitledRowsView) view).show((TitledRows) inbox));
    }
}
