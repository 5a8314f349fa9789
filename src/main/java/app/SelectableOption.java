package app;

import android.content.Context;
import android.widget.RadioButton;

/** One option of a photo tool's row (its type a SelectionMapper option), checked while it is the one picked. */
public final class SelectableOption extends RadioButton {
    public final int type;

    public SelectableOption(Context context, int type) {
        super(context);
        this.type = type;
    }

    public static int optionType(SelectableOption option) {
        return option.type;
    }
}
