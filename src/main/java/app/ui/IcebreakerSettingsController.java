package app.ui;

import com.google.common.collect.ImmutableList;

/** A business's icebreakers, loaded a page at a time, and the switch that turns them on. */
public final class IcebreakerSettingsController {
    public final EventBus2 eventBus;
    public IcebreakerSettingsListener listener;
    public boolean toggled;
    public boolean hasMore;
    public String cursor;
    public ImmutableList icebreakers = ImmutableList.of();
    public ApiRequest pendingRequest;
    public AbstractAsyncCallback pendingCallback;

    public IcebreakerSettingsController(UserSession session) {
        this.eventBus = EventBus2.getInstance(session);
    }

    /** Adds a page of icebreakers and keeps where the next one starts. */
    public void updateIcebreakers(ImmutableList page, String nextCursor) {
        icebreakers = ImmutableList.builder().addAll(icebreakers).addAll(page).build();
        cursor = nextCursor;
    }
}
