package app;

import android.app.Dialog;

import com.dalnera.ui.widget.wheelview.WheelView;

/** The insights filter picker: its three wheels, the options of the second wheel for each first value, and who hears the choice. */
public final class InsightsFilterState {
    public final Dialog picker;
    public final WheelView wheelOne;
    public final WheelView wheelTwo;
    public final WheelView wheelThree;
    public String[][] optionsByFirst;
    public SelectionListener listener;

    public InsightsFilterState(Dialog picker, WheelView wheelOne, WheelView wheelTwo, WheelView wheelThree) {
        this.picker = picker;
        this.wheelOne = wheelOne;
        this.wheelTwo = wheelTwo;
        this.wheelThree = wheelThree;
    }

    public void dismissPicker() {
        picker.dismiss();
    }
}
