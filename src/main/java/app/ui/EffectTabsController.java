package app.ui;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

/**
 * The tabs over a call's effect picker: the effect tabs, or the avatar tabs while an avatar is on;
 * a tab picked is selected in the picker's state and told to the listener set on it.
 */
public final class EffectTabsController {
    public interface TabSelectedListener {
    }

    public final Context context;
    public final View tabsView;
    public final EffectPicker picker;
    public final EffectPickerListener pickerListener;
    public final EffectFeatures features;
    public final MutableLiveData<EffectTab> selectedTab;
    public final List<EffectTab> effectTabs;
    public final List<EffectTab> avatarTabs;
    public TabSelectedListener tabSelectedListener;

    public EffectTabsController(Context context, View tabsView, EffectPicker picker, EffectPickerListener pickerListener, EffectFeatures features, MutableLiveData<EffectTab> selectedTab, List<EffectTab> effectTabs, List<EffectTab> avatarTabs) {
        this.context = context;
        this.tabsView = tabsView;
        this.picker = picker;
        this.pickerListener = pickerListener;
        this.features = features;
        this.selectedTab = selectedTab;
        this.effectTabs = effectTabs;
        this.avatarTabs = avatarTabs;
    }
}
