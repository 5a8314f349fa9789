package app.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** A guide as its readers see it: the items, with the like and share bar under them. */
public final class GuideViewer extends GuideEditorContainer {
    public final GuideAdapter adapter;
    public RecyclerView recyclerView;
    public View ufiBar;
    public int footerHeight;
    /** Whether the map button shows whatever the guide's items are. */
    public boolean locationsEnabled;

    public GuideViewer(BaseFragment4 fragment, AnalyticsModule2 analyticsModule, GuideScreenController controller, GuideMode mode, GuideState state, UserSession userSession, GuideAdapter adapter) {
        super(fragment, analyticsModule, controller, mode, state, userSession);
        this.adapter = adapter;
    }

    /** A guide that is archived, not published or not loaded yet takes no likes or shares. */
    public static boolean isRestricted(GuideViewer viewer) {
        GuideData guideData = viewer.state.guideData;
        return guideData == null || guideData.archived || !guideData.published;
    }

    /** The bar shows unless the guide is restricted; the list keeps room for it under its last item. */
    public static void updateFooter(GuideViewer viewer, boolean restricted) {
        viewer.ufiBar.setVisibility(restricted ? View.GONE : View.VISIBLE);
        RecyclerView recyclerView = viewer.recyclerView;
        recyclerView.setPadding(recyclerView.getPaddingLeft(), recyclerView.getPaddingTop(), recyclerView.getPaddingRight(), restricted ? 0 : viewer.footerHeight);
    }
}
