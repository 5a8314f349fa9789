/*
 * Handles the continue tap on the disclosure screen and settles how the promotion's ad account is
 * backed. After logging the tap, the INSTAGRAM_BACKED_ADS path applies only when
 * instagramBackedAdsEnabled is set and adBackingType is INSTAGRAM_BACKED_ADS. On that path it
 * shows a warning sheet if needsFulcrumWarning is set, and otherwise submits the preference at
 * once. Every other case switches adBackingType to HARD_LINKED_AD_ACCOUNT and fetches a token for
 * linkingTargetId, with LinkingAuthCallback taking the results. All state read and written lives
 * on the fragment's promoteData and userSession.
 */
package app.ui;

import androidx.fragment.app.FragmentActivity;

import com.facebook.analytics.structuredlogger.base.UsleBaseEvent;
import com.facebook.redex.AnonCListenerShape192S0100000_I1;
import com.dalnera.business.promote.model.PromoteData;
import com.instathunder.app.R;

public final class FulcrumDisclosureContinueListener implements ButtonClickListener {

    public final PromoteTokenlessPromoteDisclosureFragment fragment;


    public FulcrumDisclosureContinueListener(PromoteTokenlessPromoteDisclosureFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPrimaryActionClicked() {
        PromoteTokenlessPromoteDisclosureFragment fragment = this.fragment;

        PromoteTokenlessPromoteDisclosureFragment.logTap(fragment,"fulcrum_disclosure_continue");
        PromoteData promoteData = fragment.promoteData;
        // Each read of promoteData is null-checked again; throw null ends the branch even if the
        // helper were to return.
        if (promoteData == null) {
            Preconditions.throwUninitialized("promoteData");
            throw null;
        }

        // With the flag off this branch does nothing but the null check, so control falls to the
        // hard-linked path below.
        if (!promoteData.instagramBackedAdsEnabled) {

            PromoteData promoteData2 = fragment.promoteData;

            if (promoteData2 == null) {
                Preconditions.throwUninitialized("promoteData");
                throw null;
            }
        } else {
            PromoteData promoteData3 = fragment.promoteData;
            if (promoteData3 == null) {
                Preconditions.throwUninitialized("promoteData");
                throw null;
            }

            if (promoteData3.adBackingType == AdBackingType.INSTAGRAM_BACKED_ADS) {

                PromoteData promoteData4 = fragment.promoteData;

                if (promoteData4 == null) {
                    Preconditions.throwUninitialized("promoteData");
                    throw null;
                }


                // Warning needed: log a view event, then show a sheet whose cancel, secondary and
                // positive actions are bound to the fragment. This path returns without submitting
                // and without changing adBackingType.
                if (promoteData4.needsFulcrumWarning) {

                    UsleBaseEvent event = PromoteTokenlessPromoteDisclosureFragment.createDisclosureEvent(fragment, "pro2pro_fulcrum_disclosure_warning_entry");
                    event.setStep("pro2pro_fulcrum_disclosure");
                    event.put(ExperimentFlags.getLookupKeyTwo(), "view");
                    event.log();
                    AlertDialogBuilder3 sheet = ExperimentFlags.createToaster(fragment);
                    sheet.setTitle(R.string.APKTOOL_DUMMY_351a);
                    sheet.setMessage(R.string.APKTOOL_DUMMY_3519);
                    MediaViewUtils2.enableBothOptions(sheet);

                    sheet.setOnCancelListener(new FulcrumWarningCancelListener(fragment));

                    SessionUtils.setSecondaryActionListener(sheet, fragment, 8, R.string.APKTOOL_DUMMY_235b);
                    sheet.setPositiveButton(new AnonCListenerShape192S0100000_I1(fragment, 9), R.string.APKTOOL_DUMMY_68b);
                    ViewUtils.showDialog(sheet);
                    return;
                }

                // No warning needed: submit the preference straight away and skip the token fetch.
                PromoteTokenlessPromoteDisclosureFragment.submitAdAccountPreference(fragment);

                return;

            }
        }


        PromoteData promoteData5 = fragment.promoteData;
        if (promoteData5 == null) {
            Preconditions.throwUninitialized("promoteData");
            throw null;
        }

        // Reached when the flag is off, or when it is on but the backing type is anything else.
        // For example, flag true with HARD_LINKED_AD_ACCOUNT also lands here.
        promoteData5.adBackingType = AdBackingType.HARD_LINKED_AD_ACCOUNT;
        FragmentActivity activity = fragment.requireActivity();
        UserSession userSession = fragment.userSession;

        if (userSession == null) {
            ViewUtils.throwMissingUserSession();
            throw null;
        }

        PromoteData promoteData6 = fragment.promoteData;
        if (promoteData6 == null) {
            Preconditions.throwUninitialized("promoteData");
            throw null;
        }

        String dataId = promoteData6.linkingTargetId;
        // linkingTargetId is asserted non-null before it is handed to the fetch.
        Preconditions.checkNotNull(dataId);

        // The fetch reports cancellation, auth state and the token through LinkingAuthCallback,
        // which writes back into this fragment.
        PromoteAccessTokenHelper.fetchCachedOrNewToken(activity, new LinkingAuthCallback(fragment), userSession, dataId);
    }
}
