package app.ui;

import com.dalnera.igds.components.form.IgFormField;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The fields of the payout account form. */
public final class PayoutFormUtils {
    private PayoutFormUtils() {
    }

    /** The fields the form asks for an account of the type; a business also gives the name it shows. */
    public static List<String> fieldsFor(PayoutBusinessType type) {
        List<String> fields = new ArrayList<>(Arrays.asList("legal_name", "street", "state", "postal_code", "phone", "email"));
        if (type == PayoutBusinessType.BUSINESS) {
            fields.add(1, "display_name");
        }
        return fields;
    }

    /** The field's text, or null while it is empty. */
    public static String getFieldText(IgFormField field) {
        CharSequence text = field.editText.getText();
        return text == null || text.length() == 0 ? null : text.toString();
    }
}
