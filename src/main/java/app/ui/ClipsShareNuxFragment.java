/*
 * Shows a single continue button for the reel share note. Creating its view marks the session's
 * note as seen, so ClipsShareNux.getPendingNux returns null from then on, and a tap on the button
 * runs onContinue.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import com.instathunder.app.R;

/** The sheet of the note before a reel share: its one button goes on with the share. */
public final class ClipsShareNuxFragment extends Fragment {
    public final UserSession userSession;
    public final Integer nuxType;
    public final ZeroArgFunction onContinue;

    public ClipsShareNuxFragment(UserSession userSession, Integer nuxType, ZeroArgFunction onContinue) {
        this.userSession = userSession;
        this.nuxType = nuxType;
        this.onContinue = onContinue;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The note counts as seen as soon as the view is created, not when the button is tapped,
        // so a sheet closed without a tap is not shown again.
        ClipsShareNux.markSeen(userSession);
        Button button = new Button(inflater.getContext());
        button.setText(R.string.clips_share_nux_continue);
        button.setOnClickListener(view -> onContinue.invoke());
        return button;
    }
}
