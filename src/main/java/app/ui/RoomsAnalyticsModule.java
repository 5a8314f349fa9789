package app.ui;

/** The analytics module of a room's link share, named as the rooms settings screen names its own. */
public final class RoomsAnalyticsModule implements AnalyticsModule {
    @Override
    public String getModuleName() {
        return "ig_rooms";
    }
}
