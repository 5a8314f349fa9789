package app.ui;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.dalnera.save.model.SavedCollection;
import com.instathunder.app.R;

import java.util.List;

/** Ends a flow that saves media to a collection. */
public final class CollectionFlowHelper {
    private CollectionFlowHelper() {
    }

    /**
     * The media (selection) are in the collection: a toast names it, and the flow's end is logged
     * with where it began (source) and the collection it moved from, when it moved.
     */
    public static void finishFlow(Fragment fragment, SavedCollection collection, List<String> selection, SavedCollection from, String source) {
        AnalyticsEvent event = AnalyticsEvent.create("save_to_collection_finished");
        event.put("collection_id", collection.id);
        event.put("from_collection_id", from == null ? null : from.id);
        event.put("media_count", selection.size());
        event.put("source", source);
        event.log();
        Context context = fragment.getContext();
        if (context != null) {
            ToastHelper.show(context, context.getString(R.string.saved_to_collection, collection.name));
        }
    }
}
