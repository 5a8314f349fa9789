/*
 * Maps each call-to-action value to its localized button label through one static switch; the
 * private constructor keeps the class from being instantiated.
 */
package app.ui;

import android.content.Context;

import com.dalnera.api.schemas.CallToAction;
import com.instathunder.app.R;

/** What a lead form's button says, for each call to action. */
public final class CallToActionLabels {
    private CallToActionLabels() {
    }

    public static String getLabel(Context context, CallToAction callToAction) {
        switch (callToAction) {
            case APPLY_NOW:
                return context.getString(R.string.cta_apply_now);
            case LEARN_MORE:
                return context.getString(R.string.cta_learn_more);
            case GET_QUOTE:
                return context.getString(R.string.cta_get_quote);
            case SIGN_UP:
                return context.getString(R.string.cta_sign_up);
            // Every other value falls back to the subscribe label; a null argument throws
            // NullPointerException at the switch instead.
            default:
                return context.getString(R.string.cta_subscribe);
        }
    }
}
