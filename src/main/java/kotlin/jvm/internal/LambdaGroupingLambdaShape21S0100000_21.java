package kotlin.jvm.internal;

import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.ConfirmDialogHelper;
import app.ui.ZeroArgFunction;

/** Grouped zero-argument lambdas over one captured value; kind picks the body. */
public final class LambdaGroupingLambdaShape21S0100000_21 implements ZeroArgFunction {
    public final int kind;
    public final Object captured;

    public LambdaGroupingLambdaShape21S0100000_21(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 33:
                // The red confirm of the leave dialog: the screen that asked is left.
                ((ConfirmDialogHelper) this.captured).getParentFragmentManager().popBackStack();
                return null;
            default:
                // A view model's store producer: the producer gives the store's owner anew on each call.
                return ((ViewModelStoreOwner) ((ZeroArgFunction) this.captured).invoke()).getViewModelStore();
        }
    }
}
