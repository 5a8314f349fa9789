package app.ui;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.LambdaGroupingLambdaShape20S0100000_20;

/** A shopping screen that works for the session its arguments name (lambda group 20, case 64). */
public class ShoppingArgumentsHost extends Fragment {
    public final LazyValue sessionLazy = LazyFactory.create(new LambdaGroupingLambdaShape20S0100000_20(this)::invoke);
}
