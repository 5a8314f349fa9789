// Stand-in for Compose UI's text input service, under the renamed member the app's lambdas read (A02: its view).
package androidx.compose.ui.text.input;

import android.view.View;

public final class TextInputServiceAndroid {
    /** The view the keyboard types into. */
    public View A02;
}
