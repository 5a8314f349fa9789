/*
 * The dialog object carries the two click listeners and a reference to the sheet. createContent
 * makes a fragment that points back at the dialog and builds a vertical layout with a share button
 * and a not-now button when its view is created. The listeners are read only at that moment, so
 * they must be set on the dialog before the content's view is built.
 */
package app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.ui.BottomSheetController;
import app.ui.UserSession;

import com.instathunder.app.R;

/** The sheet that asks whether to share to the linked account too: its two buttons' listeners, and the sheet once shown. */
public final class ShareDialog {
    public final FragmentActivity activity;
    public final UserSession userSession;
    public View.OnClickListener primaryListener;
    public View.OnClickListener secondaryListener;
    public BottomSheetController sheet;

    public ShareDialog(FragmentActivity activity, UserSession userSession) {
        this.activity = activity;
        this.userSession = userSession;
    }

    /** The sheet's content: the share button and the not-now button, with the dialog's listeners. */
    public static Fragment createContent(ShareDialog dialog) {
        Content content = new Content();
        content.dialog = dialog;
        return content;
    }

    /**
     * Content is public and static with an implicit no-argument constructor, so the fragment
     * framework can recreate it, but its dialog reference is then lost.
     */
    public static final class Content extends Fragment {
        public ShareDialog dialog;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            LinearLayout layout = new LinearLayout(inflater.getContext());
            layout.setOrientation(LinearLayout.VERTICAL);
            Button share = new Button(inflater.getContext());
            share.setText(R.string.clips_upsell_share);
            Button notNow = new Button(inflater.getContext());
            notNow.setText(R.string.clips_upsell_not_now);
            // A content fragment without its dialog still shows both buttons, with no listeners,
            // instead of failing.
            if (dialog != null) {
                share.setOnClickListener(dialog.primaryListener);
                notNow.setOnClickListener(dialog.secondaryListener);
            }
            layout.addView(share);
            layout.addView(notNow);
            return layout;
        }
    }
}
