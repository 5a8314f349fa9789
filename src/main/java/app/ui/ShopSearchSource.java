package app.ui;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.CapturedValueLambda;

/** The shop search screen; its session comes from its arguments. */
public final class ShopSearchSource extends Fragment {
    public final LazyValue2 session = LazyFactory.create(new CapturedValueLambda(this));
}
