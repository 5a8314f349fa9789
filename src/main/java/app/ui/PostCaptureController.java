package app.ui;

public final class PostCaptureController {
    public final LazyValue2 pagerLazy;
    public final LazyValue2 pagerContainerLazy;
    public final LazyValue2 footerLazy;

    public PostCaptureController(LazyValue2 pagerLazy, LazyValue2 pagerContainerLazy, LazyValue2 footerLazy) {
        this.pagerLazy = pagerLazy;
        this.pagerContainerLazy = pagerContainerLazy;
        this.footerLazy = footerLazy;
    }
}
