package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.facebook.redex.AnonObserverShape65S0200000_I1;
import com.dalnera.api.schemas.CallToAction;
import com.dalnera.business.promote.model.PromoteData;
import com.instathunder.app.R;

import kotlin.jvm.internal.LambdaGroupingLambdaShape2S0100000_2;

/**
 * The lead form step of a promotion, in the promote flow's screen: the forms the promotion may use (a row to view
 * them all, one to create a form) and its call to action. Its model, made for the promotion's campaign and headline,
 * loads the forms; observer 65 binds them.
 */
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        promoteData = ExperimentFlags.getPromoteData(this);
        userSession = promoteData.userSession;
        promoteLogger = PromoteLogger.forSession(userSession);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.promote_lead_form_view, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        spinnerView = ViewFinder.requireViewById(view, R.id.lead_form_list_loading_spinner);
        contentView = ViewFinder.requireViewById(view, R.id.promote_lead_form_content);
        viewAllRow = ViewFinder.requireViewById(view, R.id.promote_lead_form_view_all_row);
        PromoteLeadFormsViewModel model = (PromoteLeadFormsViewModel) LazyObserver.create(this, () -> this,
                new LambdaGroupingLambdaShape2S0100000_2(this), kotlin.jvm.JvmClassMappingKt.getKotlinClass(PromoteLeadFormsViewModel.class)).getValue();
        model.forms.observe(getViewLifecycleOwner(), new AnonObserverShape65S0200000_I1(view, 1, this));
    }
}
