package app.ui;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.dalnera.ui.widget.textview.ComposerAutoCompleteTextView;

/** The composer of a context sheet: a message typed to the sheet's user, sent with its send button. */
public final class ContextModalComposerController {
    public final UserSession session;
    public final Context context;
    public PresenceTrayTarget presenceTrayTarget;
    public NavigationListener navigationListener;
    public ComposerAutoCompleteTextView editText;
    public View sendButton;

    /** The send button shows only while there is text to send. */
    public final TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence text, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence text, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable text) {
            sendButton.setVisibility(TextUtils.getTrimmedLength(text) > 0 ? View.VISIBLE : View.GONE);
        }
    };

    /** A tap on the composer gives it the focus and the keyboard. */
    public final View.OnTouchListener composerTouchListener = (view, event) -> {
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            view.requestFocus();
            ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(view, 0);
        }
        return false;
    };

    public ContextModalComposerController(UserSession session, Context context) {
        this.session = session;
        this.context = context;
    }

    /** Sends the typed text to the user in a direct message and empties the composer. */
    public void send() {
        String text = editText.getText().toString().trim();
        if (text.isEmpty() || presenceTrayTarget == null) {
            return;
        }
        ApiRequestBuilder builder = new ApiRequestBuilder(session);
        builder.setPath("direct_v2/threads/broadcast/text/");
        builder.addParam("recipient_users", "[[" + presenceTrayTarget.user.getId() + "]]");
        builder.addParam("text", text);
        builder.build().execute();
        editText.setText("");
    }
}
