package app;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.ui.LazyValue;
import app.ui.LazyValues;
import app.ui.MediaItem;
import app.ui.SessionArgsFragment;

/** The remixes of a clip: the clip they were made from, and its maker's profile a tap opens. */
public class ClipsRemixFragment extends SessionArgsFragment {
    public MediaItem originalMedia;
    public MediaItem media;
    public String mediaTapToken;
    public int position;
    public final LazyValue viewModelLazy = LazyValues.of(() -> new ViewModelProvider(this).get(RemixViewModel.class));

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mediaTapToken = requireArguments().getString("media_tap_token");
        position = requireArguments().getInt("position");
    }

    @Override
    public String getModuleName() {
        return "clips_remix_page";
    }
}
