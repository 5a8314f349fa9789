package app.ui;

import android.view.View;

import com.dalnera.business.promote.model.PromoteData;
import com.dalnera.ui.igeditseekbar.IgEditSeekBar;

/** The set-a-duration row: the promotion ends after the days the duration slider, now shown, picks. */
public final class CustomDurationListener implements View.OnClickListener {
    public final PromoteData promoteData;
    public final PromoteViewState viewState;
    public final IgEditSeekBar seekBar;

    public CustomDurationListener(PromoteData promoteData, PromoteViewState viewState, IgEditSeekBar seekBar) {
        this.promoteData = promoteData;
        this.viewState = viewState;
        this.seekBar = seekBar;
    }

    @Override
    public void onClick(View view) {
        promoteData.isContinuous = false;
        seekBar.setVisibility(View.VISIBLE);
    }
}
