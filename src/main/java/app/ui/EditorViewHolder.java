package app.ui;

import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

/** The clip editor: the view of the media it edits, its video preview, the toast last shown and its editing session. */
public class EditorViewHolder extends Fragment {
    public View mediaParent;
    public VideoPreviewDelegate videoPreviewDelegate;
    public Toast toast;
    public EditorSession session;
}
