/*
 * onCreate gets the cover editor's view model for the activity and session, and gives it a default
 * ThumbnailConfig if it has none. onCreateView then builds a three-column grid whose square cells
 * are a third of the screen width. It fills the grid straight away from loadPhotos, which queries
 * MediaStore for images on the calling thread. The adapter's Holder4 gets this fragment, which is
 * how a tapped photo reaches the view model.
 */
package app.ui;

import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.common.gallery.Medium;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks a reel's cover from the device's photos, for the session its arguments name: a grid of them,
 * three a row; a tapped photo becomes the cover in the shared cover editor's view model.
 */
public class PhotoEditorFragment extends SessionArgsFragment {
    public EditorViewModel viewModel;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.viewModel = UiHelpers4.INSTANCE.getViewModelFor(requireActivity(), this.userSession);
        // The default is set only when there is no value yet, so a config already in the view
        // model survives reopening the picker.
        if (this.viewModel.configValue.getValue() == null) {
            this.viewModel.configValue.setValue(new ThumbnailConfig());
        }
    }

    @Override
    public String getModuleName() {
        return "photo_editor";
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView grid = new RecyclerView(requireContext());
        grid.setLayoutManager(new GridLayoutManager(requireContext(), 3));
        // Integer division: a 1080 px wide screen gives 360 px cells, and a 1081 px one also gives
        // 360, leaving a pixel unused.
        int cellSize = DensityUtils.getScreenWidth(requireContext()) / 3;
        GalleryPhotoAdapter adapter = new GalleryPhotoAdapter(new Holder4(this), new BitmapLoader(cellSize), cellSize, cellSize);
        grid.setAdapter(adapter);
        adapter.setItems(loadPhotos(), "cover_photo_picker");
        return grid;
    }

    /** The device's photos, newest first. */
    public List<Medium> loadPhotos() {
        List<Medium> photos = new ArrayList<>();
        // The reads below use indices 0, 1 and 2, so this column order must stay as it is.
        String[] columns = {MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA, MediaStore.Images.Media.ORIENTATION};
        // Try-with-resources closes the cursor. A null cursor ends the loop at once, and the list
        // comes back empty.
        try (Cursor cursor = requireContext().getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, columns, null, null, MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                Medium medium = new Medium(cursor.getInt(0), Medium.TYPE_PHOTO, cursor.getString(1));
                medium.rotation = cursor.getInt(2);
                photos.add(medium);
            }
        } catch (SecurityException e) {
            Logger2.softReport("PhotoEditorFragment", "No access to the device's photos");
        }
        return photos;
    }
}
