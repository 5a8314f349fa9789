package app.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/** The playback of a viewer's items: whether it plays, the item selected, and whether the user touched it. */
public final class PlaybackViewModel extends ViewModel {
    public final MutableLiveData<Boolean> playing = new MutableLiveData<>(false);
    public final MutableLiveData<FeedItem> selectedItem = new MutableLiveData<>();
    public AutoAdvanceController autoAdvanceController;
    public boolean interacted;

    public static void setPlaying(PlaybackViewModel viewModel, boolean playing) {
        viewModel.playing.setValue(playing);
    }

    /** The item is selected; it plays when asked to. */
    public static void onItemSelected(FeedItem item, PlaybackViewModel viewModel, boolean play) {
        viewModel.selectedItem.setValue(item);
        if (play) {
            setPlaying(viewModel, true);
        }
    }
}
