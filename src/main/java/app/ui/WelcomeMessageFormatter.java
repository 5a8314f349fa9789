package app.ui;

import android.content.Context;
import android.text.TextUtils;

import java.util.List;

/** Adds what a message destination answers with to the destination row's text: its welcome message and questions. */
public final class WelcomeMessageFormatter {
    private WelcomeMessageFormatter() {
    }

    public static String appendWelcomeMessage(Context context, UserSession session, String text, String welcomeMessage) {
        return TextUtils.isEmpty(welcomeMessage) ? text : TextJoiner.joinWithSeparator(text, "\n", welcomeMessage);
    }

    /** Each question on a line of its own. */
    public static String appendFaqs(Context context, UserSession session, String text, List faqs) {
        if (faqs == null || faqs.isEmpty()) {
            return text;
        }
        return TextJoiner.joinWithSeparator(text, "\n", TextJoiner.join("\n", faqs));
    }
}
