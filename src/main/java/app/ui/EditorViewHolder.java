package app.ui;

import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

/** The clip editor: the view of the media it edits, its video preview and its state, the toast last shown, its editing session and its tool tabs. */
public class EditorViewHolder extends Fragment {
    public View mediaParent;
    public VideoPreviewDelegate videoPreviewDelegate;
    public Toast toast;
    public EditorSession session;
    /** The tabs of the editor's tools. */
    public View tabLayout;
    /** The video preview's state, made when first read. */
    public final LazyValue2 stateHolder = LazyFactory.create(VideoPreviewState::new);
}
