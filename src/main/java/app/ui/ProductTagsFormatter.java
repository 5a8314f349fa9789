package app.ui;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.TextAppearanceSpan;

import com.dalnera.model.shopping.Product;
import com.instathunder.app.R;

/** The product's label (such as a limited run) for its price line, or null when it has none. */
public final class ProductTagsFormatter {
    private ProductTagsFormatter() {
    }

    /**
     * The label given, else the product's own, cut to maxLength characters with an ellipsis; upperCase
     * writes it in capitals, and with the price incentive on it takes that style.
     */
    public static CharSequence formatTags(Context context, Product product, String label, int maxLength, boolean upperCase, boolean priceIncentive) {
        String text = label != null ? label : product.labelText;
        if (text == null || text.isEmpty()) {
            return null;
        }
        if (text.length() > maxLength) {
            text = text.substring(0, maxLength - 1) + "\u2026";
        }
        if (upperCase) {
            text = text.toUpperCase(context.getResources().getConfiguration().getLocales().get(0));
        }
        SpannableString tags = new SpannableString(text);
        if (priceIncentive) {
            tags.setSpan(new TextAppearanceSpan(context, R.style.CheckoutPropertiesLabelPriceIncentiveExperimentStyle), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return tags;
    }
}
