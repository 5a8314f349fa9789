package com.facebook.redex;

import android.os.Bundle;
import android.view.View;

import app.ui.BottomSheetBuilder2;
import app.ui.ExtraKeys;
import app.ui.IntegerConstants;
import app.ui.LeadGenAvailableFormsFragment;
import app.ui.LeadGenCreateFormFragment;
import app.ui.MediaViewUtils3;
import app.ui.PromoteLeadFormController;
import app.ui.UiHelpers6;
import app.ui.ViewUtils;

import com.dalnera.leadgen.model.LeadGenFormData;

/**
 * Click listeners that hold one target; kind selects what a click does with it. Observer 65 gives
 * the promote flow's lead form step rows kind 22 (view all forms) and 21 (create a form).
 */
public class AnonCListenerShape40S0100000_I1_9 implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public AnonCListenerShape40S0100000_I1_9(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 21: {
                // An empty form for the promote flow's entry point, the forms list's default one.
                PromoteLeadFormController controller = (PromoteLeadFormController) target;
                Bundle args = new Bundle();
                args.putParcelable("args_form_data", new LeadGenFormData(IntegerConstants.DEFAULT_ENTRY_POINT, "", ViewUtils.newArrayList(), true, false, false, false));
                LeadGenCreateFormFragment createFormFragment = new LeadGenCreateFormFragment();
                BottomSheetBuilder2 builder = MediaViewUtils3.createFragmentController(UiHelpers6.attachArgumentsAndGetActivity(args, createFormFragment, controller), controller.userSession);
                builder.fragment = createFormFragment;
                builder.show();
                return;
            }
            case 22: {
                // The forms list opened from the flow's own screens, which it goes back to once a form is picked.
                PromoteLeadFormController controller = (PromoteLeadFormController) target;
                Bundle args = new Bundle();
                args.putString("args_entry_point", ExtraKeys.get(562));
                LeadGenAvailableFormsFragment formsFragment = new LeadGenAvailableFormsFragment();
                BottomSheetBuilder2 builder = MediaViewUtils3.createFragmentController(UiHelpers6.attachArgumentsAndGetActivity(args, formsFragment, controller), controller.userSession);
                builder.fragment = formsFragment;
                builder.show();
                return;
            }
            default:
                return;
        }
    }
}
