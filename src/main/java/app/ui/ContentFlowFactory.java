package app.ui;

import android.app.Activity;

/** Makes the flow of a content screen for a request. */
public interface ContentFlowFactory {
    Flow createContent(Activity activity, FlowRequest flowRequest, UserContext2 userContext);
}
