package app.ui;

import kotlin.jvm.internal.LambdaGroupingLambdaShape25S0100000_25;

/** A live screen shown as a sheet, opened for the account its arguments name. */
public class LiveSheetFragment extends LiveSessionFragment {
    @Override
    protected ZeroArgFunction sessionLambda() {
        return new LambdaGroupingLambdaShape25S0100000_25(this);
    }
}
