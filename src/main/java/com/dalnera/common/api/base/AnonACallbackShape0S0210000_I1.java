package com.dalnera.common.api.base;

import app.ui.AbstractAsyncCallback;
import app.ui.ApiError;
import app.ui.StoryFlagState;

/**
 * Request callback shared by several screens; `type` picks the case, with two captured objects and a
 * flag. Case 3 answers a story's block or unblock from a shared story (the holder, the story's state
 * and the blocked value asked for): a failure puts the state back as it was.
 */
public final class AnonACallbackShape0S0210000_I1 extends AbstractAsyncCallback {
    public final int type;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public AnonACallbackShape0S0210000_I1(int type, Object first, Object second, boolean flag) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public void onFail(ApiError error) {
        switch (type) {
            case 3:
                ((StoryFlagState) second).blocked = !flag;
                return;
            default:
                return;
        }
    }
}
