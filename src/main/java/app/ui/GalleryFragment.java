package app.ui;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/** The story camera's gallery: its activity, session and root view, for the suggestions shown in it. */
public class GalleryFragment extends Fragment {
    public Activity activity;
    public UserSession userSession;
    public View rootView;
    /** The adapter of the header's folder rows. */
    public GalleryHeaderAdapter headerAdapterSource;
    /** The panel over the grid, hidden once a media is picked. */
    public View panel;
    public ImageView previewView;
    public TextView selectionCountView;
    /** Hears which media of the grid is picked. */
    public GallerySelectionController selectionController;
    /** Set while a picked media is still being processed; no other preview is shown then. */
    public boolean busy;

    public boolean isBusy() {
        return busy;
    }

    /** Shows the picked media's thumbnail, turned by its orientation in degrees. */
    public static void showPreview(Bitmap bitmap, GalleryFragment gallery, int orientation) {
        ImageView preview = gallery.previewView;
        if (preview == null) {
            return;
        }
        preview.setImageBitmap(bitmap);
        preview.setRotation(orientation);
        preview.setVisibility(View.VISIBLE);
    }

    /** Shows how many media are picked; none hides the count. */
    public static void updateSelectionCount(GalleryFragment gallery, int count) {
        TextView countView = gallery.selectionCountView;
        if (countView == null) {
            return;
        }
        countView.setText(String.valueOf(count));
        countView.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
    }

    public static void setPanelVisible(View panel, GalleryFragment gallery, boolean visible) {
        if (panel != null) {
            panel.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
}
