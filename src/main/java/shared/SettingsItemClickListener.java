/*
 * Opens the personal information page when the account menu's settings row is tapped, handing that
 * page the menu fragment's own arguments and session through FragmentLauncher.
 */
package shared;

import android.view.View;

import app.ui.PersonalInfoFragment;

/** The account menu's settings row: opens the account's personal information page. */
public final class SettingsItemClickListener implements View.OnClickListener {
    public final AccountMenuFragment fragment;

    public SettingsItemClickListener(AccountMenuFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        PersonalInfoFragment page = new PersonalInfoFragment();
        // requireArguments throws if the menu fragment was given no arguments.
        page.setArguments(fragment.requireArguments());
        FragmentLauncher.show(page, fragment.requireActivity(), fragment.session);
    }
}
