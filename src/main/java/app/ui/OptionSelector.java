package app.ui;

/** Which of three options a control picks (0, 1 or 2). */
public final class OptionSelector {
    public final Integer selector;

    public OptionSelector(Integer selector) {
        this.selector = selector;
    }
}
