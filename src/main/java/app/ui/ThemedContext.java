package app.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A dialog made in a themed context: its title, its message and its two buttons, each with the
 * listener a tap on it runs.
 */
public final class ThemedContext extends ThemedContextHolder {
    public final Context context;
    public CharSequence title;
    public CharSequence message;
    public CharSequence positiveLabel;
    public DialogInterface.OnClickListener positiveListener;
    public CharSequence negativeLabel;
    public DialogInterface.OnClickListener negativeListener;

    public ThemedContext(Context context) {
        this.context = context;
    }

    /** Lays the texts and buttons out in the dialog's content view, which holds its dialog as tag. */
    @Override
    public void configure(ViewGroup contentView) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView titleView = new TextView(context);
        titleView.setText(title);
        layout.addView(titleView);
        TextView messageView = new TextView(context);
        messageView.setText(message);
        layout.addView(messageView);
        addButton(layout, contentView, positiveLabel, positiveListener, DialogInterface.BUTTON_POSITIVE);
        addButton(layout, contentView, negativeLabel, negativeListener, DialogInterface.BUTTON_NEGATIVE);
        content = layout;
        super.configure(contentView);
    }

    private void addButton(LinearLayout layout, ViewGroup contentView, CharSequence label, DialogInterface.OnClickListener listener, int which) {
        if (label == null) {
            return;
        }
        Button button = new Button(context);
        button.setText(label);
        button.setOnClickListener(view -> {
            DialogInterface dialog = (DialogInterface) contentView.getTag();
            if (listener != null) {
                listener.onClick(dialog, which);
            } else {
                dialog.dismiss();
            }
        });
        layout.addView(button);
    }
}
