/*
 * Static helpers that turn an ApiError into display text, plus two checks on the account resolved
 * from an ActionSource. The message helpers differ in where they look first and what they fall
 * back to. Some take the message from the response, some from the cause, and getErrorMessage uses
 * only a ProductSurveyException cause. Only getServerErrorMessage and getErrorMessage tolerate a
 * null apiError; the others dereference it.
 */
package app.ui;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.instathunder.app.R;

public final class ErrorMessages {
    public static String getDefaultErrorMessage(Context context, ApiError apiError) {
        // The string resource is the fallback passed to ExperimentFlags.getErrorMessageOrDefault,
        // which decides when to use it.
        return ExperimentFlags.getErrorMessageOrDefault(apiError, context.getString(R.string.APKTOOL_DUMMY_2dbe));
    }

    public static String getFragmentErrorMessage(Fragment fragment, ApiError apiError) {
        // Goes through getErrorMessage, so a non-empty ProductSurveyException response message
        // wins over the fragment's string resource.
        return getErrorMessage(apiError, fragment.getString(R.string.APKTOOL_DUMMY_131b));
    }

    public static String getServerErrorMessage(ApiError apiError) {
        if (apiError != null) {
            Throwable th = apiError.cause;
            // Any other kind of cause, or no cause, returns null rather than a default.
            if (th != null && th instanceof ProductSurveyException)
                return ((ProductSurveyException) th).getResponse().getErrorMessage();
        }
        return null;
    }

    /** What went wrong underneath: the cause's message, or null when there is none. */
    public static String getErrorDetail(ApiError apiError) {
        return apiError.cause == null ? null : apiError.cause.getMessage();
    }

    public static String getErrorType(ApiError apiError) {
        if (apiError.hasResponse()) {
            // Assumes the response is an ApiSuccessType; any other response type throws
            // ClassCastException.
            return ((ApiSuccessType) apiError.response).mErrorType;
        }
        return null;
    }

    /**
     * Never returns null. Example: a response message of "" and a cause message of "timeout"
     * returns "timeout"; if both are empty, the result is "".
     */
    public static String getErrorMessageOrDefault(ApiError apiError) {
        String str = "";
        if (apiError.hasResponse() && !TextUtils.isEmpty(((ApiSuccessType) apiError.response).getErrorMessage())) {
            return ((ApiSuccessType) apiError.response).getErrorMessage();
        }
        Throwable th = apiError.cause;
        if (th != null && !TextUtils.isEmpty(th.getMessage())) {
            str = th.getMessage();
        }
        return str;
    }

    public static String getErrorMessage(ApiError apiError, String str) {
        String str2 = str;
        if (apiError != null) {
            Throwable th = apiError.cause;
            if (th != null && th instanceof ProductSurveyException)
                str2 = ((ProductSurveyException) th).getResponse().getErrorMessage();
        }
        // Example: str = "Try again" and a ProductSurveyException whose message is empty leaves
        // str2 empty, so "Try again" is returned.
        return TextUtils.isEmpty(str2) ? str : str2;
    }

    /** The error's own message; null for no error or one without a message. */
    public static String fromThrowable(Throwable th) {
        return th == null ? null : th.getMessage();
    }

    public static boolean isBusinessAccount(ActionSource source) {
        // Resolves the source twice and returns false whenever the resolver yields null.
        return AccountResolver.resolve(source) != null && AccountResolver.resolve(source).accountType == AccountType.BUSINESS;
    }

    public static boolean isBusinessOrCreatorAccount(ActionSource source) {
        // True for BUSINESS or MEDIA_CREATOR accounts; a null resolution gives false.
        return isBusinessAccount(source) || (AccountResolver.resolve(source) != null && AccountResolver.resolve(source).accountType == AccountType.MEDIA_CREATOR);
    }
}
