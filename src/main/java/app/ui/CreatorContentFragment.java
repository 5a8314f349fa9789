package app.ui;

import androidx.fragment.app.Fragment;

import kotlin.Lazy;
import kotlin.LazyKt;

/** A creator content screen that shows the creator reels; a tap on one opens them in the reel viewer. */
public class CreatorContentFragment extends Fragment {
    public final Lazy<UserSession> userSession = LazyKt.lazy(() -> ArgsHelper.getSession(requireArguments()));
    public final Lazy<ProductStickyDecorator> reelViewerLauncher = LazyKt.lazy(() -> new ProductStickyDecorator(this, new ProductStickyHeader(this, -1), userSession.getValue()));
    public final ViewerSession viewerSession = new ViewerSession();
    public String module;
}
