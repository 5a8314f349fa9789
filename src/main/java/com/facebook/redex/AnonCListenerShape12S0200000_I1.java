package com.facebook.redex;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.archive.fragment.ArchiveHomeFragment;
import com.dalnera.archive.fragment.ManageHighlightsFragment;
import com.dalnera.model.shopping.reels.ProductCollectionLink;

import app.ui.ArchiveSection;
import app.ui.BottomSheetBuilder2;
import app.ui.EligibilityUpdate;
import app.ui.MonetizationViewState;
import app.ui.MoreOptionsType;
import app.ui.ReelSettingsFragment;
import app.ui.ShoppingChooseCollectionFragment;
import app.ui.UserSession;

/** Click listeners that hold two values; kind selects what a click does with them. */
public class AnonCListenerShape12S0200000_I1 implements View.OnClickListener {
    public final int kind;
    public final Object A00;
    public final Object A01;

    public AnonCListenerShape12S0200000_I1(Object first, int kind, Object second) {
        this.A00 = first;
        this.kind = kind;
        this.A01 = second;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 3:
                // A section row of the archive's section sheet: the archive shows that section.
                ((ArchiveHomeFragment) A01).showSection((ArchiveSection) A00);
                return;
            case 4: {
                // The archive menu's highlight row: a new highlight is made from the archive's stories.
                ArchiveHomeFragment archive = (ArchiveHomeFragment) A01;
                ManageHighlightsFragment highlights = new ManageHighlightsFragment();
                highlights.userSession = archive.userSession;
                BottomSheetBuilder2 builder = new BottomSheetBuilder2((FragmentActivity) A00, archive.userSession);
                builder.fragment = highlights;
                builder.show();
                return;
            }
            case 6: {
                // A gallery suggestion's settings row: the story settings open for the session.
                UserSession session = (UserSession) A00;
                ReelSettingsFragment fragment = new ReelSettingsFragment();
                fragment.userSession = session;
                BottomSheetBuilder2 builder = new BottomSheetBuilder2((FragmentActivity) A01, session);
                builder.fragment = fragment;
                builder.show();
                return;
            }
            case 10: {
                // The monetization status row: the status is loaded again, and the screen shows
                // the row loading until it comes.
                MonetizationViewState viewState = (MonetizationViewState) A00;
                EligibilityUpdate update = (EligibilityUpdate) A01;
                update.isLoading = true;
                viewState.state.setValue(update);
                viewState.getFragment().fetchAffiliateData();
                return;
            }
            case 19: {
                // A collection row of a story's collection picker: the story's link is that collection, and the picker closes.
                ShoppingChooseCollectionFragment picker = (ShoppingChooseCollectionFragment) A01;
                picker.moreOptions.productCollectionLink = (ProductCollectionLink) A00;
                picker.moreOptions.type = MoreOptionsType.PRODUCT_COLLECTION;
                picker.requireActivity().onBackPressed();
                return;
            }
            default:
                return;
        }
    }
}
