package app.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.dalnera.common.ui.widget.imageview.IgImageView;

/** The live broadcast's status screen: the views its status updates are shown in. */
public class LiveBroadcastViewModel extends Fragment {
    public IgImageView statusEmoji;
    public TextView statusText;
    public View clearStatusButton;
    public View setStatusButton;
    public ViewGroup statusEmojiContainer;
    /** The rows of the users' statuses, once the list is made. */
    public PickerAdapter adapter;
    /** The session, once the screen is attached. */
    public UserSession session;
}
