package app.ui;

import com.dalnera.business.promote.model.PromoteData;

/** The lead form step of a promotion, for the promotion being built. */
public class PromoteLeadFormController {
    public UserSession userSession;
    public PromoteData promoteData;
}
