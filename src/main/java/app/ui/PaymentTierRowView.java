package app.ui;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A row of the viewer's payment sheet: the tier's badge and label, and the divider under it. */
public final class PaymentTierRowView extends LinearLayout {
    public final ImageView iconView;
    public final TextView labelView;
    public final View rowView;

    public PaymentTierRowView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        LinearLayout row = new LinearLayout(context);
        iconView = new ImageView(context);
        labelView = new TextView(context);
        row.addView(iconView);
        row.addView(labelView);
        addView(row);
        rowView = new View(context);
        rowView.setMinimumHeight(1);
        addView(rowView);
    }
}
