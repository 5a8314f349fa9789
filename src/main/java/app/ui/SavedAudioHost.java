/*
 * Builds its view in code as a vertical stack of two SubtitleView rows, the saved audio title and
 * a cancel row. Each row gets its own listener instance of one class, told apart by an integer.
 * close() leaves by popping the parent fragment manager's back stack.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.facebook.redex.AnonCListenerShape44S0100000_I1_13;
import com.instathunder.app.R;

/** The saved audio entry: a row that opens the saved audio, and a close button. */
public final class SavedAudioHost extends SessionArgsFragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        LinearLayout content = new LinearLayout(requireContext());
        content.setOrientation(LinearLayout.VERTICAL);
        SubtitleView savedAudioRow = new SubtitleView(requireContext());
        savedAudioRow.setTitle(getString(R.string.saved_audio_title));
        savedAudioRow.setOnClickListener(new AnonCListenerShape44S0100000_I1_13(this, 19));
        content.addView(savedAudioRow);
        SubtitleView closeRow = new SubtitleView(requireContext());
        closeRow.setTitle(getString(android.R.string.cancel));
        closeRow.setOnClickListener(new AnonCListenerShape44S0100000_I1_13(this, 18));
        content.addView(closeRow);
        return content;
    }

    @Override
    public String getModuleName() {
        return "saved_audio_entry";
    }

    /**
     * Pops the parent manager's top entry asynchronously; with an empty back stack nothing
     * happens.
     */
    public void close() {
        getParentFragmentManager().popBackStack();
    }
}
