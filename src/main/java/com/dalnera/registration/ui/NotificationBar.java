package com.dalnera.registration.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The bar at the top of a registration screen that shows a notice, such as an error. */
public class NotificationBar extends TextView {
    public NotificationBar(Context context) {
        super(context);
    }

    public NotificationBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
