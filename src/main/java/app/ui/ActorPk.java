package app.ui;

/** The id of the account that acted, as structured events carry it. */
public final class ActorPk {
    public final Long value;

    public ActorPk(Long value) {
        this.value = value;
    }

    public static ActorPk of(String id) {
        return new ActorPk(ExceptionFactory.parseLongOrNull(id));
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
