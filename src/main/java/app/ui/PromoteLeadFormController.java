package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.dalnera.api.schemas.CallToAction;
import com.dalnera.business.promote.model.PromoteData;

/** The lead form step of a promotion, for the promotion being built: its views, the call to action picked, and its logger. */
public class PromoteLeadFormController extends Fragment {
    public UserSession userSession;
    public PromoteData promoteData;
    public PromoteLogger promoteLogger;
    public CallToAction selectedCta;
    public View contentView;
    public View spinnerView;
    public TextView headerView;
    public View createFormView;
    public View viewAllRow;

    /** The header shows while the promotion has lead forms to pick from. */
    public static void refreshHeader(PromoteLeadFormController controller) {
        boolean hasForms = controller.promoteData != null && MiscHelpers.isNotEmpty(controller.promoteData.leadForms);
        controller.headerView.setVisibility(hasForms ? View.VISIBLE : View.GONE);
    }
}
