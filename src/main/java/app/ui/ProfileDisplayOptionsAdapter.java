/*
 * Lists profile display options and tracks which one is selected. select stores the choice on the
 * fragment's adapter and rebuilds every row with a flag marking the option whose key matches. It
 * then enables the fragment's view only when the choice differs from the fragment's saved option.
 * The header model is created first so the constructor can register it and each row can be added
 * with it.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import com.dalnera.business.fragment.SupportProfileDisplayOptionsFragment;

import java.util.List;

public final class ProfileDisplayOptionsAdapter extends BaseModelAdapter {
    public final SupportProfileDisplayOptionsFragment fragment;
    public final ProfileDisplayOptionsHeaderModel headerModel;
    public List options = ViewUtils.newArrayList();
    public ActionButtonInfo selectedOption;

    public ProfileDisplayOptionsAdapter(Context context, SupportProfileDisplayOptionsFragment supportProfileDisplayOptionsFragment) {
        this.headerModel = new ProfileDisplayOptionsHeaderModel(context, this);
        this.fragment = supportProfileDisplayOptionsFragment;
        FragmentHelper.registerModel(this, this.headerModel);
    }

    @Override
    public final boolean isEmpty() {
        return this.options.isEmpty();
    }

    // Rebuilds the rows, marking the one that matches the selected option
    public static void refreshOptions(ProfileDisplayOptionsAdapter adapter) {
        adapter.clear();
        for (ProfileDisplayOptionModel profileDisplayOptionModel : (List<ProfileDisplayOptionModel>) adapter.options) {
            ActionButtonInfo actionButtonInfo = adapter.selectedOption;
            boolean z = false;
            // With no selection, every row is added unselected.
            if (actionButtonInfo != null && profileDisplayOptionModel.key.equals(actionButtonInfo.key)) {
                z = true;
            }
            adapter.addModel(profileDisplayOptionModel, Boolean.valueOf(z), adapter.headerModel);
        }
        adapter.notifyDataSetChanged();
    }

    public final void select(ActionButtonInfo actionButtonInfo) {
        SupportProfileDisplayOptionsFragment supportProfileDisplayOptionsFragment = this.fragment;
        ProfileDisplayOptionsAdapter adapter = supportProfileDisplayOptionsFragment.adapter;
        adapter.selectedOption = actionButtonInfo;
        refreshOptions(adapter);
        View view = supportProfileDisplayOptionsFragment.view;
        ActionButtonInfo actionButtonInfo2 = supportProfileDisplayOptionsFragment.savedOption;
        boolean z = false;
        // For example, saved key a with chosen key b enables the view, while chosen key a disables
        // it. With no saved option the view is always enabled. A chosen option with a null key
        // leaves the view disabled whenever an option is saved.
        if (actionButtonInfo2 == null || (actionButtonInfo.key != null && !actionButtonInfo.key.equals(actionButtonInfo2.key))) {
            z = true;
        }
        view.setEnabled(z);
    }
}
