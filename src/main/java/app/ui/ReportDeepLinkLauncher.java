/*
 * Opens a report from numeric ids. It finds the ItemLayoutSpec and DisplayFormat constants whose
 * string id matches the decimal text of each number. It then builds a MapHolder, sets its report
 * type from the owner, flags commerce formats and starts the report.
 */
package app.ui;

import androidx.fragment.app.FragmentActivity;

public final class ReportDeepLinkLauncher {
    public static void launchReportFromIds(FragmentActivity activity, AnalyticsModule analytics, UserSession userSession, ResourceOwner owner, String itemKey, int formatId, int layoutSpecId) {
        // Constant ids are strings, so the number is compared as text; a layoutSpecId of 7 matches
        // a constant whose id is "7".
        String layoutIdText = String.valueOf(layoutSpecId);
        ItemLayoutSpec[] layoutSpecs = ItemLayoutSpec.values();
        int layoutCount = layoutSpecs.length;
        int layoutIndex = 0;
        ItemLayoutSpec layoutSpec;
        while (true) {
            // If no constant matches, layoutSpec stays null and is passed to MapHolder as it is.
            if (layoutIndex >= layoutCount) {
                layoutSpec = null;
                break;
            }
            layoutSpec = layoutSpecs[layoutIndex];
            // The scan stops at the first match, so if two constants share an id, the one declared
            // first wins.
            if (layoutSpec.id.equals(layoutIdText)) {
                break;
            }
            layoutIndex++;
        }
        String formatIdText = String.valueOf(formatId);
        DisplayFormat[] displayFormats = DisplayFormat.values();
        int formatCount = displayFormats.length;
        int formatIndex = 0;
        DisplayFormat displayFormat;
        while (true) {
            if (formatIndex >= formatCount) {
                displayFormat = null;
                break;
            }
            displayFormat = displayFormats[formatIndex];
            if (displayFormat.id.equals(formatIdText)) {
                break;
            }
            formatIndex++;
        }
        MapHolder mapHolder = new MapHolder(activity, analytics, userSession, layoutSpec, displayFormat, itemKey);
        mapHolder.setReportType(owner);
        // This repeats the earlier scan with the same formatIdText over the same values, so
        // displayFormat1 ends up as the same constant as displayFormat, null included.
        DisplayFormat[] displayFormats1 = DisplayFormat.values();
        int reviewFormatCount = displayFormats1.length;
        int reviewFormatIndex = 0;
        DisplayFormat displayFormat1;
        while (true) {
            if (reviewFormatIndex >= reviewFormatCount) {
                displayFormat1 = null;
                break;
            }
            displayFormat1 = displayFormats1[reviewFormatIndex];
            if (displayFormat1.id.equals(formatIdText)) {
                break;
            }
            reviewFormatIndex++;
        }
        // Commerce reviews, questions and answers are flagged on the report
        if (displayFormat1 == DisplayFormat.COMMERCE_FB_REVIEW || displayFormat1 == DisplayFormat.COMMERCE_IG_REVIEW || displayFormat1 == DisplayFormat.COMMERCE_REVIEW_RESPONSE
                || displayFormat1 == DisplayFormat.COMMERCE_FB_QUESTION || displayFormat1 == DisplayFormat.COMMERCE_IG_QUESTION
                || displayFormat1 == DisplayFormat.COMMERCE_PLATFORM_ANSWER || displayFormat1 == DisplayFormat.COMMERCE_EXTERNAL_QUESTION
                || displayFormat1 == DisplayFormat.COMMERCE_EXTERNAL_ANSWER) {
            mapHolder.commerceReview = true;
        }
        // start comes last so that commerceReview is already set when the report begins.
        mapHolder.start(null);
    }
}
