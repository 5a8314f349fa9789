package com.facebook.redex;

import android.view.View;

import app.ui.FilterController;
import app.ui.FilterState;
import app.ui.ParentFragmentChild;

/** Click handler whose behaviour is chosen by kind; target is the screen it acts on. */
public class AnonCListenerShape62S0100000_I1_31 implements View.OnClickListener {
    public final int kind;
    public Object target;

    public AnonCListenerShape62S0100000_I1_31(Object obj, int i) {
        kind = i;
        target = obj;
    }

    @Override
    public final void onClick(View v) {
        switch (this.kind) {
            // A header row's call to action, beside its title (11) or below it (12): the filter that
            // the screen's filter bar toggles is switched and applied.
            case 11:
            case 12: {
                FilterController controller = ParentFragmentChild.getFilterController((ParentFragmentChild) target);
                FilterState filter = controller.filter;
                if (filter != null) {
                    filter.enabled = !filter.enabled;
                    FilterController.apply(controller);
                }
                return;
            }
            default:
                return;
        }
    }
}
