/*
 * Loads the account's bookmarked music once the view exists and turns each returned row into a
 * plain list row. The session comes from the fragment arguments, and a helper sets up the action
 * bar.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/** The list of audio the account saved (bookmarked), opened from the saved collections: a row a track, as the server lists them. */
public final class SavedAudioFragment extends BaseFragment {
    @Override
    public String getModuleName() {
        return "saved_audio";
    }

    @Override
    public ActionSource getSession() {
        // The arguments are read again on each call rather than kept.
        return ArgsHelper.getSession(getArguments());
    }

    @Override
    public void configureActionBar(ActionBarBuilder actionBarBuilder) {
        new ActionBarConfigurator(this).configureActionBar(actionBarBuilder);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ApiRequest request = TitledRows.request(getSession(), "music/bookmarked_music/");
        request.callback = new TitledRowsView.LoadCallback(requireContext()) {
            @Override
            public void onSuccess(Object result) {
                List<ListRowItem> rows = new ArrayList<>();
                for (TitledRows.Row track : ((TitledRows) result).items) {
                    // No leading image and a false last flag; only title and subtitle carry over,
                    // in the order the server sent them.
                    rows.add(new ListRowItem(null, track.title, track.subtitle, false));
                }
                setItems(rows);
            }
        };
        schedule(request);
    }
}
