/*
 * Click listener for a suggested budget row; a click writes the row's amount into the promotion
 * data as its daily budget.
 */
package app.ui;

import android.view.View;

import com.dalnera.business.promote.model.PromoteData;
import com.dalnera.ui.igeditseekbar.IgEditSeekBar;

/** A suggested budget's row: choosing it makes the budget that amount, and the hidden slider follows. */
public final class BudgetOptionListener implements View.OnClickListener {
    public final PromoteData promoteData;
    public final PromoteViewState viewState;
    public final IgEditSeekBar seekBar;
    public final int budget;

    public BudgetOptionListener(PromoteData promoteData, PromoteViewState viewState, IgEditSeekBar seekBar, int budget) {
        this.promoteData = promoteData;
        this.viewState = viewState;
        this.seekBar = seekBar;
        this.budget = budget;
    }

    @Override
    public void onClick(View view) {
        promoteData.dailyBudget = budget;
        // The seek bar is set to the same amount among the budget options before it is hidden. For
        // example, a row made with 500 sets both dailyBudget and the bar to 500.
        FragmentHelper.setSeekBarValues(seekBar, promoteData.budgetOptions, budget);
        seekBar.setVisibility(View.GONE);
    }
}
