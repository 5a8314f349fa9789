/*
 * Click handler for the upgrade action of InteropMainDisclosureUpgradeFragment. It copies the
 * fragment's upsell source into a new bundle and opens the "interop_upgrade" modal, the same one
 * InteropUpsellItem opens from the profile menu.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

public final class InteropUpgradeClickListener extends ActionClickListener {
    public final InteropMainDisclosureUpgradeFragment owner;

    public InteropUpgradeClickListener(InteropMainDisclosureUpgradeFragment interopMainDisclosureUpgradeFragment, int i) {
        super(i);
        this.owner = interopMainDisclosureUpgradeFragment;
    }

    @Override
    public void onClick(View view) {
        InteropMainDisclosureUpgradeFragment interopMainDisclosureUpgradeFragment = this.owner;
        Bundle requireArguments = interopMainDisclosureUpgradeFragment.requireArguments();
        Bundle newBundle = ArrayUtil.newBundle();
        // requireArguments throws if the fragment has no arguments. A missing key yields null,
        // which is passed on unchanged.
        newBundle.putString("static_source_upsell", requireArguments.getString("static_source_upsell"));
        UserSession userSession = interopMainDisclosureUpgradeFragment.session;
        ModalLauncher openModal = SessionUtils.openModal(interopMainDisclosureUpgradeFragment.requireActivity(), newBundle, userSession, "interop_upgrade");
        Context context = interopMainDisclosureUpgradeFragment.context;
        openModal.start(context);
        // The modal is started even when the context is null. Only the overlay cancel is skipped
        // in that case.
        if (context != null) {
            CommonHelpers.cancelActiveOverlay(context);
        }
    }
}
