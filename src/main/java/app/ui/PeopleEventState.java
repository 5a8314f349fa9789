package app.ui;

import android.view.View;

import androidx.fragment.app.Fragment;

import kotlin.jvm.JvmClassMappingKt;

/**
 * The people sheet's presenter: the view it is shown in, the buses its actions post to, and the screen
 * state it last rendered.
 */
public final class PeopleEventState extends PresenterBase {
    public final View view;
    public final EventBus eventBus;
    public final CarouselEventBus carouselEventBus;
    /** Where the state last rendered is saved. */
    public final ScreenStateStore stateStore = new ScreenStateStore();
    /** The screen the sheet's dialogs are shown over. */
    public Fragment dialogContext;
    /** What the sheet shows, once loaded. */
    public ShopsDetails details;
    /** The session the sheet's link is shared by. */
    public UserSession shareSession;

    public PeopleEventState(View view, EventBus eventBus, CarouselEventBus carouselEventBus) {
        super(JvmClassMappingKt.getKotlinClass(ScreenState.class));
        this.view = view;
        this.eventBus = eventBus;
        this.carouselEventBus = carouselEventBus;
    }
}
