/*
 * Holds what opening a video's products from the viewer's sheet needs: the owning fragment, the
 * media, its analytics module, the sheet's content view, the session and a subtitle, all fixed
 * when it is made.
 */
package app.ui;

import android.view.View;

import androidx.fragment.app.Fragment;

/** Opens a video's products from the bottom sheet the viewer is shown in. */
public final class BottomSheetRoute {
    public final Fragment owner;
    public final MediaItem media;
    public final AnalyticsModule module;
    public final View sheetContent;
    public final UserSession session;
    public final String subtitle;

    public BottomSheetRoute(Fragment owner, MediaItem media, AnalyticsModule module, View sheetContent, UserSession session, String subtitle) {
        this.owner = owner;
        this.media = media;
        this.module = module;
        this.sheetContent = sheetContent;
        this.session = session;
        this.subtitle = subtitle;
    }
}
