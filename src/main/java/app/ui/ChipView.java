package app.ui;

import android.content.Context;

import com.google.android.material.chip.Chip;

/** A filter chip, checked when its filter is on; chipData says what it filters by. */
public class ChipView extends Chip {
    public ChipData chipData;

    public ChipView(Context context) {
        super(context);
        setCheckable(true);
    }
}
