package app.ui;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

/** Opens the save-to-collection sheet of a media, and logs it. */
public final class CollectionsSheetLauncher {
    private CollectionsSheetLauncher() {
    }

    /**
     * Opens the sheet for the media, saved or not (saveState 1 or 0), in the display mode given; its
     * place in the grid (row, column) and the collection's position go with it.
     */
    public static void openCollectionsSheet(FragmentActivity activity, MediaItem media, AnalyticsModule2 module, UserSession session,
            String collectionId, Integer saveState, Integer mode, int position, int row, int column) {
        Bundle arguments = ViewUtils.newSessionBundle(session);
        arguments.putString("media_id", media.getId());
        arguments.putString("collection_id", collectionId);
        arguments.putInt("save_state", saveState);
        arguments.putInt("mode", mode);
        arguments.putInt("position", position);
        arguments.putInt("row", row);
        arguments.putInt("column", column);
        arguments.putString("prior_module", module.getModuleName());
        new ActivityLauncher(activity, arguments, session, com.dalnera.modal.ModalActivity.class, "save_to_collections").start(activity);
    }

    public static void logCollectionsSheet(Context context, AnalyticsModule2 module, String collectionId, MediaItem media, UserSession session,
            Integer saveState, Integer mode, Integer source, int position, Integer count, String trackingToken, boolean fromLongPress) {
        AnalyticsEvent event = AnalyticsEvent.obtain(module, "save_collections_sheet_opened");
        event.put("media_id", media.getId());
        event.put("collection_id", collectionId);
        event.put("save_state", saveState);
        event.put("mode", mode);
        event.put("source", source);
        event.put("position", position);
        event.put("count", count);
        event.put("tracking_token", trackingToken);
        event.put("long_press", fromLongPress);
        event.put("orientation", context == null ? null : context.getResources().getConfiguration().orientation);
        AnalyticsLogger.log(event, session);
    }
}
