/*
 * Reacts to the reply sheet's state stream. A Draft fills the header with the status text, the
 * emoji when a picker exists, and the recipient's picture. A SendState shows a toast only when
 * sent, and then closes the sheet in either case.
 */
package app.ui;

import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.instathunder.app.R;

/** Shows the status a reply sheet answers once it is loaded, and closes the sheet once the reply is sent or given up. */
public final class ReplyStateObserver implements Observer<Object> {
    public final ReplyToStatusFragment fragment;

    public ReplyStateObserver(ReplyToStatusFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object state) {
        // State values that are neither a Draft nor a SendState are ignored.
        if (state instanceof Draft) {
            Draft status = (Draft) state;
            fragment.userStatusText.setText(status.text);
            if (status.emoji != null && fragment.statusEmojiPicker != null) {
                fragment.userEmojiView.setImageDrawable(fragment.statusEmojiPicker.drawableFor(status.emoji));
            }
            // The recipient may be a profile holding only an id, when the view model found none
            // cached.
            ReplyToStatusViewModel viewModel = (ReplyToStatusViewModel) fragment.viewModel.getValue();
            fragment.userImageView.setUrl(viewModel.recipient.profilePicUrl, fragment);
        } else if (state instanceof SendState) {
            SendState sendState = (SendState) state;
            if (sendState.sent) {
                ToastHelper.show(fragment.requireContext(), fragment.getString(R.string.reply_to_status_sent), Toast.LENGTH_SHORT);
            }
            // When the activity has no bottom-sheet controller, the fragment is popped from its
            // parent's back stack instead.
            BottomSheetController sheet = BottomSheetController.from(fragment.requireActivity());
            if (sheet != null) {
                sheet.dismiss();
            } else {
                fragment.getParentFragmentManager().popBackStack();
            }
        }
    }
}
