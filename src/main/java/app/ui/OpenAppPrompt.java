package app.ui;

import android.app.Dialog;
import android.content.Context;

import kotlin.jvm.internal.LambdaGroupingLambdaShape11S0100000_11;

/** Asks the user in a call to go on in the app; going away without an answer logs a dismissal. */
public final class OpenAppPrompt extends Dialog {
    public final RtcCallServices callServices;
    public final RtcCallInfo callInfo;

    public OpenAppPrompt(Context context, RtcCallServices callServices, RtcCallInfo callInfo) {
        super(context);
        this.callServices = callServices;
        this.callInfo = callInfo;
        LambdaGroupingLambdaShape11S0100000_11 close = new LambdaGroupingLambdaShape11S0100000_11(this);
        setOnCancelListener(dialog -> close.invoke());
    }

    /** Logs that the prompt was dismissed and closes it. */
    public static void close(OpenAppPrompt prompt) {
        prompt.callServices.logger.log(LogEventFactoryKt.LogEvent(ActionType.DISMISS, EventSurface.PROMPT, prompt.callInfo.callId));
        prompt.dismiss();
    }
}
