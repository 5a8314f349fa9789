package app.ui;

import android.view.View;

import kotlin.jvm.JvmClassMappingKt;

/**
 * The people sheet's presenter: the view it is shown in, the buses its actions post to, and the screen
 * state it last rendered.
 */
public final class PeopleEventState extends PresenterBase {
    public final View view;
    public final EventBus eventBus;
    public final CarouselEventBus carouselEventBus;

    public PeopleEventState(View view, EventBus eventBus, CarouselEventBus carouselEventBus) {
        super(JvmClassMappingKt.getKotlinClass(ScreenState.class));
        this.view = view;
        this.eventBus = eventBus;
        this.carouselEventBus = carouselEventBus;
    }
}
