package app.ui;

import android.app.Activity;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import java.util.Locale;

/** What the payout and address forms show: the product's name, a full name, a description's link. */
public final class AddressFieldLabels {
    private AddressFieldLabels() {
    }

    /** The string a tax id type is shown by. */
    public static int getLabelRes(TaxType taxType) {
        return taxType.labelRes;
    }

    /** The string a business type is shown by. */
    public static int getLabelRes(BusinessTypeOption businessType) {
        return businessType.labelRes;
    }

    /** The product's name for its place in ProductTypeParser.NAMES; null for no product. */
    public static String getProduct(Integer productType) {
        return productType == null ? null : ProductTypeParser.NAMES[productType];
    }

    /** The help-center page on payouts for the product's name; the general one for no product. */
    public static String getLearnMoreUrl(String product) {
        return UrlKeys.fromKey(product == null ? "payouts" : "payouts_" + product.toLowerCase(Locale.US));
    }

    /** The given names joined by spaces, the empty ones left out; null when all are empty. */
    public static String joinFullName(String firstName, String middleName, String lastName) {
        StringBuilder fullName = new StringBuilder();
        for (String name : new String[] {firstName, middleName, lastName}) {
            if (name != null && !name.isEmpty()) {
                if (fullName.length() > 0) {
                    fullName.append(' ');
                }
                fullName.append(name);
            }
        }
        return fullName.length() == 0 ? null : fullName.toString();
    }

    /** Runs the step on the activity's main thread: at once when called there. */
    public static void runWithActivity(Activity activity, ZeroArgFunction step) {
        activity.runOnUiThread(step::invoke);
    }

    /** Shows the text with its first linkText as a link that opens url for the session. */
    public static void setDescription(Activity activity, TextView textView, UserSession session, String text, String linkText, String url, String module) {
        SpannableStringBuilder description = new SpannableStringBuilder(text);
        int start = text.indexOf(linkText);
        if (start >= 0) {
            description.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View view) {
                    UrlLauncher.openUrl(activity, session, url);
                }
            }, start, start + linkText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            textView.setMovementMethod(LinkMovementMethod.getInstance());
        }
        textView.setText(description);
    }

    /** The string an address form field is shown by. */
    public static int labelFor(AddressField field) {
        return field.labelRes;
    }
}
