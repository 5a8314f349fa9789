/*
 * Reacts to the new-followers switch. It refuses to turn off the last active category; otherwise
 * it stores the choice and, while the feature is on, sends it to the server.
 */
package app.ui;

import android.widget.CompoundButton;

import com.instathunder.app.R;

public final class NewFollowersSwitchListener implements CompoundButton.OnCheckedChangeListener {
   public final LimitedInteractionsSettingsFragment fragment;

   public NewFollowersSwitchListener(LimitedInteractionsSettingsFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
      LimitedInteractionsSettingsFragment frag = this.fragment;
      // Pelo menos uma das categorias precisa continuar ativa
      if (!isChecked && !frag.nonFollowersEnabled) {
         // The change is refused: the dialog explains why, and refreshItems rebuilds the rows from
         // the unchanged field so the switch shows checked again.
         AlertDialogBuilder3 dialog = DialogHelpers.newDialogBuilder(frag);
         dialog.setTitle(R.string.APKTOOL_DUMMY_1c0c);
         dialog.setMessage(R.string.APKTOOL_DUMMY_1c0b);
         MediaViewUtils.showEmptyMessage(dialog);
         ViewUtils.showDialog(dialog);
         LimitedInteractionsSettingsFragment.refreshItems(frag);
      } else {
         frag.newFollowersEnabled = isChecked;
         LimitedInteractionsSettingsFragment.updatePrimaryButton(frag);
         if (frag.isEnabled) {
            UserSession session = frag.userSession;
            // Only the new-followers flag is set and the other arguments are null, so the builder
            // sends it as a separate boolean param rather than as JSON.
            ApiRequest request = LimitedSettingsRequests.buildSettingsRequest(
                  frag.newFollowersCallback,
                  session,
                  null,
                  null,
                  (Boolean) isChecked,
                  null,
                  null
            );
            frag.schedule(request);
         }
      }
   }
}
