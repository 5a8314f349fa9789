package app.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.res.Resources;

import androidx.fragment.app.FragmentManager;

import X.ReelCallbackProvider;
import X.ReelConfirmationHolder;
import X.ReelViewModel;
import X.StoryCtaHelper;
import X.ViewerAnalyticsModule;

/** The options sheet of a reel item a viewer shows: the item, where it is shown, and for whom. */
public class ReelOptionsDelegate {
    public Activity activity;
    public UserSession userSession;
    public AnimationTarget animationTarget;
    public FragmentManager fragmentManager;
    public ActivityMediaRequester mediaRequester;
    public DialogInterface.OnDismissListener dismissListener;
    public Resources resources;
    public ReelItem reelItem;
    public ReelViewModel reelViewModel;
    public LoaderScope loaderScope;
    public ViewerAnalyticsModule viewerAnalyticsModule;
    public String viewerSessionId;
    public AnalyticsLogger brandedContentLogger = AnalyticsLogger.DEFAULT;
    public ReelAboutHolder mediaDialogHost;
    public ReelConfirmationHolder confirmationHost;
    public ReelCallbackProvider confirmCallback;
    public StoryCtaHelper ctaHelper;
    public Object ctaDelegate;
    public FragmentNavigator fragmentNavigator;
    /** The labels of the sheet's first two options, which depend on the item. */
    public String primaryOption;
    public String secondaryOption;
    public OptionListener optionListener;
    /** The options sheet while it is open. */
    public Dialog activeDialog;

    /** Hears the sheet's first two options picked. */
    public interface OptionListener {
        void onPrimaryOption();

        void onSecondaryOption();
    }

    /** Logs the option picked, by its label. */
    public void logOption(String option) {
        AnalyticsEvent event = AnalyticsEvent.obtain(viewerAnalyticsModule, "reel_option_picked");
        event.put("option", option);
        event.put("reel_item_id", reelItem.id);
        event.log();
    }

    /** Closes the sheet; unless the viewer is to stay paused, the dismiss listener resumes the reel. */
    public static void close(DialogInterface.OnDismissListener listener, ReelOptionsDelegate delegate, boolean stayPaused) {
        if (delegate.activeDialog != null) {
            delegate.activeDialog.dismiss();
            delegate.activeDialog = null;
        }
        if (!stayPaused) {
            listener.onDismiss(null);
        }
    }

    /** The viewer's own item: its first option deletes it. */
    public static void handleOwnPrimaryOption(ReelOptionsDelegate delegate) {
        ApiRequestBuilder builder = new ApiRequestBuilder(delegate.userSession);
        builder.setPath("media/%s/delete/", delegate.reelItem.id);
        ApiExecutor.schedule(builder.build());
    }

    /** The viewer's own item: its second option saves its media. */
    public static void handleOwnSecondaryOption(ReelOptionsDelegate delegate) {
        com.OM7753.instapro_2.tripleDown(delegate.reelItem.media, delegate.activity);
    }
}
