/*
 * Runs when a guest is picked for removal. It posts an ActionEvent for that guest on the owning
 * fragment's event bus, refreshes the fragment, then shows a dialog whose title and message are
 * formatted with the given message text. Both dialog buttons carry the guest id and the owner and
 * are told apart by the codes 16 and 17.
 */
package app.ui;

import android.content.Context;

import com.facebook.redex.ActionDialogClickListener;
import com.instathunder.app.R;

import kotlin.Unit;

public final class GuestRemovalAction extends LambdaBase implements Callback {
    public final FragmentContext owner;
    public final String guestId;
    public final String messageText;

    @Override
    public final Object invoke() {
        EventBus controller = this.owner.eventBus;
        Integer actionType = AccountModes.REQUESTED;
        String targetId = this.guestId;

        // The event is posted before the dialog appears, so it goes out whether or not the user
        // later presses either button.
        ActionEvent actionEvent = new ActionEvent(targetId, actionType);
        controller.post(actionEvent);

        FragmentContext.refresh(this.owner);
        Context context = this.owner.rootView.getContext();

        AlertDialogBuilder3 dialogBuilder = DialogFactory.newDialogBuilder(context);

        String titleText = ExceptionFactory.getStringWithArg(context, this.messageText, new Object[1], 0, R.string.APKTOOL_DUMMY_204);
        dialogBuilder.title = titleText;

        String bodyText = ExceptionFactory.getStringWithArg(context, this.messageText, new Object[1], 0, R.string.APKTOOL_DUMMY_203);
        dialogBuilder.setMessage(bodyText);

        String removeText = context.getString(R.string.APKTOOL_DUMMY_1e1);
        ActionDialogClickListener removeListener = new ActionDialogClickListener(targetId, this.owner, 16);
        dialogBuilder.setPositiveButton(removeListener, removeText);

        String cancelText = ViewUtils2.getCancelString(context);
        ActionDialogClickListener cancelListener = new ActionDialogClickListener(targetId, this.owner, 17);
        dialogBuilder.setNegativeButton(cancelListener, cancelText);

        ViewUtils.showDialog(dialogBuilder);
        // Returns Unit because the invocation serves as a Kotlin callback with no result.
        return Unit.INSTANCE;
    }

    public GuestRemovalAction(FragmentContext controller, String guestId, String message) {
        super(0);
        this.owner = controller;
        this.guestId = guestId;
        this.messageText = message;
    }
}
