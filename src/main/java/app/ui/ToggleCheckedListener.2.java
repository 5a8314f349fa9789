package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.Pair;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.facebook.redex.AnonCListenerShape14S0300000_I1_1;
import com.instathunder.app.R;

import java.util.ArrayList;

/**
 * Switch listener. Turning the switch on opens a duration picker, and turning it off reports
 * "cancel".
 */
public final class ToggleCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final ToggleHandler owner;

    public ToggleCheckedListener(ToggleHandler handler) {
        this.owner = handler;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean toggle) {
        ToggleHandler handler = this.owner;
        if (toggle) {
            // Turning on is undone at once. Because the state changes, setChecked re-enters this
            // listener with false and runs the "cancel" branch before the dialog is built.
            compoundButton.setChecked(false);
            ArrayList options = ViewUtils.newArrayList();
            Context context = handler.context;
            // Each pair holds a display label and a key, and the key is what reaches the handler.
            // "cancel" stays last.
            options.add(FlagUtils.pairOf(context.getString(R.string.APKTOOL_DUMMY_1492), "15_minutes"));
            options.add(FlagUtils.pairOf(context.getString(R.string.APKTOOL_DUMMY_2377), "1_hour"));
            options.add(FlagUtils.pairOf(context.getString(R.string.APKTOOL_DUMMY_3627), "2_hour"));
            options.add(FlagUtils.pairOf(context.getString(R.string.APKTOOL_DUMMY_1547), "4_hour"));
            options.add(FlagUtils.pairOf(context.getString(R.string.APKTOOL_DUMMY_12d0), "8_hour"));
            options.add(FlagUtils.pairOf(ViewUtils2.getCancelString(context), "cancel"));
            int size = options.size();
            CharSequence[] labels = new CharSequence[size];
            // Labels keep the order of options, so a clicked item index also indexes options.
            for (int i = 0; i < size; i++) {
                labels[i] = (CharSequence) ((Pair) options.get(i)).first;
            }
            AnonCListenerShape14S0300000_I1_1 itemClickListener = new AnonCListenerShape14S0300000_I1_1(19, handler, compoundButton, options);
            DialogInterface.OnCancelListener onCancelListener = new DismissListener(compoundButton, handler);
            AlertDialogBuilder builder = new AlertDialogBuilder(context);
            UserSession session = handler.session;
            builder.bindSession(handler.module, session);
            builder.setItems(itemClickListener, labels);
            CharSequence message = builder.context.getText(R.string.APKTOOL_DUMMY_322c);
            TextView messageView = builder.messageView;
            // Mask 0 keeps the message from being turned into links.
            messageView.setAutoLinkMask(0);
            messageView.setText(message);
            messageView.setVisibility(0);
            builder.messageContainer.setVisibility(0);
            // The message is shown instead of the body, above the option list.
            builder.bodyView.setVisibility(8);
            Dialog dialog = builder.dialog;
            // Back press and outside touch both cancel, which runs DismissListener.
            dialog.setCancelable(true);
            dialog.setCanceledOnTouchOutside(true);
            dialog.setOnCancelListener(onCancelListener);

            DialogShower.show(builder.create());
            return;
        }
        // Switching off sends the same key as the dialog's cancel option.
        ToggleHandler.onOptionSelected(compoundButton, handler, "cancel");
    }
}
