/*
 * Click handler for the help link on a wellbeing warning screen. If the fragment arguments hold an
 * action source, it logs an analytics event. It then registers a dismiss action on the context's
 * modal controller, if one is found. Finally it opens a fixed help URL, titled with a string
 * resource.
 */
package app.ui;

import android.os.BaseBundle;
import android.view.View;

import com.instathunder.app.R;

public final class HelpLinkClickListener extends ActionClickListener {
    public final WellbeingFragment fragment;

    public HelpLinkClickListener(WellbeingFragment wellbeingFragment, int i) {
        super(i);
        this.fragment = wellbeingFragment;
    }

    @Override
    public final void onClick(View view) {
        WellbeingFragment wellbeingFragment = this.fragment;
        BaseBundle bundle = wellbeingFragment.getArguments();
        SoftAsserts.assertNotNull(bundle);
        // The result is discarded; the call throws IllegalStateException at once if the fragment
        // is detached.
        wellbeingFragment.requireContext();
        if (bundle != null) {
            String string = bundle.getString("action_source");
            // Without an action source no event is logged, but the modal and help-link steps below
            // still run.
            if (string != null) {
                AnalyticsContext analyticsContext = AnalyticsContext.create(wellbeingFragment, wellbeingFragment.target);
                String textLanguage = bundle.getString("text_language");
                AnalyticsEvent event = CommonHelpers.newEvent(analyticsContext, "instagram_wellbeing_warning_system_let_us_know");
                SharedHelpers.putActionSource(event, string);
                // Bundle.getString returns null for a missing "text_language" key, so a null
                // language can be passed here.
                event.put("is_offensive", LoggingHelpers.putStringAndBox(event, "text_language", textLanguage, true));
                event.log();
            }
        }
        ModalController modalController = ActivityUtils.findModalController(wellbeingFragment.requireContext());
        if (modalController != null) {
            // Skipped when no modal controller is found for the context; the help link still
            // opens.
            ModalHelpers.addDismissAction(new WarningHelpDismissAction(wellbeingFragment), modalController, modalController);
        }
        HelpLinkOpener.open(wellbeingFragment.requireContext(), wellbeingFragment.target, HelpLinkOpener.buildLink("https://help.dalnera.com/477434105621119/"),
                wellbeingFragment.requireContext().getString(R.string.APKTOOL_DUMMY_34ab));
    }
}
