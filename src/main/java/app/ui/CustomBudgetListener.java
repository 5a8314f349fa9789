package app.ui;

import android.view.View;

import com.dalnera.business.promote.model.PromoteData;
import com.dalnera.ui.igeditseekbar.IgEditSeekBar;

/** The custom budget row: choosing it shows the budget slider to pick any amount. */
public final class CustomBudgetListener implements View.OnClickListener {
    public final PromoteData promoteData;
    public final IgEditSeekBar seekBar;

    public CustomBudgetListener(PromoteData promoteData, IgEditSeekBar seekBar) {
        this.promoteData = promoteData;
        this.seekBar = seekBar;
    }

    @Override
    public void onClick(View view) {
        FragmentHelper.setSeekBarValues(seekBar, promoteData.budgetOptions, promoteData.dailyBudget);
        seekBar.setVisibility(View.VISIBLE);
    }
}
