package app.ui;

import com.dalnera.ui.igeditseekbar.IgEditSeekBar;
import com.dalnera.ui.widget.radiogroup.IgRadioGroup;

/** A slider of the promote flow: its key ("budget_slider", "duration_slider", "radius_slider"), its bar and the radio rows that may stand in for it. */
public final class SliderSpec {
    public final String key;
    public final IgEditSeekBar seekBar;
    public final IgRadioGroup radioGroup;

    public SliderSpec(String key, IgEditSeekBar seekBar, IgRadioGroup radioGroup) {
        this.key = key;
        this.seekBar = seekBar;
        this.radioGroup = radioGroup;
    }
}
