package app.ui;

/** Something that happened on a live broadcast, by its type code (5: the broadcast ended). */
public final class LiveEvent {
    public static final int TYPE_ENDED = 5;

    private final Integer type;

    public LiveEvent(Integer type) {
        this.type = type;
    }

    public Integer getType() {
        return type;
    }
}
