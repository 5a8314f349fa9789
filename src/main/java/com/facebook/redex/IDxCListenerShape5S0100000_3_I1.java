package com.facebook.redex;

import android.view.View;

import app.ui.AlertDialogBuilder3;
import app.ui.BusinessSettingsRows;

import java.util.List;

/** Click listeners merged into one class; kind selects what a click on a view does with target. */
public class IDxCListenerShape5S0100000_3_I1 implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public IDxCListenerShape5S0100000_3_I1(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 23: {
                // The switch back to a personal account is asked first; cancel and confirm are logged.
                BusinessSettingsRows rows = (BusinessSettingsRows) target;
                if (BusinessSettingsRows.isSwitching) {
                    return;
                }
                List texts = BusinessSettingsRows.buildSwitchBackText(rows);
                AlertDialogBuilder3 builder = new AlertDialogBuilder3(rows.activity);
                builder.setTitle((String) texts.get(0));
                builder.setMessage((String) texts.get(1));
                builder.setNegativeButton(new AnonCListenerShape201S0100000_I1_9(rows, 11), android.R.string.cancel);
                builder.setPositiveButton(new AnonCListenerShape201S0100000_I1_9(rows, 12), android.R.string.ok);
                builder.show();
                return;
            }
            default:
                return;
        }
    }
}
