package com.facebook.redex;

import androidx.lifecycle.Observer;

import java.util.List;

import app.ui.Builder2;
import app.ui.IgtvUploadMetadataFragment;
import app.ui.InspirationHubFragment;
import app.ui.RoomsSettingFragment;
import app.ui.ShoppingVisualSearchFragment;
import app.ui.ViewStateHelpers;

/** Observers merged into one class; kind picks what a new value does to target. An unknown kind is ignored. */
public class AnonObserverShape186S0100000_I1_26 implements Observer {
    public final int kind;
    public Object target;

    public AnonObserverShape186S0100000_I1_26(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 1: {
                // The room settings page lists its rows again with the number of tagged products.
                RoomsSettingFragment fragment = (RoomsSettingFragment) this.target;
                Integer count = (Integer) obj;
                fragment.setItems(RoomsSettingFragment.buildItems(fragment, count == null ? 0 : count));
                return;
            }
            case 2: {
                // The upload details can be posted once they are valid: the post button follows.
                IgtvUploadMetadataFragment fragment = (IgtvUploadMetadataFragment) this.target;
                fragment.setEditorShown(Boolean.TRUE.equals(obj));
                if (fragment.getPostButton() != null) {
                    ViewStateHelpers.setEnabledState(fragment.getPostButton(), fragment.isEditorShown());
                }
                return;
            }
            case 7: {
                // The inspiration hub the server answered: the hub's list shows its sections.
                ((InspirationHubFragment) this.target).inspirationHubAdapter.setItems(obj);
                return;
            }
            case 10: {
                // The visual search's results came in: the results list shows them.
                ShoppingVisualSearchFragment fragment = (ShoppingVisualSearchFragment) this.target;
                ((Builder2) fragment.getItemDecoration().getValue()).submitList((List<?>) obj);
                return;
            }
            case 18: {
                // The video is ready to publish (or not): the save button follows.
                IgtvUploadMetadataFragment fragment = (IgtvUploadMetadataFragment) this.target;
                fragment.setPublishEnabled(Boolean.TRUE.equals(obj));
                fragment.updateSaveButtonState();
                return;
            }
            default:
                return;
        }
    }
}
