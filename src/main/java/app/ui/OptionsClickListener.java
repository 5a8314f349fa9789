/*
 * Handles taps on the story options sheet. It maps the tapped index back to the label array cached
 * by the dialog and compares label text to choose between the hide action and opening a bottom
 * sheet.
 */
package app.ui;

import android.content.Context;
import android.content.DialogInterface;

import com.dalnera.util.fragment.IgFragmentFactoryImpl;
import com.instathunder.app.R;

public final class OptionsClickListener implements DialogInterface.OnClickListener {
    public final StoryOptionsDialog parent;

    public OptionsClickListener(StoryOptionsDialog storyOptionsDialog) {
        this.parent = storyOptionsDialog;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        StoryOptionsDialog storyOptionsDialog = this.parent;
        // The sheet was filled from this same cached array, so index i lines up with what was
        // shown.
        CharSequence charSequence = StoryOptionsDialog.buildOptions(storyOptionsDialog)[i];
        Context context = storyOptionsDialog.context;
        // contentEquals compares characters only, so the red span on the first label does not stop
        // it from matching the plain resource string.
        if (context.getString(R.string.APKTOOL_DUMMY_1727).contentEquals(charSequence)) {
            HideListener hideListener = storyOptionsDialog.listener;
            // With no listener set, control falls through to the second label check instead of
            // returning.
            if (hideListener != null) {
                hideListener.onHideAction(HideAction.CLICKED_HIDE);
                return;
            }
        }
        if (context.getString(R.string.APKTOOL_DUMMY_136).contentEquals(charSequence)) {
            BottomSheetBuilder2 loaderFragmentHelper = new BottomSheetBuilder2(storyOptionsDialog.fragment.getActivity(), storyOptionsDialog.userSession);
            IgFragmentFactoryImpl.getInstance();
            // The destination fragment must be assigned before show, which presents the sheet from
            // the dialog's activity and session.
            loaderFragmentHelper.fragment = new DestinationFragment();
            loaderFragmentHelper.show();
        }
    }
}
