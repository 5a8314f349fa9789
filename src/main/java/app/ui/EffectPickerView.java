package app.ui;

import android.content.Context;
import android.widget.FrameLayout;

/** The camera's effect picker: its tray, the effect's attribution and the info of the effect shown. */
public class EffectPickerView extends FrameLayout {
    public EffectTrayController effectTray;
    public EffectAttributionController attributionController;
    public String shownInfo;
    public String selectedEffectId;

    public EffectPickerView(Context context) {
        super(context);
    }

    public void showEffectInfo(String info) {
        shownInfo = info;
    }

    public void selectEffect(String effectId) {
        selectedEffectId = effectId;
    }
}
