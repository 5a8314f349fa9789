package app;

import android.content.Context;
import android.os.Bundle;

import app.ui.AnalyticsModule;

import com.instathunder.app.R;

/** Makes the dialog about an account's private story audience, logged under the screen it is opened from. */
public final class ClipsEntryTracker {
    public BaseDialog createDialog(Context context, AnalyticsModule module, String userId) {
        BaseDialog dialog = new BaseDialog();
        Bundle args = new Bundle();
        args.putString(BaseDialog.ARG_TITLE, context.getString(R.string.private_story_audience_title));
        args.putString(BaseDialog.ARG_MESSAGE, context.getString(R.string.private_story_audience_message));
        args.putString("user_id", userId);
        args.putString("module", module.getModuleName());
        dialog.setArguments(args);
        return dialog;
    }
}
