package app.ui;

/** Follows the page a co-watch carousel shows: its player, the presenter's state and the page's playback. */
public final class CarouselPageHandler extends PageEventDispatcher {
    public final CarouselHolder holder;

    public CarouselPageHandler(CarouselHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onPageSelected(int position) {
        dispatchPageSelected(position);
    }
}
