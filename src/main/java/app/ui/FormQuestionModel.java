package app.ui;

import androidx.fragment.app.Fragment;

import com.dalnera.business.promote.model.PromoteData;

/** The questions of a promotion's lead form, for the promotion being built. */
public class FormQuestionModel extends Fragment {
    public UserSession userSession;
    public PromoteData promoteData;
    public PromoteLogger promoteLogger;
    public LeadFormListener listener;
}
