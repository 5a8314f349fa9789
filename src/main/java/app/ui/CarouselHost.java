package app.ui;

/** The screen hosting a carousel. */
public final class CarouselHost {
    public final CarouselPresenter presenter;

    public CarouselHost(CarouselPresenter presenter) {
        this.presenter = presenter;
    }
}
