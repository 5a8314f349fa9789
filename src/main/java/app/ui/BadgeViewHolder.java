package app.ui;

import android.view.View;

import kotlin.jvm.internal.CapturedValueLambda;

/** A row's view with its badge, looked up when first needed. */
public final class BadgeViewHolder {
    public final View A00;
    public final LazyValue2 badge = LazyFactory.create(new CapturedValueLambda(this));

    public BadgeViewHolder(View view) {
        this.A00 = view;
    }
}
