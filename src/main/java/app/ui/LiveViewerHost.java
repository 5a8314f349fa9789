package app.ui;

import androidx.fragment.app.Fragment;

import kotlin.Lazy;
import kotlin.LazyKt;

/** A live viewer screen that shows the products' reels; a tap on one opens them in the reel viewer. */
public class LiveViewerHost extends Fragment {
    public final Lazy<UserSession> userSession = LazyKt.lazy(() -> ArgsHelper.getSession(requireArguments()));
    public final Lazy<ProductStickyDecorator> reelViewerLauncher = LazyKt.lazy(() -> new ProductStickyDecorator(this, new ProductStickyHeader(this, -1), userSession.getValue()));
    public final ViewerSession viewerSession = new ViewerSession();
    public String module;
}
