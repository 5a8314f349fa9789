package app.ui;

public interface LazyValue2 extends LazyValue {

    /** The tag list state that the lazy view model holds. */
    static TagListState getState(LazyValue lazyValue) {
        return (TagListState) lazyValue.getValue();
    }
}
