package com.facebook.redex;

import android.content.DialogInterface;

import app.ui.ArchiveMediaHolder;
import app.ui.BrandedContentFragment;
import app.ui.OptionsSheetFragment;
import app.ui.PageInfo;

import com.dalnera.business.fragment.EditBusinessFBPageFragment;

import java.util.List;

/** Dialog clicks that hold a screen and a value; the id picks what the click does. */
public class AnonCListenerShape61S0200000_I1_2 implements DialogInterface.OnClickListener {
    public final int id;
    public final Object first;
    public final Object second;

    public AnonCListenerShape61S0200000_I1_2(Object first, int id, Object second) {
        this.first = first;
        this.id = id;
        this.second = second;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.id) {
            case 3:
                // The page stays as it is.
                dialog.dismiss();
                return;
            case 4:
                // The confirmed page becomes the profile's linked page.
                EditBusinessFBPageFragment.selectPage((EditBusinessFBPageFragment) this.first, (PageInfo) this.second);
                dialog.dismiss();
                return;
            case 7: {
                // The branded content notice, shown while its setting is on with no partner left: once
                // read, the setting goes off.
                BrandedContentFragment fragment = (BrandedContentFragment) ((AnonEListenerShape217S0100000_I1_11) this.first).A00;
                ArchiveMediaHolder.getInstance(fragment.userSession).putBoolean("feed", false);
                dialog.dismiss();
                return;
            }
            case 31: {
                // The follow-all confirmation follows the accounts it was shown for.
                OptionsSheetFragment sheet = (OptionsSheetFragment) this.first;
                OptionsSheetFragment.followAccounts(sheet.session, sheet, (List) this.second);
                dialog.dismiss();
                return;
            }
            case 18:
            case 20:
                // The reel options' "about" or confirmation dialog is cancelled: it goes, and the
                // options' dismiss listener lets the reel play on.
                dialog.dismiss();
                ((DialogInterface.OnDismissListener) this.second).onDismiss(dialog);
                return;
            default:
                return;
        }
    }
}
