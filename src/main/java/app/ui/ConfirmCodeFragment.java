package app.ui;

/** Confirms the code sent for the value in inputValue (a phone number or an email). */
public final class ConfirmCodeFragment extends ButtonHolder {
    public String inputValue;

    @Override
    public String getModuleName() {
        return "confirm_code";
    }
}
