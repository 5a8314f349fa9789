/*
 * Implements DialogRef as a provider whose get result is chosen by kind from a single captured
 * arg0. Kinds either read a field or helper off arg0, wrap a value in LazyValue, or build helper
 * objects for a fragment or a thread controller. Several kinds answer a feature check as a
 * Boolean, built from the account type, Capabilities flags and parameters read through
 * CollectionUtils.isParamEnabled.
 */
package com.facebook.redex;

import app.ui.ActionButtonInfo;
import app.ui.ProductPickerEntry;
import app.ui.BannerHolder2;
import app.ui.ShareTargetHolder;
import app.ui.ShareTargetMapper;
import app.ui.DirectThreadToggleController;
import app.ui.ComposerBlockFactory;
import X.ThreadRef;
import app.ui.FragmentArgs;
import app.ui.TargetHolder;
import X.ComposeHolder;
import X.Builder;
import app.ui.Capability;
import app.ui.AccountTypeUtils;
import app.ui.DialogRef;
import app.ui.ProfileApiFactory;
import app.ui.UserSession;
import app.ui.LazyValue;
import app.ui.BaseFragment4;
import app.ui.AccountType;
import app.ui.UserProfile2;
import app.ui.MediaSessionRegistry;
import app.ui.CachedMediaItem;
import app.ui.MediaCacheManager;
import app.ui.ComposeFragment;
import app.ui.ContextWrapper;
import app.ui.CollectionUtils;
import app.ui.PickerCheck;
import app.ui.FragmentHelpers;
import app.ui.UiHelpers6;
import app.ui.FragmentHelper;
import X.ComposeAdapter;

import com.dalnera.api.schemas.ActionButtonPartnerType;
import com.dalnera.direct.capabilities.Capabilities;
import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.pendingmedia.store.PendingMediaStore;
import app.ui.ViewUtils2;

public class IDxProviderShape11S0100000_3_I1 implements DialogRef {
    public final int kind;
    public Object arg0;

    /**
     * Stores the controller as arg0 for every kind, the same as the general constructor; kinds 5
     * to 7 read it back as a DirectThreadToggleController.
     */
    public IDxProviderShape11S0100000_3_I1(DirectThreadToggleController directThreadToggleController, int i) {
        this.kind = i;
        switch (i) {
            case 5:
            case 6:
                this.arg0 = directThreadToggleController;
                return;
            default:
                this.arg0 = directThreadToggleController;
                return;
        }
    }

    public IDxProviderShape11S0100000_3_I1(Object obj, int i) {
        this.kind = i;
        this.arg0 = obj;
    }

