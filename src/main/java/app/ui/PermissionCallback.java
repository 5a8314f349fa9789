package app.ui;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * What goes on once the permissions asked for are granted: a confirmation's callback is told to go on, or a
 * drop-in call is accepted as a tap on its accept button with the permissions held would. As the listener of a
 * permission request it goes on only when every permission asked for was granted.
 */
public final class PermissionCallback implements Function0<Object>, MessageHolder {
    public final ConfirmationDialogHelper helper;
    public final DropInController controller;

    public PermissionCallback(ConfirmationDialogHelper helper) {
        this.helper = helper;
        this.controller = null;
    }

    public PermissionCallback(DropInController controller) {
        this.helper = null;
        this.controller = controller;
    }

    @Override
    public Object invoke() {
        if (controller != null) {
            DropInCallInfo callState = controller.callState;
            if (callState != null) {
                controller.eventBus.post(new AcceptStateEvent(callState.accepted));
                controller.logger.log(new ButtonClickEvent("ACCEPT_BUTTON"));
            }
            return Unit.INSTANCE;
        }
        PermissionHelper.notify(helper.callback, IntegerConstants.TYPE_PRIMARY);
        return Unit.INSTANCE;
    }

    @Override
    public void onPermissionResult(Map<String, Object> results) {
        for (Object state : results.values()) {
            if (state != PermissionState.GRANTED) {
                return;
            }
        }
        invoke();
    }
}
