package app.ui;

/** A setting kept as one of the account modes (IntegerConstants / AccountModes). */
public final class ModeStore {
    public Integer state = AccountModes.NONE;

    public void setState(Integer state) {
        this.state = state;
    }
}
