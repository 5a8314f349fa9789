package app.ui;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.LambdaGroupingLambdaShape25S0100000_25;

/** A live screen opened for the account its arguments name, which it reads on first use. */
public class LiveSessionFragment extends Fragment {
    /** Each live screen reads its session through its own case of the shared lambda group. */
    protected ZeroArgFunction sessionLambda() {
        return new LambdaGroupingLambdaShape25S0100000_25(this);
    }
}
