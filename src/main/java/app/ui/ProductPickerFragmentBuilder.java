package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/** Sets up the product picker for a composer: where it opens from, how many products it takes, and who hears the pick. */
public final class ProductPickerFragmentBuilder {
    public final UserSession session;
    public final ComposerType composerType;
    public final String priorModule;
    public final String broadcastId;
    public final int maxCount;
    public final boolean multiSelect;
    public final boolean pickerFlag;
    public ResultCallback3 callback;

    public ProductPickerFragmentBuilder(UserSession session, ComposerType composerType, String priorModule, String broadcastId, int maxCount, boolean multiSelect, boolean pickerFlag) {
        this.session = session;
        this.composerType = composerType;
        this.priorModule = priorModule;
        this.broadcastId = broadcastId;
        this.maxCount = maxCount;
        this.multiSelect = multiSelect;
        this.pickerFlag = pickerFlag;
    }

    public Fragment build() {
        Bundle arguments = new Bundle();
        arguments.putString("composer_type", composerType.name());
        arguments.putString("prior_module", priorModule);
        arguments.putString("broadcast_id", broadcastId);
        arguments.putInt("max_count", maxCount);
        arguments.putBoolean("multi_select", multiSelect);
        arguments.putBoolean("picker_flag", pickerFlag);
        ProductPickerFragment fragment = new ProductPickerFragment();
        fragment.setArguments(arguments);
        fragment.session = session;
        fragment.callback = callback;
        return fragment;
    }
}
