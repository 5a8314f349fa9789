package app.ui;

import java.util.List;

/** The budget plans the server recommends for a promotion. */
public final class RecommendedBudgetsResponse extends ApiSuccessType {
    public List budgetPlans;
}
