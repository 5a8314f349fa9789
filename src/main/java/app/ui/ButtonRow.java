package app.ui;

import android.view.View;

import kotlin.jvm.internal.LambdaGroupingLambdaShape25S0100000_25;

/** A titled row with a see-all button, each found when first read. */
public final class ButtonRow {
    public final View rowView;
    public final LazyValue2 seeAllButton = LazyFactory.create(new LambdaGroupingLambdaShape25S0100000_25(this, 63));
    public final LazyValue2 titleView = LazyFactory.create(new LambdaGroupingLambdaShape25S0100000_25(this, 64));

    public ButtonRow(View rowView) {
        this.rowView = rowView;
    }
}
