package app.ui;

import android.widget.TextView;

/** Shows the two-factor key the server sent, grouped by four characters on two lines. */
public final class TwoFactorKeyFragment extends ButtonHolder {
    public boolean keyReceived;
    public TextView firstKeyView;
    public TextView secondKeyView;

    @Override
    public String getModuleName() {
        return "two_factor_key";
    }
}
