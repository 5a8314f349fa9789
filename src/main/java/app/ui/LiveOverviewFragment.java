package app.ui;

import kotlin.jvm.internal.LambdaGroupingLambdaShape25S0100000_25;

/** A live screen with a broadcast's overview, opened for the account its arguments name. */
public class LiveOverviewFragment extends LiveSessionFragment {
    @Override
    protected ZeroArgFunction sessionLambda() {
        return new LambdaGroupingLambdaShape25S0100000_25(this);
    }
}
