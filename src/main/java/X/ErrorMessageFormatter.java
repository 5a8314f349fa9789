package X;

import android.content.Context;

import com.instathunder.app.R;

public final class ErrorMessageFormatter {
    private ErrorMessageFormatter() {
    }

    /** The pay error text with its code: the code, a dot and the sub-code when there is one, then the detail if any. */
    public static String formatMessage(Context context, Integer code, Integer subCode, String detail) {
        String codeText = subCode == null ? String.valueOf(code) : code + "." + subCode;
        String message = context.getString(R.string.pay_error_message, codeText);
        return detail == null ? message : message + " " + detail;
    }
}
