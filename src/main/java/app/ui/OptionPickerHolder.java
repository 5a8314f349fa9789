package app.ui;

/** A list of options for an item; only the one offered as the action reaches the delegate. */
public final class OptionPickerHolder {
    public final Object[] options;
    public final Object selectedOption;
    public final OptionDelegate delegate;
    public final Object item;
    public final String source;

    public OptionPickerHolder(Object[] options, Object selectedOption, OptionDelegate delegate, Object item, String source) {
        this.options = options;
        this.selectedOption = selectedOption;
        this.delegate = delegate;
        this.item = item;
        this.source = source;
    }
}
