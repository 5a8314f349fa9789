package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.dalnera.guides.intf.GuideFragmentConfig;
import com.dalnera.guides.intf.model.MinimalGuide;

import java.util.Collections;

/**
 * A guide's page; it reads the guide and where it was opened from out of its arguments (or the media menu's
 * GuideFragmentConfig): the guide's title over its items as the server lists them (guides/guide/<id>/).
 */
public final class GuideFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new TitledRowsView(inflater.getContext());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle arguments = requireArguments();
        GuideFragmentConfig config = arguments.getParcelable(StringKeys.get(101));
        MinimalGuide guide = config != null ? config.guide : arguments.getParcelable("guide");
        ((TitledRowsView) view).show(guide.title, Collections.emptyList());
        // A guide the media menu starts from a post is not on the server yet: it has no items to load.
        if (guide.id == null) {
            return;
        }
        ApiRequest request = TitledRows.request(ArgsHelper.getSession(getArguments()), "guides/guide/" + guide.id + "/");
        request.callback = new TitledRowsView.LoadCallback(requireContext()) {
            @Override
            public void onSuccess(Object result) {
                ((TitledRowsView) view).show(guide.title, ((TitledRows) result).items);
            }
        };
        ActivityMediaRequester.create(this).schedule(request);
    }
}
