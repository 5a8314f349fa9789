package app.ui;

import android.view.View;

import com.dalnera.common.ui.blur.BlurUtil;
import com.dalnera.igtv.longpress.IGTVLongPressMenuController;

import java.util.List;

/**
 * A page of the IGTV viewer: the session and entry point it logs under, the delegate and host it
 * reports to, and the menu a long press shows.
 */
public abstract class IgtvViewerBaseViewHolder extends RecyclerViewHolder {
    public final MediaEntryPoint entryPoint;
    public final ViewerItemDelegate delegate;
    public final ViewerItemHost host;
    public final UserSession userSession;
    public IGTVLongPressMenuController longPressMenuController;

    public IgtvViewerBaseViewHolder(View view, MediaEntryPoint entryPoint, ViewerItemDelegate delegate, ViewerItemHost host, UserSession userSession) {
        super(view);
        this.entryPoint = entryPoint;
        this.delegate = delegate;
        this.host = host;
        this.userSession = userSession;
    }

    public abstract String getViewerModeName();

    /** The options of the menu a long press shows on this page. */
    public abstract List<?> buildMenuOptions();

    public abstract void hideMedia();

    public abstract void unhideMedia();

    /** The media was shown again after being hidden; the menu is built afresh for it. */
    public void onMediaUnhidden(MediaItem media) {
        if (longPressMenuController != null && longPressMenuController.shownFor == this) {
            longPressMenuController.show(this);
        }
    }

    /**
     * The cover shown over hidden media: once the stub is inflated, it shows the page's background
     * image, blurred, so that the hidden media is not seen through it.
     */
    public void bindHiddenMediaStub(BackgroundImageLoader loader, ViewStubHolder stub, IgtvViewModel viewModel, String moduleName) {
        if (!stub.isInflated()) {
            return;
        }
        android.graphics.Bitmap blurred = loader.bitmap == null ? null : BlurUtil.blur(loader.bitmap, 0.1f, 6);
        stub.getView().setBackground(blurred == null ? null : new android.graphics.drawable.BitmapDrawable(itemView.getResources(), blurred));
    }

    /** The source the menu names, for the view model's media: the viewer mode it is shown in. */
    public String getMenuSource(IgtvViewModel viewModel) {
        return getViewerModeName();
    }
}
