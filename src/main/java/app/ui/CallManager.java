package app.ui;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

/** Keeps the device's calls and opens the screen of the one going on. */
public class CallManager {
    public static final String ACTION_OPEN_CALL = "app.ui.action.OPEN_CALL";
    public static final String EXTRA_ENTRY_POINT = "entry_point";
    public static final String EXTRA_CALL_ID = "call_id";

    public final List<CallInfo> callRegistry = new ArrayList<>();

    public void openCall(Context context, CallEntryPoint entryPoint) {
        CallInfo call = ActiveCalls.get(callRegistry);
        Intent intent = new Intent(ACTION_OPEN_CALL).setPackage(context.getPackageName());
        intent.putExtra(EXTRA_ENTRY_POINT, entryPoint.name());
        if (call != null) {
            intent.putExtra(EXTRA_CALL_ID, call.callId);
        }
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
