package app.ui;

import android.content.Context;
import android.os.Bundle;

import app.GalleryPicker;

import com.dalnera.common.gallery.Medium;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.common.ui.widget.videopreviewview.VideoPreviewView;
import com.dalnera.modal.ModalActivity;
import com.dalnera.modal.TransparentModalActivity;
import com.dalnera.ui.widget.mediapicker.Folder;
import com.dalnera.ui.widget.trianglespinner.TriangleSpinner;

/** Presents the gallery picker of the camera for a session. */
public class GalleryPickerPresenter {
    public final Context context;
    public final UserSession userSession;
    /** The preview of the video picked, once one is. */
    public VideoPreviewView videoPreviewView;
    /** The folder shown, and the listener told when another is picked. */
    public final FolderViewState folderState = new FolderViewState();
    public FolderListener folderListener;
    /** Where the gallery's storage permission stands. */
    public final PermissionStateHolder permissions = new PermissionStateHolder();
    /** The medium picked. */
    public final GallerySelectionState selectionState = new GallerySelectionState();
    /** The width over the height of the grid's cells; at 1 a clip is cropped square. */
    public float aspectRatio;
    /** The gallery's title, its album dropdown and its grid. */
    public IgTextView titleView;
    public TriangleSpinner folderSpinner;
    public GalleryPicker galleryPicker;
    /** The kinds of media the camera lets the gallery pick. */
    public int allowedMode;

    public GalleryPickerPresenter(Context context, UserSession userSession) {
        this.context = context;
        this.userSession = userSession;
    }

    public static int getAllowedMode(GalleryPickerPresenter presenter) {
        return presenter.allowedMode;
    }

    public Context getContext() {
        return context;
    }

    public void setSelectedFolder(Folder folder) {
        folderState.currentFolder = folder;
        if (folderState.titleView != null) {
            folderState.titleView.setText(folder.name);
        }
    }

    /** Opens the feed post composer with the picked medium. */
    public static void openFeedPost(Medium medium, GalleryPickerPresenter presenter) {
        openComposer(medium, presenter, ModalActivity.class);
    }

    /** Opens the feed post composer over the gallery, which stays behind it. */
    public static void openFeedPostDovetail(Medium medium, GalleryPickerPresenter presenter) {
        openComposer(medium, presenter, TransparentModalActivity.class);
    }

    private static void openComposer(Medium medium, GalleryPickerPresenter presenter, Class<?> activityClass) {
        Bundle arguments = new Bundle();
        arguments.putParcelable("medium", medium);
        ActivityLauncher.create(presenter.context, arguments, presenter.userSession, activityClass, "feed_post_composer")
                .start(presenter.context);
    }
}
