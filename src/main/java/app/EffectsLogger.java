/*
 * Builds effect-gallery analytics events and hands each to the one AnalyticsLogger given at
 * construction: a see-all tap tagged with its source and module, and a category open tagged with
 * source, category and effect ids.
 */
package app;

import app.ui.AnalyticsEvent;
import app.ui.AnalyticsLogger;
import app.ui.ModuleName;

/** Logs what is done in the effect gallery. */
public final class EffectsLogger {
    public final AnalyticsLogger logger;

    public EffectsLogger(AnalyticsLogger logger) {
        this.logger = logger;
    }

    public void logSeeAll(String sourceId, String moduleName) {
        // Only see-all events are obtained under the calling module's name; category opens carry
        // just the ids.
        AnalyticsEvent event = AnalyticsEvent.obtain(new ModuleName(moduleName), "ig_camera_effect_gallery_see_all");
        event.put("source_id", sourceId);
        logger.log(event);
    }

    public void logCategoryOpened(String sourceId, String categoryId, String effectId) {
        AnalyticsEvent event = AnalyticsEvent.create("ig_camera_effect_gallery_category_opened");
        event.put("source_id", sourceId);
        event.put("category_id", categoryId);
        event.put("effect_id", effectId);
        logger.log(event);
    }
}
