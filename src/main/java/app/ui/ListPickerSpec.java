package app.ui;

import java.util.List;

/** A settings row of choices of which one is picked (by its key), telling the listener of a new pick. */
public final class ListPickerSpec {
    public final OptionSelectListener listener;
    public String selectedKey;
    public final List<OptionAdder> options;

    public ListPickerSpec(OptionSelectListener listener, String selectedKey, List<OptionAdder> options) {
        this.listener = listener;
        this.selectedKey = selectedKey;
        this.options = options;
    }
}
