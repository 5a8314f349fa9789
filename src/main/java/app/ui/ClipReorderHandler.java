package app.ui;

import com.dalnera.creation.capture.quickcapture.sundial.edit.ThumbnailTrayController;

import java.util.ArrayList;
import java.util.List;

/** Moves a clip of the reel to another place when its thumbnail is dropped there, which ends the drag. */
public final class ClipReorderHandler {
    public final Object owner;

    public ClipReorderHandler(ThumbnailTrayController owner) {
        this.owner = owner;
    }

    public void moveClip(int from, int to) {
        ThumbnailTrayController controller = (ThumbnailTrayController) this.owner;
        MediaSource clips = controller.clipsViewModel;
        List<ClipItem> items = new ArrayList<>(clips.clipListState.clipList.items);
        items.add(to, items.remove(from));
        clips.clipListState.clipList = new ClipList(items);
        MediaSource.notifyChanged(clips);
        controller.editorViewModel.setState(new DragState(false));
    }
}
