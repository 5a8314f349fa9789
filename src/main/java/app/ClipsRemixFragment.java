/*
 * Shows a clip's remixes as a titled list: onCreate reads the tap token and position from the
 * arguments, onCreateView makes a bare TitledRowsView, and onViewCreated has that view load the
 * remixes request built for the session. All values come from the fragment's arguments.
 */
package app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import app.ui.ApiRequest;
import app.ui.LazyValue;
import app.ui.LazyValues;
import app.ui.MediaItem;
import app.ui.SessionArgsFragment;
import app.ui.TitledRows;
import app.ui.TitledRowsView;

/** The remixes of a clip: the clip they were made from, and its maker's profile a tap opens. */
public class ClipsRemixFragment extends SessionArgsFragment {
    public MediaItem originalMedia;
    public MediaItem media;
    public String mediaTapToken;
    public int position;
    /**
     * The RemixViewModel is looked up from this fragment's own store on first read, not when the
     * fragment is built.
     */
    public final LazyValue viewModelLazy = LazyValues.of(() -> new ViewModelProvider(this).get(RemixViewModel.class));

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mediaTapToken = requireArguments().getString("media_tap_token");
        // Bundle.getInt gives 0 when the arguments carry no position.
        position = requireArguments().getInt("position");
    }

    @Override
    public String getModuleName() {
        // The module name this screen reports itself under.
        return "clips_remix_page";
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new TitledRowsView(inflater.getContext());
    }

    /** The opener's title over the clip's remixes as the server lists them (clips/<media_id>/remixes/). */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        String title = requireArguments().getString("title");
        // The request path is built from the media id in the arguments.
        ApiRequest request = TitledRows.request(userSession, "clips/" + requireArguments().getString("media_id") + "/remixes/");
        ((TitledRowsView) view).load(request, title);
    }
}
