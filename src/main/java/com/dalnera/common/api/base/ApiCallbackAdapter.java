package com.dalnera.common.api.base;

import com.dalnera.clips.drafts.ClipsDraftsFragment;
import com.facebook.redex.DialogActionListener;

import java.util.Collections;

import app.ui.AbstractAsyncCallback;
import app.ui.ApiError;
import app.ui.ClipsDraft;
import app.ui.ToastHelper;
import android.widget.Toast;

/** A request's callback on behalf of the listener that sent it; kind picks what its answer does with the item. */
public class ApiCallbackAdapter extends AbstractAsyncCallback {
    public final Object owner;
    public final int kind;
    public final Object item;

    public ApiCallbackAdapter(Object owner, int kind, Object item) {
        this.owner = owner;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public void onSuccess(Object result) {
        switch (kind) {
            // The draft's media was deleted: it leaves the drafts screen.
            case 2: {
                ClipsDraftsFragment fragment = draftsFragment();
                fragment.adapter.removeDrafts(Collections.singletonList((ClipsDraft) item));
                return;
            }
            default:
                return;
        }
    }

    @Override
    public void onFail(ApiError error) {
        switch (kind) {
            case 2:
                ToastHelper.show(draftsFragment().getContext(), com.instathunder.app.R.string.clips_draft_delete_failed, Toast.LENGTH_SHORT);
                return;
            default:
                return;
        }
    }

    @Override
    public void onFinish() {
        switch (kind) {
            // With the last delete answered, the progress dialog goes.
            case 2: {
                ClipsDraftsFragment fragment = draftsFragment();
                fragment.pendingDeletes.remove(item);
                if (fragment.pendingDeletes.isEmpty()) {
                    fragment.progressDialog.dismiss();
                }
                return;
            }
            default:
                return;
        }
    }

    private ClipsDraftsFragment draftsFragment() {
        return (ClipsDraftsFragment) ((DialogActionListener) owner).target;
    }
}
