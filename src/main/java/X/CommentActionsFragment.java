/*
 * Shows a live comment's actions as a fragment whose view is a single text view of the comment's
 * text, built fresh each time the view is created. When the fragment is destroyed, it calls its
 * dismiss listener if one is set, so the opener learns the sheet is gone.
 */
package X;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.ui.BottomSheet;
import app.ui.CommentEntry;
import app.ui.UserSession;

/** The sheet of a live comment's actions: it shows the comment; closing it tells its dismiss listener. */
public final class CommentActionsFragment extends Fragment {
    public final CommentEntry comment;
    public final UserSession session;
    public final boolean fromBroadcaster;
    public BottomSheet bottomSheet;
    public DialogInterface.OnDismissListener dismissListener;

    public CommentActionsFragment(CommentEntry comment, UserSession session, boolean fromBroadcaster) {
        this.comment = comment;
        this.session = session;
        this.fromBroadcaster = fromBroadcaster;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView text = new TextView(inflater.getContext());
        text.setText(comment.text);
        return text;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The listener gets null as its dialog, since no dialog object is passed here.
        if (dismissListener != null) {
            dismissListener.onDismiss(null);
        }
    }
}
