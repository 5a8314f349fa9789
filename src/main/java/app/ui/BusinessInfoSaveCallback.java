package app.ui;

import com.instathunder.app.R;

/** Hears the answer to a business's contact details saved: the edit screen closes, or lets the save be tried again. */
public final class BusinessInfoSaveCallback extends AbstractAsyncCallback {
    public final BusinessInfoEditFragment fragment;

    public BusinessInfoSaveCallback(BusinessInfoEditFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(Object result) {
        fragment.hasUnsavedChanges = false;
        if (fragment.isAdded() && !fragment.getParentFragmentManager().isStateSaved()) {
            fragment.getParentFragmentManager().popBackStack();
        }
    }

    @Override
    public void onFail(ApiError error) {
        fragment.saveButton.setEnabled(true);
        if (fragment.getContext() != null) {
            ToastHelper.show(fragment.getContext(), R.string.business_info_save_error);
        }
    }
}
