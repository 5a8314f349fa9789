package app.ui;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.GroupedLambda26;

/** A screen whose session is read from its arguments when first asked for. */
public class LazyValueHolder extends Fragment {
    public final LazyValue2 session = LazyFactory.create(new GroupedLambda26(this)::invoke);
}
