package app.ui;

import android.os.Bundle;
import android.widget.TextView;

/** Shows the account's backup key, in two lines, and keeps it in its result. */
public final class KeySetupFragment extends ButtonHolder {
    public boolean keyReceived;
    public final Bundle resultBundle = new Bundle();
    public TextView firstKeyView;
    public TextView secondKeyView;

    @Override
    public String getModuleName() {
        return "key_setup";
    }

    /** The key's first half on the first line and the rest on the second. */
    public static void displayKey(TextView firstView, TextView secondView, String key) {
        int half = key.length() / 2;
        firstView.setText(key.substring(0, half));
        secondView.setText(key.substring(half));
    }
}