    @Override // X.DialogRef
    public final Object get() {
        switch (this.kind) {
            case 0:
                // Kind 0 calls the holder's supplier on every get and maps the DirectShareTarget
                // it returns to a key.
                return ShareTargetMapper.getTargetKey((DirectShareTarget) ((TargetHolder) this.arg0).targetSupplier.get());
            case 1:
                // Kinds 1, 5 and 12 wrap an existing field in a LazyValue instead of returning the
                // field directly.
                return LazyValue.of(((ThreadRef) this.arg0).owner.pendingState);
            case 2:
                // Kinds 2 and 3 both return the fragment's composerView.
                return ((ComposeFragment) this.arg0).composerView;
            case 3:
                return ((ComposeFragment) this.arg0).composerView;
            case 4:
                return ComposeFragment.getComposeHelper((ComposeFragment) this.arg0);
            case 5:
                return LazyValue.of(((DirectThreadToggleController) this.arg0).userSession);
            case 6:
                return ((DirectThreadToggleController) this.arg0).threadKey;
            case 7:
                DirectThreadToggleController directThreadToggleController = (DirectThreadToggleController) this.arg0;
                return new ComposerBlockFactory(directThreadToggleController.userSession, directThreadToggleController.themedContext);
            case 8:
                FragmentArgs fragmentArgs = (FragmentArgs) this.arg0;
                BaseFragment4 baseFragment4 = fragmentArgs.owner;
                UserSession userSession = fragmentArgs.userSession;
                // Kind 8 builds a ProductPickerEntry from the fragment's context, the fragment
                // itself, a ContextWrapper over its requireContext() and the session.
                return new ProductPickerEntry(ViewUtils2.contextOf(baseFragment4), baseFragment4, new ContextWrapper(baseFragment4.requireContext(), userSession), userSession);
            case 9:
                FragmentArgs fragmentArgs2 = (FragmentArgs) this.arg0;
                BaseFragment4 baseFragment42 = fragmentArgs2.owner;
                // Kind 9 passes the fragment twice, as two separate constructor arguments.
                return new BannerHolder2(ViewUtils2.contextOf(baseFragment42), baseFragment42, baseFragment42, fragmentArgs2.userSession);
            case 10:
                return MediaCacheManager.forSession(((ComposeHolder) this.arg0).tracker);
            case 11:
                return ProfileApiFactory.getCurrentUser((UserSession) this.arg0);
            case 12:
                return LazyValue.of(((ComposeAdapter) this.arg0).state);
            case 13:
                return MediaSessionRegistry.forSession((UserSession) this.arg0);
            case 14:
                // Kind 14 reads the UserSession from the arg0 of the captured
                // AnonSupplierShape220S0100000_I1 and returns that session's PendingMediaStore.
                return PendingMediaStore.getInstance((UserSession) ((AnonSupplierShape220S0100000_I1) this.arg0).arg0);
            case 15:
                // Kinds 15, 16, 18, 20 and 21 each box a single Capabilities.has check for a
                // different Capability constant.
                return Boolean.valueOf(((Capabilities) this.arg0).has(Capability.A1A));
            case 16:
                return Boolean.valueOf(((Capabilities) this.arg0).has(Capability.A08));
            case 17:
                UserSession userSession2 = (UserSession) this.arg0;
                UserProfile2 userProfile2 = ProfileApiFactory.getCurrentUser(userSession2);
                AccountType accountType = userProfile2.accountType;
                AccountType accountType2 = AccountType.BUSINESS;
                boolean canShareBookNow = false;
                // Kind 17 is true only if all of these hold: a BUSINESS account, a non-null action
                // button whose partner type is FBE and whose slug is "book_now", and the
                // is_enabled parameter of ig_direct_book_now_link_share, which is looked up last
                // and only when the others pass.
                if (accountType == accountType2) {
                    ActionButtonInfo actionButtonInfo = userProfile2.actionButton;
                    if (actionButtonInfo != null && ActionButtonPartnerType.FBE == actionButtonInfo.partnerType && "book_now".equals(actionButtonInfo.slug) && CollectionUtils.isParamEnabled(userSession2, false, "ig_direct_book_now_link_share", "is_enabled")) {
                        canShareBookNow = true;
                    }
                }
                return Boolean.valueOf(canShareBookNow);
            case 18:
                return Boolean.valueOf(((Capabilities) this.arg0).has(Capability.A0A));
            case 19:
                boolean productPickerEnabled = false;
                UserSession userSession3 = (UserSession) this.arg0;
                // Kind 19 needs a BUSINESS account, then an eligibility check, then the is_enabled
                // parameter; any step that fails leaves the result false.
                if (AccountTypeUtils.getAccountType(userSession3) == AccountType.BUSINESS) {
                    boolean eligible;
                    // The use_new_check parameter picks the eligibility source: the current user's
                    // productPickerEligible flag, with null read as false, or PickerCheck.check
                    // otherwise.
                    if (CollectionUtils.isParamEnabled(userSession3, false, "ig_direct_product_picker_entrypoint", "use_new_check")) {
                        Boolean productPickerEligible = ((CachedMediaItem) ProfileApiFactory.getCurrentUser(userSession3)).productPickerEligible;
                        eligible = UiHelpers6.boxBoolean(productPickerEligible != null ? productPickerEligible.booleanValue() : false);
                    } else {
                        eligible = PickerCheck.check(userSession3);
                    }
                    if (eligible) {
                        productPickerEnabled = CollectionUtils.isParamEnabled(userSession3, false, "ig_direct_product_picker_entrypoint", "is_enabled");
                    }
                }
                return Boolean.valueOf(productPickerEnabled);
            case 20:
                return Boolean.valueOf(((Capabilities) this.arg0).has(Capability.A0r));
            case 21:
                return Boolean.valueOf(((Capabilities) this.arg0).has(Capability.A11));
            case 22:
                // Kind 22 returns the captured object itself.
                return this.arg0;
            case 23:
                Builder builder = new Builder();
                ShareTargetHolder shareTargetHolder = (ShareTargetHolder) this.arg0;
                // The share target holder is set as both shareTarget and delegate, and its
                // avatarUrl is copied before build.
                builder.shareTarget = shareTargetHolder;
                builder.avatarUrl = shareTargetHolder.avatarUrl;
                builder.delegate = shareTargetHolder;
                return builder.build();
            default:
                // Unknown kinds return null.
                return null;
        }
    }
}
