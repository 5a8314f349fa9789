package app.ui;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.List;

/**
 * The spinner choices of a conditional question; the last entry is the hint, which shows as the
 * initial selection but is not offered in the list.
 */
public final class ConditionalOptionAdapter extends ArrayAdapter {
    public final ConditionalQuestionHolder holder;

    public ConditionalOptionAdapter(Context context, ConditionalQuestionHolder holder, List choices) {
        super(context, android.R.layout.simple_spinner_item, choices);
        this.holder = holder;
    }

    @Override
    public int getCount() {
        int count = super.getCount();
        return count > 0 ? count - 1 : 0;
    }
}
