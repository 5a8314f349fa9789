package app.ui;

import com.dalnera.ui.widget.radiogroup.IgRadioGroup;

/** Is told which row of a radio group was checked. */
public interface RadioGroupListener {
    void onCheckedChanged(IgRadioGroup group, int checkedId);
}
