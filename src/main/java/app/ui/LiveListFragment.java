package app.ui;

import kotlin.jvm.internal.LambdaGroupingLambdaShape25S0100000_25;

/** A live screen that lists broadcasts, opened for the account its arguments name. */
public class LiveListFragment extends LiveSessionFragment {
    @Override
    protected ZeroArgFunction sessionLambda() {
        return new LambdaGroupingLambdaShape25S0100000_25(this);
    }
}
