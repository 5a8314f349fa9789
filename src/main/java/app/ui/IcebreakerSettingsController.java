package app.ui;

import com.google.common.collect.ImmutableList;

import java.util.Map;

/** A business's icebreakers, loaded a page at a time, and the switch that turns them on. */
public final class IcebreakerSettingsController {
    public final EventBus2 eventBus;
    public final UserSession userSession;
    /** The business's saved icebreaker settings, by key; null until loaded. */
    public Map settingsMap;
    /** Whether the icebreakers start from the defaults. */
    public boolean enabledByDefault;
    public boolean usingDefaults;
    public IcebreakerSettingsListener listener;
    public boolean toggled;
    public boolean hasMore;
    public String cursor;
    public ImmutableList icebreakers = ImmutableList.of();
    public ApiRequest pendingRequest;
    public AbstractAsyncCallback pendingCallback;

    public IcebreakerSettingsController(UserSession session) {
        this.eventBus = EventBus2.getInstance(session);
        this.userSession = session;
    }

    /** Adds a page of icebreakers and keeps where the next one starts. */
    public void updateIcebreakers(ImmutableList page, String nextCursor) {
        icebreakers = ImmutableList.builder().addAll(icebreakers).addAll(page).build();
        cursor = nextCursor;
    }

    /** The icebreakers become those loaded, the defaults or the business's own. */
    public void applyIcebreakers(ImmutableList loaded, boolean defaults) {
        icebreakers = loaded;
        usingDefaults = defaults;
    }
}
