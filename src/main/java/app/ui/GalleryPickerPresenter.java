package app.ui;

import com.dalnera.creation.base.CreationSession;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import app.GalleryPicker;
import app.ManageFeedListener;

import com.dalnera.common.gallery.Medium;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.common.ui.widget.videopreviewview.VideoPreviewView;
import com.dalnera.modal.ModalActivity;
import com.dalnera.modal.TransparentModalActivity;
import com.dalnera.ui.widget.mediapicker.Folder;
import com.dalnera.ui.widget.trianglespinner.TriangleSpinner;

/** Presents the gallery picker of the camera for a session. */
public class GalleryPickerPresenter implements ManageFeedListener {
    public final Context context;
    public final UserSession userSession;
    /** The post being made, and the gallery feed that lays out its media again when the manage button changes. */
    public CreationSession creationSession;
    public RefreshHost feedAdapter;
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
    /** Whether the picker is shown over the camera. */
    public boolean pickerShown;

    public GalleryPickerPresenter(Context context, UserSession userSession) {
        this.context = context;
        this.userSession = userSession;
    }

    public static int getAllowedMode(GalleryPickerPresenter presenter) {
        return presenter.allowedMode;
    }

    /** Loads the device's images and videos into the picker, newest first. */
    public static void loadGallery(GalleryPickerPresenter presenter) {
        GalleryPicker picker = presenter.galleryPicker;
        picker.loading = true;
        picker.mediaItems.clear();
        Uri uri = MediaStore.Files.getContentUri("external");
        String selection = MediaStore.Files.FileColumns.MEDIA_TYPE + " IN (?,?)";
        String[] selectionArgs = {String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE),
                String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO)};
        try (Cursor cursor = presenter.context.getContentResolver().query(uri, new String[]{MediaStore.Files.FileColumns._ID},
                selection, selectionArgs, MediaStore.Files.FileColumns.DATE_ADDED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                picker.mediaItems.add(ContentUris.withAppendedId(uri, cursor.getLong(0)));
            }
        }
        picker.loading = false;
    }

    public void showPicker() {
        setPickerShown(true);
    }

    public void hidePicker() {
        setPickerShown(false);
    }

    private void setPickerShown(boolean shown) {
        pickerShown = shown;
        int visibility = shown ? View.VISIBLE : View.GONE;
        if (titleView != null) {
            titleView.setVisibility(visibility);
        }
        if (folderSpinner != null) {
            folderSpinner.setVisibility(visibility);
        }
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
