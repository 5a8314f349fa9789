package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** What a confirmation does once its permissions are granted: its callback is told to go on. */
public final class PermissionCallback implements Function0<Object> {
    public final ConfirmationDialogHelper helper;

    public PermissionCallback(ConfirmationDialogHelper helper) {
        this.helper = helper;
    }

    @Override
    public Object invoke() {
        PermissionHelper.notify(helper.callback, IntegerConstants.TYPE_PRIMARY);
        return Unit.INSTANCE;
    }
}
