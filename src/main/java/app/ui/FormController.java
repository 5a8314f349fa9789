package app.ui;

import com.dalnera.creation.capture.quickcapture.sundial.edit.ThumbnailTrayController;

/**
 * The clips editor's thumbnail tray: a tray of ClipsThumbnailAdapter rows whose clips are
 * reordered by dragging a row onto another. dragStartPosition and dropPosition are -1 while no
 * drag moved a row.
 */
public final class FormController extends ThumbnailTrayController {
    public final ClipsThumbnailAdapter thumbnailAdapter;
    public final ClipReorderHandler reorderHandler;
    public int dragStartPosition = -1;
    public int dropPosition = -1;
    public int lastPlaybackPosition;
    /** Hears taps on the tray's thumbnails. */
    public ThumbnailTrayListener listener;

    public FormController(ActivityOwner activityOwner, ClipsThumbnailAdapter thumbnailAdapter, ClipsStateController editorViewModel, UserSession session) {
        super(activityOwner, thumbnailAdapter, editorViewModel, session);
        this.thumbnailAdapter = thumbnailAdapter;
        this.reorderHandler = new ClipReorderHandler(this);
        thumbnailAdapter.setDragCallback(new DragCallback(this));
    }

    /** The selected clip, or null when the tray has no clips yet. */
    public static ClipItem getCurrentClip(FormController controller) {
        ClipList clipList = controller.thumbnailModel;
        if (clipList == null || controller.selectedIndex < 0 || controller.selectedIndex >= clipList.count) {
            return null;
        }
        return clipList.items.get(controller.selectedIndex);
    }
}
