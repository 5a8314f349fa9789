/*
 * Fills a lead-form CTA row with destination-specific secondary text and an action label, and
 * decides whether the row shows a recommended label. bindDestinationSubtitle reads experiment
 * flags through the user session. It copies either the current user's profile or an "@"-prefixed
 * username to the clipboard, and builds multi-line text by joining a string resource with that
 * value. bindRecommendedText consults the two should-show predicates, each of which returns true
 * only outside the edit flow, when the default destination matches and a named experiment is on.
 * The methods keep no state of their own; everything comes from PromoteData, the view state and
 * the session.
 */
package app.ui;

import android.telephony.PhoneNumberUtils;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;

import com.facebook.redex.AnonCListenerShape26S0200000_I1_14;
import com.dalnera.api.schemas.Destination;
import com.dalnera.business.promote.model.PromoteData;
import com.dalnera.business.promote.model.PromoteWhatsAppAccountType;
import com.instathunder.app.R;

public final class PromoteDestinationBinder {

    /**
     * Does nothing unless the welcome/FAQ flags or the WhatsApp condition hold. Otherwise exactly
     * one of three branches sets the row's secondary text, and one listener is then wired to the
     * action label and the optional container view.
     */
    public static void bindDestinationSubtitle(
            final LinearLayout view,
            final FragmentActivity activity,
            final PromoteData promoteData,
            final LeadFormCtaRow row,
            final UserSession userSession,
            final String igUsername) {

        // The same default is passed to every flag read in this method, so all checks in one call
        // share one fallback.
        Boolean defaultValue = ViewUtils.defaultFlagValue();

        // The FAQ flag is only read when the welcome message flag is off.
        boolean showWelcomeOrFaq = ExperimentFlags.getBooleanParam(
                userSession,
                defaultValue,
                "ig_promote_android_ctd_wm_faq",
                "show_welcome_message"
        ) || ExperimentFlags.getBooleanParam(
                userSession,
                defaultValue,
                "ig_promote_android_ctd_wm_faq",
                "show_faq"
        );

        // All three conditions must hold, and the launcher flag is evaluated last, so it is read
        // only when the profile field is non-empty and the account type is SMB.
        boolean showWhatsApp = !DialogPresenter.isProfileFieldEmpty(userSession)
                && promoteData.whatsAppAccountType.equals(PromoteWhatsAppAccountType.SMB)
                && ExperimentFlags.getBooleanParam(
                userSession,
                defaultValue,
                "ig_android_promote_ctwa_launcher",
                "enable_whatsapp_message"
        );

        if (showWelcomeOrFaq || showWhatsApp) {
            String copiedText = null;

            // This branch wins whenever WHATSAPP_MESSAGE is the selected destination, even if
            // showWelcomeOrFaq is also true; the null check comes first so equals is never called
            // on a null destination.
            if (promoteData.selectedDestination != null
                    && promoteData.selectedDestination.equals(Destination.WHATSAPP_MESSAGE)
                    && !DialogPresenter.isProfileFieldEmpty(userSession)) {

                UserProfile2 profile = ProfileApiFactory.getCurrentUser(userSession);
                ViewUtils.copyToClipboard(activity, profile);

                // copiedText is reused here as display text: the resource string first, then
                // joined with the formatted phone below.
                copiedText = activity.getString(R.string.APKTOOL_DUMMY_3929);

                String formattedPhone = null;
                if (profile.phoneNumber != null) {
                    // The number is formatted for the country of the current locale, so the same
                    // digits may render differently under other locales.
                    formattedPhone = PhoneNumberUtils.formatNumber(
                            profile.phoneNumber,
                            LocaleProvider.getLocale().getCountry()
                    );
                }

                copiedText = TextJoiner.joinWithSeparator(copiedText, "\n", formattedPhone);
                Preconditions.checkNotNull(copiedText);
                row.setSecondaryText(copiedText);

            } else if (showWelcomeOrFaq) {
                copiedText = "@".concat(igUsername);
                ViewUtils.copyToClipboard(activity, copiedText);

                String welcomeText = activity.getString(R.string.APKTOOL_DUMMY_287d);

                welcomeText = TextJoiner.joinWithSeparator(welcomeText, "\n", copiedText);
                Preconditions.checkNotNull(welcomeText);

                // Both flags are read again because showWelcomeOrFaq only records that at least
                // one was on; the welcome message is appended before the FAQs, so it appears
                // first.
                if (ExperimentFlags.getBooleanParam(
                        userSession,
                        defaultValue,
                        "ig_promote_android_ctd_wm_faq",
                        "show_welcome_message")) {
                    welcomeText = WelcomeMessageFormatter.appendWelcomeMessage(
                            activity, userSession, welcomeText, promoteData.welcomeMessage);
                }

                row.setSecondaryText(ExperimentFlags.getBooleanParam(
                        userSession,
                        defaultValue,
                        "ig_promote_android_ctd_wm_faq",
                        "show_faq")
                        ? WelcomeMessageFormatter.appendFaqs(activity, userSession, welcomeText, promoteData.faqs)
                        : welcomeText);

            } else {
                copiedText = "@".concat(igUsername);
                ViewUtils.copyToClipboard(activity, copiedText);

                String welcomeText = activity.getString(R.string.APKTOOL_DUMMY_287d);
                copiedText = TextJoiner.joinWithSeparator(welcomeText, "\n", copiedText);
                Preconditions.checkNotNull(copiedText);
                row.setSecondaryText(copiedText);
            }

            // A single listener instance serves both the action label and the container, so either
            // tap triggers the same handling.
            AnonCListenerShape26S0200000_I1_14 clickListener =
                    new AnonCListenerShape26S0200000_I1_14(activity, 8, promoteData);

            row.setActionLabel(
                    activity.getString(R.string.APKTOOL_DUMMY_290c),
                    clickListener
            );

            // The container is optional; when it is null only the action label responds to taps.
            if (view != null) {
                view.setOnClickListener(clickListener);
            }
        }
    }

