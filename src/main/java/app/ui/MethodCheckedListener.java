/*
 * Keeps a form's one picked payout method in step with its checkboxes: checking a box records its
 * method in the FormHolder. Every change, checked or not, then has FormHolder update from the pick
 * and the address form state.
 */
package app.ui;

import android.view.View;
import android.widget.CompoundButton;

/** A payout method's box: checking it makes that method the one picked, and the other boxes follow. */
public abstract class MethodCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final Integer method;
    public final View formParent;
    public final FormHolder formHolder;
    public final AddressFormState state;

    protected MethodCheckedListener(Integer method, View formParent, FormHolder formHolder, AddressFormState state) {
        this.method = method;
        this.formParent = formParent;
        this.formHolder = formHolder;
        this.state = state;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        if (isChecked) {
            formHolder.selectedMethod = method;
        } else if (method.equals(formHolder.selectedMethod)) {
            formHolder.selectedMethod = null;
        }
        FormHolder.updateSelectedMethod(formHolder, state);
    }
}
