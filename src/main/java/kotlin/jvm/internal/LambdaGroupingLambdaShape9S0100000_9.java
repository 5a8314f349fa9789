package kotlin.jvm.internal;

import androidx.fragment.app.Fragment;

import app.ui.MediaViewUtils;
import app.ui.ZeroArgFunction;

/** Grouped lazy initializers over one captured value; made with the value alone, it gives the session of the fragment's arguments. */
public final class LambdaGroupingLambdaShape9S0100000_9 implements ZeroArgFunction {
    public final Object l0;

    public LambdaGroupingLambdaShape9S0100000_9(Object obj) {
        this.l0 = obj;
    }

    @Override
    public final Object invoke() {
        return MediaViewUtils.getSessionFromFragment((Fragment) this.l0);
    }
}
