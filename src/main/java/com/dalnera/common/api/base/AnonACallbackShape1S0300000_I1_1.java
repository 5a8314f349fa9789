package com.dalnera.common.api.base;

import android.content.Context;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import app.ui.AbstractAsyncCallback;
import app.ui.ActionBarService;
import app.ui.ApiError;
import app.ui.BusinessFlowUtils;
import app.ui.FollowState;
import app.ui.KeywordStoreFactory;
import app.ui.KeywordSurfaceDelegate;
import app.ui.KeywordTopic;
import app.ui.ReelPlayerController;
import app.ui.ToastHelper;

import com.instathunder.app.R;

/** Request callbacks that hold three values; kind says what the answer does. */
public class AnonACallbackShape1S0300000_I1_1 extends AbstractAsyncCallback {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public AnonACallbackShape1S0300000_I1_1(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void onSuccess(Object result) {
        switch (this.kind) {
            case 15: {
                // The reel's owner is muted from the overflow dialog: the viewer is told, and the
                // reel plays on if the screen is still there.
                Fragment fragment = (Fragment) this.first;
                ToastHelper.show((Context) this.third, R.string.reel_owner_muted, Toast.LENGTH_SHORT);
                if (fragment.isAdded()) {
                    ((ReelPlayerController) this.second).viewer.resumePlayback();
                }
                return;
            }
            default:
                super.onSuccess(result);
                return;
        }
    }

    @Override
    public final void onFail(ApiError error) {
        switch (this.kind) {
            case 15:
                ToastHelper.show((Context) this.third, R.string.reel_owner_mute_failed, Toast.LENGTH_SHORT);
                return;
            case 18: {
                // The keyword's follow state was flipped at the tap; a failure puts back the state
                // from before it, in the feed, the session's store and the action bar.
                FollowState previousState = (FollowState) this.first;
                KeywordSurfaceDelegate delegate = (KeywordSurfaceDelegate) this.second;
                delegate.followState = previousState;
                KeywordStoreFactory.create(delegate.userSession).updateState(previousState, ((KeywordTopic) this.third).keyword);
                ActionBarService.submit(BusinessFlowUtils.getActionBarService(delegate));
                return;
            }
            default:
                super.onFail(error);
                return;
        }
    }
}
