package app.ui;

/** A value the UI reads: it keeps what is set and hands it back. */
public class State2 {
    private Object value;

    public State2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void update(Object value) {
        this.value = value;
    }
}
