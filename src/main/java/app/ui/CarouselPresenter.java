package app.ui;

import kotlin.jvm.JvmClassMappingKt;

/** Runs a co-watch carousel for the session; its state is the media page it last rendered. */
public final class CarouselPresenter extends PresenterBase {
    public final UserSession session;
    /** Where the carousel's events go; null until the carousel shows. */
    public CarouselEventBus bus;

    public CarouselPresenter(UserSession session) {
        super(JvmClassMappingKt.getKotlinClass(CarouselMediaState.class));
        this.session = session;
    }
}
