/*
 * Dialog built in code: a vertical layout holding a title view and one text row per payment method
 * type, labelled with the enum name and kept in methodViews by type.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.EnumMap;
import java.util.EnumSet;
import java.util.Map;
import java.util.Set;

/** The dialog that offers the payment methods: a title and one row a method, shown for the selected methods. */
public final class PaymentMethodView extends Dialog {
    public final TextView titleView;
    public final Map<PaymentMethodType, TextView> methodViews = new EnumMap<>(PaymentMethodType.class);
    /**
     * Starts as an empty EnumSet, so no type counts as selected until the set is replaced.
     */
    public Set<PaymentMethodType> selectedTypes = EnumSet.noneOf(PaymentMethodType.class);

    public PaymentMethodView(Context context) {
        super(context);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        titleView = new TextView(context);
        layout.addView(titleView);
        // Rows follow declaration order, so credit card, PayPal, then shop pay sit under the
        // title.
        for (PaymentMethodType type : PaymentMethodType.values()) {
            TextView row = new TextView(context);
            row.setText(type.name());
            methodViews.put(type, row);
            layout.addView(row);
        }
        setContentView(layout);
    }
}
