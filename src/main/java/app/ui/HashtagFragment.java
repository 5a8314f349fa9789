package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.dalnera.model.hashtag.Hashtag;

/**
 * A hashtag's page, opened as the hashtag feed or over a story; it tells its callback when it closes. It shows the
 * hashtag its arguments name over its posts as the server lists them (tags/<name>/media/).
 */
public final class HashtagFragment extends Fragment {
    public Runnable callback;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new TitledRowsView(inflater.getContext());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle arguments = requireArguments();
        // The feed's opener writes the hashtag under the bundle builder's key, a story's sticker under args_hashtag.
        Hashtag hashtag = arguments.getParcelable(HashtagBundleBuilder.ARGUMENT_HASHTAG);
        if (hashtag == null) {
            hashtag = arguments.getParcelable("args_hashtag");
        }
        UserSession session = ArgsHelper.getSession(arguments);
        ApiRequest request = TitledRows.request(session != null ? session : ArgsHelper.get(), "tags/" + hashtag.name + "/media/");
        String title = "#" + hashtag.name;
        request.callback = new TitledRowsView.LoadCallback(requireContext()) {
            @Override
            public void onSuccess(Object result) {
                ((TitledRowsView) view).show(title, ((TitledRows) result).items);
            }
        };
        request.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (callback != null) {
            callback.run();
        }
    }
}
