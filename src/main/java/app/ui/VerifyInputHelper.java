package app.ui;

import android.widget.EditText;

/** The code typed into a verify screen's input: whether it is whole, whether the input takes one, and clearing it. */
public final class VerifyInputHelper {
    public final EditText input;
    public final int codeLength;

    public VerifyInputHelper(EditText input, int codeLength) {
        this.input = input;
        this.codeLength = codeLength;
    }

    public boolean isAvailable() {
        return input.length() >= codeLength;
    }

    public boolean isEnabled() {
        return input.isEnabled();
    }

    public void reset() {
        input.setText("");
    }
}
