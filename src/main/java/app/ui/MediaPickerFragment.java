package app.ui;

import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.dalnera.pendingmedia.model.PendingMedia;

/** Picks media for a post; the media being made and the presenter that shows it, and the toast last shown. */
public class MediaPickerFragment extends Fragment {
    public PendingMedia pendingMedia;
    public MediaPresenter presenter;
    public Toast toast;
}
