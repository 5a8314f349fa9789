package app.ui;

/** The model of the one create tile in the hangouts tray. */
public final class HangoutsCreateModel implements ItemModel {
    @Override
    public Object getKey() {
        return "hangouts_create";
    }

    @Override
    public boolean isContentSame(Object other) {
        return other instanceof HangoutsCreateModel;
    }
}
