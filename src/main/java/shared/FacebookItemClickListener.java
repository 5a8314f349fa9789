package shared;

import android.view.View;

/** The account menu's linked account row: shows the sheet that sets up the linked business account. */
public final class FacebookItemClickListener implements View.OnClickListener {
    public final View anchor;
    public final AccountMenuFragment fragment;

    public FacebookItemClickListener(View anchor, AccountMenuFragment fragment) {
        this.anchor = anchor;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        LaunchSheetFragment sheet = new LaunchSheetFragment();
        sheet.setArguments(fragment.requireArguments());
        FragmentLauncher.show(sheet, fragment.requireActivity(), fragment.session);
    }
}
