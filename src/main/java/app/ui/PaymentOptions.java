package app.ui;

import android.content.Context;

import X.DialogButton;

/**
 * What a pay dialog shows: its plain button or its two labelled buttons, its title and description (as text, or
 * as string resources), and the kind of dialog. The last constructor argument is the callers' flags word, which
 * the dialog doesn't read.
 */
public final class PaymentOptions {
    public final DialogButton button;
    public final PaymentLabel primaryLabel;
    public final PaymentLabel secondaryLabel;
    public final Integer titleRes;
    public final Integer descriptionRes;
    public final Integer type;
    public final String title;
    public final String description;
    public String subtitle;
    /** The price the dialog shows, where it shows one. */
    public PriceInfo2 priceInfo;

    public PaymentOptions(DialogButton button, PaymentLabel primaryLabel, PaymentLabel secondaryLabel, Integer titleRes,
            Integer descriptionRes, Integer type, String title, String description, int flags) {
        this.button = button;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
        this.type = type;
        this.title = title;
        this.description = description;
    }

    public String getTitle(Context context) {
        return title != null || titleRes == null ? title : context.getString(titleRes);
    }

    public String getSubtitle(Context context) {
        return subtitle;
    }

    public PriceInfo2 getPriceInfo() {
        return priceInfo;
    }

    public String getDescription(Context context) {
        return description != null || descriptionRes == null ? description : context.getString(descriptionRes);
    }
}
