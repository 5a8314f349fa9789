package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.ArrayAdapter;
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

    public Dialog create() {
        return dialog;
    }
}
