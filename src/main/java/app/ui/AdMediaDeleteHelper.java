/*
 * Builds a MediaDeleteRequest for the media's id and wraps the caller's callback. Success, failure
 * and finish are forwarded when that callback is given. After finish, the dismiss listener also
 * runs. The request is launched with the fragment's context.
 */
package app.ui;

import android.content.DialogInterface;

import androidx.fragment.app.Fragment;

/** Deletes an ad's media at once, with no dialog; the dismiss listener and callback, when given, hear the end. */
public final class AdMediaDeleteHelper {
    private AdMediaDeleteHelper() {
    }

    public static void delete(final DialogInterface.OnDismissListener dismissListener, AbstractAsyncCallback callback, Fragment fragment, MediaItem media, String source, UserSession session) {
        ApiRequest request = new MediaDeleteRequest(session, media.getMediaId()).request;
        final AbstractAsyncCallback given = callback;
        // Each forward is null-checked, so callers may pass a null callback.
        request.callback = new AbstractAsyncCallback() {
            @Override
            public void onSuccess(Object result) {
                if (given != null) {
                    given.onSuccess(result);
                }
            }

            @Override
            public void onFail(ApiError error) {
                if (given != null) {
                    given.onFail(error);
                }
            }

            @Override
            public void onFinish() {
                if (given != null) {
                    given.onFinish();
                }
                // The listener receives a null DialogInterface, so it must not use its argument.
                if (dismissListener != null) {
                    dismissListener.onDismiss(null);
                }
            }
        };
        // requireContext throws IllegalStateException if the fragment is not attached when delete
        // is called.
        ApiNavigator.launch(fragment.requireContext(), ActivityMediaRequester.create(fragment), request);
    }
}
