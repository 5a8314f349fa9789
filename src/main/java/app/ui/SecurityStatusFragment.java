package app.ui;

import com.dalnera.igds.components.form.IgFormField;

/** Checks the code typed in its field and goes on to the two-factor setup or back to the start. */
public final class SecurityStatusFragment extends ButtonHolder {
    public IgFormField inputField;

    @Override
    public String getModuleName() {
        return "security_status";
    }
}
