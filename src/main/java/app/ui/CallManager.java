package app.ui;

import android.content.Context;
import android.content.Intent;

import com.dalnera.modal.ModalActivity;

import java.util.ArrayList;
import java.util.List;

/** Keeps the device's calls and opens the screen of the one going on. */
public class CallManager {
    public final List<CallInfo> callRegistry = new ArrayList<>();

    /** Opens the call screen in the modal screen, with the call and where it was opened from. */
    public void openCall(Context context, CallEntryPoint entryPoint) {
        CallInfo call = ActiveCalls.get(callRegistry);
        Intent intent = new Intent(context, ModalActivity.class).putExtra(ActivityLauncher.EXTRA_ACTION, "call");
        intent.putExtra("entry_point", entryPoint.name());
        if (call != null) {
            intent.putExtra("call_id", call.callId);
        }
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
