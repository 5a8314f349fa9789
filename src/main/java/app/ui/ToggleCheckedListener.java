/*
 * Listens to a switch and acts in one of three ways, fixed by which constructor was used, since
 * each constructor sets only its own fields and nulls the rest. onCheckedChanged checks owner
 * first, then visibilityCallback, and falls through to the settings path only when both are null.
 * The settings path needs the ShareSession and UserProfile2 from the first constructor. The
 * duration path builds a picker of preset lengths keyed by strings such as "15_minutes", and the
 * request path posts the new state to the server.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.Pair;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.facebook.redex.AnonCListenerShape14S0300000_I1_1;
import com.instathunder.app.R;

import java.util.ArrayList;

/**
 * Writes the new mode into the settings before applying it.
 *
 * Built with a ToggleHandler, it is a switch listener instead: turning the switch on opens a
 * duration picker, and turning it off reports "cancel". Built with a VisibilityUpdateCallback, it
 * asks the server to set the screen's toggle to the switch's new state.
 */
public final class ToggleCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final ShareSession _shareSession;
    public final UserProfile2 mUserSettings;
    /**
     * Honored only when the switch is turned on; turning it off never asks for confirmation.
     */
    public final boolean mNeedsConfirmation;
    public final ToggleHandler owner;
    public final VisibilityUpdateCallback visibilityCallback;

    public ToggleCheckedListener(ShareSession shareSession, UserProfile2 userProfile2, boolean z) {
        this._shareSession = shareSession;
        this.mUserSettings = userProfile2;
        this.mNeedsConfirmation = z;
        this.owner = null;
        this.visibilityCallback = null;
    }

    public ToggleCheckedListener(ToggleHandler handler) {
        this.owner = handler;
        this._shareSession = null;
        this.mUserSettings = null;
        this.mNeedsConfirmation = false;
        this.visibilityCallback = null;
    }

    public ToggleCheckedListener(VisibilityUpdateCallback visibilityCallback) {
        this.visibilityCallback = visibilityCallback;
        this._shareSession = null;
        this.mUserSettings = null;
        this.mNeedsConfirmation = false;
        this.owner = null;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        if (this.owner != null) {
            onDurationSwitchChanged(compoundButton, z);
            return;
        }
        if (this.visibilityCallback != null) {
            requestChecked(this.visibilityCallback, z);
            return;
        }
        Integer accountModes;
        if (z) {
            accountModes = AccountModes.ON;
        } else {
            accountModes = AccountModes.OFF;
        }
        this.mUserSettings.accountModes = accountModes;
        // Confirmation is requested only for an on-switch with mNeedsConfirmation set; for
        // example, z=false with mNeedsConfirmation=true passes false.
        ShareSession.applySetting(this._shareSession, this.mUserSettings, false, z && this.mNeedsConfirmation);
    }

    private void onDurationSwitchChanged(CompoundButton compoundButton, boolean toggle) {
        ToggleHandler handler = this.owner;
        if (toggle) {
            // If this listener is still set on the switch, unchecking it calls onCheckedChanged
            // again with false, which reaches handleSelection with "cancel" before the picker is
            // shown.
            compoundButton.setChecked(false);
            // Labels are copied from the pairs in list order, so row i of the dialog shows the
            // first half of options[i]; the whole list is handed to the item listener, with cancel
            // as the last row.
            ArrayList options = ViewUtils.newArrayList();
            Context context = handler.context;
            options.add(FlagUtils.pairOf(context.getString(R.string.APKTOOL_DUMMY_1492), "15_minutes"));
            options.add(FlagUtils.pairOf(context.getString(R.string.APKTOOL_DUMMY_2377), "1_hour"));
            options.add(FlagUtils.pairOf(context.getString(R.string.APKTOOL_DUMMY_3627), "2_hour"));
            options.add(FlagUtils.pairOf(context.getString(R.string.APKTOOL_DUMMY_1547), "4_hour"));
            options.add(FlagUtils.pairOf(context.getString(R.string.APKTOOL_DUMMY_12d0), "8_hour"));
            options.add(FlagUtils.pairOf(ViewUtils2.getCancelString(context), "cancel"));
            int size = options.size();
            CharSequence[] labels = new CharSequence[size];
            for (int i = 0; i < size; i++) {
                labels[i] = (CharSequence) ((Pair) options.get(i)).first;
            }
            AnonCListenerShape14S0300000_I1_1 itemClickListener = new AnonCListenerShape14S0300000_I1_1(19, handler, compoundButton, options);
            // Canceling the dialog, by back or by an outside touch as enabled below, goes to
            // DismissListener with the switch and handler.
            DialogInterface.OnCancelListener onCancelListener = new DismissListener(compoundButton, handler);
            AlertDialogBuilder builder = new AlertDialogBuilder(context);
            UserSession session = handler.session;
            builder.bindSession(handler.module, session);
            builder.setItems(itemClickListener, labels);
            CharSequence message = builder.context.getText(R.string.APKTOOL_DUMMY_322c);
            TextView messageView = builder.messageView;
            // A mask of 0 turns off auto-linking so the message stays plain text; the message row
            // is shown and the body view hidden.
            messageView.setAutoLinkMask(0);
            messageView.setText(message);
            messageView.setVisibility(View.VISIBLE);
            builder.messageContainer.setVisibility(View.VISIBLE);
            builder.bodyView.setVisibility(View.GONE);
            Dialog dialog = builder.dialog;
            dialog.setCancelable(true);
            dialog.setCanceledOnTouchOutside(true);
            dialog.setOnCancelListener(onCancelListener);

            DialogShower.show(builder.create());
            return;
        }
        // Turning the switch off is handled as the "cancel" choice.
        ToggleHandler.handleSelection(compoundButton, handler, "cancel");
    }

    /** Asks the server to set the screen's setting to the switch's new state; the switch goes back if that fails. */
    private static void requestChecked(VisibilityUpdateCallback callback, boolean checked) {
        ToggleController controller = callback.fragment;
        // Stored on the controller before sending; CheckedStateCallback is given the same value
        // along with the fragment manager.
        controller.checked = checked;
        ApiRequestBuilder builder = new ApiRequestBuilder(controller.userSession);
        builder.setPath("accounts/set_rounded_status/");
        builder.setBooleanParam("enabled", checked);
        ApiRequest request = builder.build();
        request.callback = new CheckedStateCallback(callback.fragmentManager, controller, checked);
        ApiExecutor.schedule(request);
    }
}
