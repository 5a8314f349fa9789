package com.dalnera.common.api.base;

import android.content.Context;

import X.CatalogOption;
import X.ContentSettingsController;
import X.ContentSettingsState;

import app.ui.AbstractAsyncCallback;
import app.ui.AnimationTarget;
import app.ui.ApiError;
import app.ui.ContentSettingsFragment;
import app.ui.ErrorMessages;
import app.ui.LifecycleHelper;
import app.ui.MediaItem;
import app.ui.ReelMedia;
import app.ui.ToastHelper;

import com.dalnera.reels.dashboard.fragment.ReelDashboardFragment;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/** Request callbacks that hold three values; kind says what the answer does. 13, 14: the reel dashboard's edits. */
public class AnonACallbackShape0S0300000_I1 extends AbstractAsyncCallback {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public AnonACallbackShape0S0300000_I1(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void onStart() {
        switch (this.kind) {
            case 13:
            case 14:
                // The reel dashboard's edit: its loading dialog shows while the request runs.
                ((LifecycleHelper) this.first).resume();
                return;
            default:
                super.onStart();
        }
    }

    @Override
    public final void onFinish() {
        switch (this.kind) {
            case 13:
            case 14:
                ((LifecycleHelper) this.first).pause();
                return;
            default:
                super.onFinish();
        }
    }

    @Override
    public final void onSuccess(Object result) {
        switch (this.kind) {
            case 13:
            case 14: {
                // 13: the stitched item itself was deleted; 14: the reel was saved without the
                // parts (media) in the list. Either way the dashboard drops their rows.
                ReelDashboardFragment fragment = (ReelDashboardFragment) this.third;
                Set<String> removedIds = new HashSet<>();
                if (this.kind == 13) {
                    removedIds.add(((AnimationTarget) this.second).mediaId);
                } else {
                    for (Object part : (List) this.second) {
                        removedIds.add(((MediaItem) part).getId());
                    }
                }
                Iterator<Object> items = fragment.reelItems.iterator();
                while (items.hasNext()) {
                    Object item = items.next();
                    if (item instanceof ReelMedia && removedIds.contains(((ReelMedia) item).id)) {
                        items.remove();
                    }
                }
                if (fragment.mListAdapter != null) {
                    fragment.mListAdapter.refresh();
                }
                return;
            }
            case 8: {
                // The shop now sells from the picked catalog: it becomes the saved one and the
                // change under way ends.
                ContentSettingsController controller = ((ContentSettingsFragment) this.second).stateController;
                ContentSettingsState state = controller.state;
                state.savedValue = ((CatalogOption) this.third).id;
                state.pendingValue = null;
                ContentSettingsController.persist(controller);
                return;
            }
            default:
                super.onSuccess(result);
        }
    }

    @Override
    public final void onFail(ApiError error) {
        switch (this.kind) {
            case 8: {
                // The saved catalog stays; the screen tells why the change failed.
                ContentSettingsFragment fragment = (ContentSettingsFragment) this.second;
                ContentSettingsController controller = fragment.stateController;
                controller.state.pendingValue = null;
                ContentSettingsController.persist(controller);
                Context context = fragment.getContext();
                if (context != null) {
                    ToastHelper.show(context, ErrorMessages.getErrorMessageOrDefault(error));
                }
                return;
            }
            default:
                super.onFail(error);
        }
    }
}