    /**
     * Leaves the row untouched unless one of the predicates holds. The intent goes through
     * String.valueOf, so a null intent becomes "null" and matches none of the literals.
     */
    public static void bindRecommendedText(
            PromoteData promoteData,
            PromoteViewState viewState,
            LeadFormCtaRow row) {

        if (shouldShowDirectMessageDefaulting(promoteData, viewState)
                || shouldShowWhatsAppUpsell(promoteData, viewState)) {

            boolean isIntentDeepLink = "intent_in_media_caption".equals(String.valueOf(promoteData.destinationIntent))
                    || "intent_in_biography".equals(String.valueOf(promoteData.destinationIntent));

            // "intent_in_media_caption" or "intent_in_biography" selects this resource,
            // "ctwa_intent_in_media_caption" selects the same one below, and any other intent
            // passes null to setRecommendedText.
            Integer recommendedRes = isIntentDeepLink
                    ? Integer.valueOf(R.string.APKTOOL_DUMMY_286e)
                    : null;

            if (!isIntentDeepLink
                    && "ctwa_intent_in_media_caption".equals(String.valueOf(promoteData.destinationIntent))) {
                recommendedRes = R.string.APKTOOL_DUMMY_286e;
            }

            row.setRecommendedText(recommendedRes);
        }
    }

    public static boolean shouldShowDirectMessageDefaulting(
            PromoteData promoteData,
            PromoteViewState viewState) {

        // True only outside the edit flow with DIRECT_MESSAGE as the default destination and the
        // defaulting experiment on; the flag isn't read otherwise.
        if (!viewState.isEditFlow() && Destination.DIRECT_MESSAGE.equals(promoteData.defaultDestination)) {
            boolean experimentEnabled = ViewUtils.isExperimentEnabled(
                    promoteData.userSession,
                    ViewUtils.defaultFlagValue(),
                    "ig_promote_ctd_defaulting_android_fix",
                    "enable_defaulting_fix"
            );
            return experimentEnabled;
        }
        return false;
    }

    public static boolean shouldShowWhatsAppUpsell(
            PromoteData promoteData,
            PromoteViewState viewState) {

        // The dismissed check runs first, so once the upsell is dismissed the experiment flag is
        // never read and the result is false.
        if (!promoteData.whatsAppUpsellDismissed && !viewState.isEditFlow()
                && Destination.WHATSAPP_MESSAGE.equals(promoteData.defaultDestination)) {
            boolean experimentEnabled = ViewUtils.isExperimentEnabled(
                    promoteData.userSession,
                    ViewUtils.defaultFlagValue(),
                    "ig_android_ctwa_contextual_upsell_launcher",
                    "should_enable_contextual_ctwa_upsell"
            );
            return experimentEnabled;
        }
        return false;
    }
}
