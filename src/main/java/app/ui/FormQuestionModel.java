package app.ui;

import com.dalnera.business.promote.model.PromoteData;

/** The questions of a promotion's lead form, for the promotion being built. */
public class FormQuestionModel {
    public UserSession userSession;
    public PromoteData promoteData;
}
