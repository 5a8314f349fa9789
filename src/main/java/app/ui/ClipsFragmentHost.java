package app.ui;

import androidx.fragment.app.Fragment;

import android.content.Context;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The screen that hosts the clips fragments, with the presenter of their count and the people tags
 * pending on its clips, each in its state (shown, hidden, removed).
 */
public class ClipsFragmentHost extends Fragment {
    public UserSession userSession;
    public final ClipsCountPresenter presenter = new ClipsCountPresenter(this);
    public final Map<Object, Integer> pendingTags = new LinkedHashMap<>();
    public Context context;
    /** The photos the user is tagged in, to add to clips, and the ones picked. */
    public PhotoRepository photoRepo;
    public final MediaModel mediaModel = new MediaModel();
    /** The key of the filter the screen offers, and the subscriptions to what it resolves to. */
    public String filterKey;
    /** The filter the screen applies, once its key resolved to one. */
    public Object filter;
    public final EventSubscriber completable = EventSubscriber.create();

    /** The photos shown and the ids of the ones picked. */
    public static final class MediaModel {
        public final List<Object> photos = new ArrayList<>();
        public final List<String> selectedIds = new ArrayList<>();
    }

    /**
     * Asks whether the tags now in one state move to another; on yes they move and the confirmation
     * shows. The title counts the tags.
     */
    public static void showTagDialog(ClipsFragmentHost host, Integer fromState, Integer toState, int positiveTextRes,
            int titlePluralsRes, int messageRes, int confirmationRes) {
        List<Object> tags = new ArrayList<>();
        for (Map.Entry<Object, Integer> entry : host.pendingTags.entrySet()) {
            if (fromState.equals(entry.getValue())) {
                tags.add(entry.getKey());
            }
        }
        DialogBuilder builder = new DialogBuilder(host.context);
        builder.setTitle(host.context.getResources().getQuantityString(titlePluralsRes, tags.size(), tags.size()));
        builder.setMessage(messageRes);
        builder.setPositiveButton((dialog, which) -> {
            for (Object tag : tags) {
                host.pendingTags.put(tag, toState);
            }
            Toast.makeText(host.context, confirmationRes, Toast.LENGTH_SHORT).show();
        }, positiveTextRes);
        DialogHelpers.addCancelButton(builder);
        builder.create().show();
    }
}
