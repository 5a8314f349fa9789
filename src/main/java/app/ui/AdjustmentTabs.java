package app.ui;

import android.view.View;

import com.dalnera.creation.base.ui.sliderview.SliderView;

import java.util.HashMap;
import java.util.Map;

/** Three tabs over one slider: each tab (IntegerConstants FIRST, SECOND, THIRD) keeps its own value. */
public final class AdjustmentTabs {
    public final View tab1Button;
    public final View tab2Button;
    public final View tab3Button;
    public final SliderView slider;
    public final Map<Integer, Float> values = new HashMap<>();
    public Integer selectedValue;

    public AdjustmentTabs(View tab1Button, View tab2Button, View tab3Button, SliderView slider) {
        this.tab1Button = tab1Button;
        this.tab2Button = tab2Button;
        this.tab3Button = tab3Button;
        this.slider = slider;
    }

    /** The slider's value for the tab; 0 until the tab has one. */
    public static float computeSliderValue(AdjustmentTabs tabs, Integer tab) {
        Float value = tabs.values.get(tab);
        return value != null ? value : 0.0f;
    }
}
