/*
 * A click listener on the import error banner's button: it leaves the ice-breaker import by
 * calling the fragment's exitFlow.
 */
package X;

import android.view.View;

import app.ui.FlaggedSource;

import com.dalnera.direct.fragment.icebreaker.ImportMsgrIceBreakersFragment;

/** The import error banner's button: it leaves the import. */
public final class ErrorDialogListener extends FlaggedSource implements View.OnClickListener {
    public final ImportMsgrIceBreakersFragment fragment;

    public ErrorDialogListener(ImportMsgrIceBreakersFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // The clicked view is not read; every click just ends the flow.
        fragment.exitFlow();
    }
}
