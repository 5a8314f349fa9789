/*
 * Handles taps on the fallback link span in the screen's description. It logs a CLICK through the
 * screen's logger, then creates a fragment with the session ID and shows it through a prompt
 * helper built for the activity and user session.
 */
package app.ui;

import android.view.View;

import androidx.fragment.app.Fragment;

public final class TrackedClickListener extends ActionClickListener {
   public final LimitedInteractionsSettingsFragment fragment;

   public TrackedClickListener(LimitedInteractionsSettingsFragment fragment, int linkColor) {
      super(linkColor);
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      LimitedInteractionsSettingsFragment fragment = this.fragment;
      SettingsLogger logger = fragment.analyticsLogger;
      SettingsLogger.logModeFor(logger, fragment, AccountModes.CLICK);
      Fragment target = ServiceLocator.getInstance().fragmentFactory.createFragment(ViewUtils.<String>createDefaultValue(), fragment.sessionId);
      BottomSheetBuilder2 navigator = ExperimentFlags.createPromptHelper(fragment.requireActivity(), fragment.userSession);
      navigator.fragment = target;
      navigator.show();
   }
}
