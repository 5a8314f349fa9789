package app.ui;

/** A setting that switches between two states. */
public class StateToggle {
    public Integer state;

    public StateToggle(Integer state) {
        this.state = state;
    }

    public void setState(Integer state) {
        this.state = state;
    }
}
