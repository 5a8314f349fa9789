package app.ui;

/** A value that may change; whoever shows it is told when it is set or refreshed. */
public final class StateHolder {
    private Object value;
    public Runnable onChange;

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
        refresh();
    }

    public void refresh() {
        if (onChange != null) {
            onChange.run();
        }
    }
}
