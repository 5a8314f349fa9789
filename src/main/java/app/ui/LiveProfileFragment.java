package app.ui;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.LambdaGroupingLambdaShape25S0100000_25;

/** A profile's live tab: the account its arguments name and the profile's live host, shared by every such tab. */
public class LiveProfileFragment extends Fragment {
    public final LazyValue2 sessionLazy = LazyFactory.create(new LambdaGroupingLambdaShape25S0100000_25(this, 76));
}
