/*
 * Click handler for the run-continuously row that marks the shared PromoteData open-ended and
 * hides the duration slider.
 */
package app.ui;

import android.view.View;

import com.dalnera.business.promote.model.PromoteData;
import com.dalnera.ui.igeditseekbar.IgEditSeekBar;

/** The run-continuously row: the promotion has no end, and the duration slider is hidden. */
public final class ContinuousDurationListener implements View.OnClickListener {
    public final PromoteData promoteData;
    public final PromoteViewState viewState;
    public final IgEditSeekBar seekBar;

    public ContinuousDurationListener(PromoteData promoteData, PromoteViewState viewState, IgEditSeekBar seekBar) {
        this.promoteData = promoteData;
        this.viewState = viewState;
        this.seekBar = seekBar;
    }

    @Override
    public void onClick(View view) {
        // Repeated taps just set it true again; nothing here clears it.
        promoteData.isContinuous = true;
        // GONE, not INVISIBLE, so the slider also gives up its space in the layout.
        seekBar.setVisibility(View.GONE);
    }
}
