package app.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewStub;
import android.widget.EditText;
import android.widget.TextView;

import com.dalnera.model.direct.DirectShareTarget;
import com.instathunder.app.R;

import java.util.ArrayList;
import java.util.List;

/**
 * An input field of a screen, and who is told when it takes the focus. As a recipients bar it also
 * shows the recipients picked so far above its search field, tells its listener what is typed, and
 * takes the last pick out when delete is pressed in an empty field.
 */
public final class InputFieldController {
    /** The bar's handler message that hides the keyboard. */
    public static final int MESSAGE_HIDE_KEYBOARD = 1;

    public final View inputView;
    public final View.OnFocusChangeListener focusListener;
    public View barView;
    public EditText searchEditText;
    public TextView recipientsView;
    public RecipientsBarListener listener;
    public UserSession session;
    public boolean simple;
    public Handler handler;
    /** The recipients picked, in order. */
    public final List<DirectShareTarget> recipients = new ArrayList<>();
    /** The candidates the list shows now, as the bar was last told. */
    public final List<DirectShareTarget> shownRecipients = new ArrayList<>();

    public InputFieldController(View inputView, View.OnFocusChangeListener focusListener) {
        this.inputView = inputView;
        this.focusListener = focusListener;
    }

    /** A recipients bar inflated into the stub; a simple bar shows no label of its picks. */
    public InputFieldController(Context context, ViewStub stub, RecipientsBarListener listener, UserSession session, boolean simple) {
        stub.setLayoutResource(R.layout.direct_recipients_bar);
        this.barView = stub.inflate();
        this.searchEditText = barView.findViewById(R.id.recipients_bar_search);
        this.recipientsView = barView.findViewById(R.id.recipients_bar_selected);
        this.inputView = searchEditText;
        this.focusListener = null;
        this.listener = listener;
        this.session = session;
        this.simple = simple;
    }

    /** Lets the field take the focus when it is asked to, in touch mode too. */
    public static void prepare(InputFieldController controller) {
        controller.inputView.setFocusable(true);
        controller.inputView.setFocusableInTouchMode(true);
    }

    /** Starts the bar: what is typed goes to the listener, delete in an empty field takes the last pick out. */
    public void initialize() {
        handler = new Handler(Looper.getMainLooper(), message -> {
            if (message.what == MESSAGE_HIDE_KEYBOARD) {
                DensityUtils.hideKeyboard(searchEditText);
                return true;
            }
            return false;
        });
        searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                listener.onSearchTextChanged(text.toString());
            }
        });
        searchEditText.setOnKeyListener((view, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN
                    && searchEditText.length() == 0 && !recipients.isEmpty()) {
                listener.onRecipientRemoved(recipients.get(recipients.size() - 1));
                return true;
            }
            return false;
        });
    }

    /** Shows the picks; clearTyped empties the search field too. */
    public void setRecipients(List<DirectShareTarget> picked, boolean clearTyped) {
        recipients.clear();
        recipients.addAll(picked);
        List<String> names = new ArrayList<>();
        for (DirectShareTarget target : picked) {
            names.add(target.displayName);
        }
        recipientsView.setText(String.join(", ", names));
        recipientsView.setVisibility(simple || picked.isEmpty() ? View.GONE : View.VISIBLE);
        if (clearTyped && searchEditText.length() > 0) {
            searchEditText.setText("");
        }
    }

    public void notifyRecipients(List<DirectShareTarget> shown) {
        shownRecipients.clear();
        shownRecipients.addAll(shown);
    }
}
