package app.ui;

import android.content.Context;

/**
 * Why a saved card is asked to be shown again: its security code is wanted (CVV), or its number
 * (PAN); the screen's title and description name the card by its network and last four digits.
 */
public enum DemaskScenario {
    CVV,
    PAN;

    public String getTitle(Context context, String cardNetwork, String last4) {
        return context.getString(this == CVV ? com.instathunder.app.R.string.demask_cvv_title : com.instathunder.app.R.string.demask_pan_title,
                cardNetwork, last4);
    }

    public String getDescription(Context context, String cardNetwork, String last4) {
        return context.getString(this == CVV ? com.instathunder.app.R.string.demask_cvv_description
                : com.instathunder.app.R.string.demask_pan_description, cardNetwork, last4);
    }
}
