package app.ui;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.LambdaGroupingLambdaShape16S0100000_16;

/** A shops layout screen, which needs the arguments it is opened with. */
public final class ShopsLayoutArgs extends Fragment {
    /** The session the screen was opened for; the screen fails without arguments. */
    public final LazyValue2 userSession = LazyFactory.create(new LambdaGroupingLambdaShape16S0100000_16(this));
}
