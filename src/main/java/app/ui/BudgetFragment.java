package app.ui;

import com.dalnera.business.promote.model.PromoteData;

/**
 * The budget and duration step of a running promotion: the campaign's data, the budget picked, and the offsets the
 * new spend is counted from.
 */
public class BudgetFragment extends BaseFragment4 {
    public UserSession userSession;
    public PromoteData campaignData;
    /** Told of the linked account's token when an update needs one. */
    public TokenCallback authCallback;
    public int selectedBudget;
    public int budgetOffset;
    public int baseDay;
    public int extraDaysOffset;

    @Override
    public ActionSource getSession() {
        return userSession;
    }

    @Override
    public String getModuleName() {
        return "campaign_controls_budget_duration";
    }
}
