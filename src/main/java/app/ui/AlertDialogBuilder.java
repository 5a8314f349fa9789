package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

/**
 * A dialog whose views are made at once, so callers can set them directly: a message in its
 * container, a body, and a list of items.
 */
public class AlertDialogBuilder {
    public final Context context;
    public final Dialog dialog;
    public final LinearLayout messageContainer;
    public final TextView messageView;
    public final TextView bodyView;
    public final ListView itemsView;
    /** The dialog's buttons, in the order they are set. */
    public final LinearLayout buttonBar;
    public AnalyticsModule module;
    public UserSession session;

    public AlertDialogBuilder(Context context) {
        this.context = context;
        this.dialog = new Dialog(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        this.messageContainer = new LinearLayout(context);
        this.messageContainer.setVisibility(View.GONE);
        this.messageView = new TextView(context);
        this.messageView.setVisibility(View.GONE);
        this.messageContainer.addView(messageView);
        this.bodyView = new TextView(context);
        this.itemsView = new ListView(context);
        root.addView(messageContainer);
        root.addView(bodyView);
        root.addView(itemsView);
        this.buttonBar = new LinearLayout(context);
        root.addView(buttonBar);
        this.dialog.setContentView(root);
    }

    /** The screen and account the dialog is shown for. */
    public void bindSession(AnalyticsModule module, UserSession session) {
        this.module = module;
        this.session = session;
    }

    /** Lists the labels; a tap on one closes the dialog and tells the listener its index. */
    public void setItems(DialogInterface.OnClickListener listener, CharSequence[] labels) {
        itemsView.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, labels));
        itemsView.setOnItemClickListener((parent, view, position, id) -> {
            dialog.dismiss();
            listener.onClick(dialog, position);
        });
    }

    public void setCancelable(boolean cancelable) {
        dialog.setCancelable(cancelable);
    }

    public void setCanceledOnTouchOutside(boolean canceled) {
        dialog.setCanceledOnTouchOutside(canceled);
    }

    public void setTitleRes(int titleRes) {
        dialog.setTitle(titleRes);
    }

    public void setMessage(int messageRes) {
        messageView.setText(messageRes);
        messageView.setVisibility(View.VISIBLE);
        messageContainer.setVisibility(View.VISIBLE);
    }

    /** A button that closes the dialog and tells the listener; a red style colours its label red, a bold one makes it bold. */
    public void setPositiveButton(DialogInterface.OnClickListener listener, ButtonStyle style, int labelRes) {
        Button button = addButton(listener, DialogInterface.BUTTON_POSITIVE, labelRes);
        if (style == ButtonStyle.RED || style == ButtonStyle.RED_BOLD || style == ButtonStyle.ERROR) {
            button.setTextColor(Color.RED);
        }
        if (style == ButtonStyle.RED_BOLD || style == ButtonStyle.BLUE_BOLD) {
            button.setTypeface(Typeface.DEFAULT_BOLD);
        }
    }

    public void setNegativeButton(DialogInterface.OnClickListener listener, int labelRes) {
        addButton(listener, DialogInterface.BUTTON_NEGATIVE, labelRes);
    }

    private Button addButton(DialogInterface.OnClickListener listener, int which, int labelRes) {
        Button button = new Button(context);
        button.setText(labelRes);
        button.setOnClickListener(v -> {
            dialog.dismiss();
            listener.onClick(dialog, which);
        });
        buttonBar.addView(button);
        return button;
    }

    public Dialog create() {
        return dialog;
    }
}
