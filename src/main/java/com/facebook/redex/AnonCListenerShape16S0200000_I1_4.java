package com.facebook.redex;

import android.content.Intent;
import android.view.View;

import app.ui.ArgsHelper;
import app.ui.ErrorThrower;
import app.ui.FormListAdapter;
import app.ui.IntentLauncher;
import app.ui.LeadForm;
import com.dalnera.leadads.activity.LeadAdsActivity;

/**
 * Click handler whose behaviour is chosen by kind, holding the two values its creator captured.
 */
public class AnonCListenerShape16S0200000_I1_4 implements View.OnClickListener {
    public final int kind;
    public Object target;
    public Object extra;

    public AnonCListenerShape16S0200000_I1_4(Object obj, int i, Object obj2) {
        kind = i;
        target = obj;
        extra = obj2;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 8: {
                // A lead form row's label previews the form as the lead ad shows it.
                FormListAdapter adapter = (FormListAdapter) target;
                Intent intent = ErrorThrower.createIntentFor(adapter.context, LeadAdsActivity.class);
                intent.putExtra("formID", ((LeadForm) extra).formId);
                intent.putExtra(ArgsHelper.SESSION_TOKEN_KEY, adapter.session.token);
                IntentLauncher.launch(adapter.context, intent);
                return;
            }
            default:
                return;
        }
    }
}
