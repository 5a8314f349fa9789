package app.ui;

import com.facebook.common.callercontext.CallerContext;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A business's instant experience form, as the account's contact details prefill it: its values by
 * autofill name ("name", "given-name", "family-name", "email", "tel"), and whether it was prefilled.
 */
public final class ProPromoteForm {
    public static final CallerContext callerContext = new CallerContext(ProPromoteForm.class.getName());

    public final UserSession session;
    public final Map<String, String> fields = new LinkedHashMap<>();
    public boolean prefilled;

    public ProPromoteForm(UserSession session) {
        this.session = session;
    }

    public static void setField(ProPromoteForm form, String name, String value) {
        form.fields.put(name, value);
    }

    /** The data source takes the form's values, for the page to fill its fields with. */
    public static void populate(ProDataSource dataSource, ProPromoteForm form) {
        dataSource.putAll(form.fields);
    }
}
