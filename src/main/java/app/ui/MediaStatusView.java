package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/** Shows how a media item's loading stands: a spinner, its progress, or an error line with the status's detail. */
public class MediaStatusView extends Fragment {
    public ClipsSpinnerController progressHolder;
    public View progressView;
    public View errorView;
    public TextView errorText;
    public StatusState status;
}
