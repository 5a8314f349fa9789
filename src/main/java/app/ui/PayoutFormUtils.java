package app.ui;

import com.dalnera.igds.components.form.IgFormField;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The fields of the payout account form. */
public final class PayoutFormUtils {
    private PayoutFormUtils() {
    }

    /** The fields the form asks for; each product asks for the same. */
    public static List<String> fieldsFor(PayoutBusinessType type) {
        return new ArrayList<>(Arrays.asList("legal_name", "display_name", "street", "state", "postal_code", "phone", "email"));
    }

    /** The field's text, or null while it is empty. */
    public static String getFieldText(IgFormField field) {
        CharSequence text = field.editText.getText();
        return text == null || text.length() == 0 ? null : text.toString();
    }
}
