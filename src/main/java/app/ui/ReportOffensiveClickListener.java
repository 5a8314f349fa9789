/*
 * Click handler on a wellbeing warning screen. It logs the same analytics event as the help-link
 * handler when an action source is present. It then cancels the active overlay and shows a toast
 * from a string resource instead of opening a help page.
 */
package app.ui;

import android.os.BaseBundle;
import android.view.View;

import com.instathunder.app.R;

public final class ReportOffensiveClickListener extends ActionClickListener {
    public final WellbeingFragment fragment;

    public ReportOffensiveClickListener(WellbeingFragment wellbeingFragment, int i) {
        super(i);
        this.fragment = wellbeingFragment;
    }

    @Override
    public final void onClick(View view) {
        WellbeingFragment wellbeingFragment = this.fragment;
        BaseBundle bundle = wellbeingFragment.getArguments();
        SoftAsserts.assertNotNull(bundle);
        // Null arguments skip only the logging; the overlay and toast steps below still run.
        if (bundle != null) {
            String string = bundle.getString("action_source");
            if (string != null) {
                AnalyticsContext analyticsContext = AnalyticsContext.create(wellbeingFragment, wellbeingFragment.target);
                String textLanguage = bundle.getString("text_language");
                AnalyticsEvent event = CommonHelpers.newEvent(analyticsContext, "instagram_wellbeing_warning_system_let_us_know");
                SharedHelpers.putActionSource(event, string);
                event.put("is_offensive", LoggingHelpers.putStringAndBox(event, "text_language", textLanguage, true));
                event.log();
            }
        }
        // Both calls use requireContext, so the fragment must still be attached when the click
        // arrives.
        ExperimentFlags.cancelActiveOverlay(wellbeingFragment.requireContext());
        StringLength.showToastFromResource(wellbeingFragment.requireContext(), wellbeingFragment, R.string.APKTOOL_DUMMY_2351);
    }
}
