package app.ui;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.GroupedLambda;

/** A screen whose session comes from its arguments, read when first needed. */
public class FragmentHolder3 extends Fragment {
    public final LazyValue2 session = LazyFactory.create(new GroupedLambda(this));
}
