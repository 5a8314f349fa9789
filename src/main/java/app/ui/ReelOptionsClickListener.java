/*
 * On click, shows an action sheet with two options for a reel's user: view the profile, and see
 * the story from that user. Each option's listener wraps the callback with the user, and the
 * second one also wraps the reel.
 */
package app.ui;

import android.view.View;

import com.facebook.redex.AnonCListenerShape3S0300000_I1;
import com.facebook.redex.AnonCListenerShape57S0200000_I1_45;
import com.dalnera.model.reels.Reel;
import com.instathunder.app.R;

public final class ReelOptionsClickListener implements View.OnClickListener {
    public final Reel reel;
    public final UserProfile2 user;
    public final ReelOptionsCallback callback;
    public final View anchorView;
    public final UserSession userSession;

    public ReelOptionsClickListener(View view, ReelOptionsCallback reelOptionsCallback, Reel reel, UserSession userSession, UserProfile2 userProfile2) {
        this.userSession = userSession;
        this.callback = reelOptionsCallback;
        this.reel = reel;
        this.user = userProfile2;
        this.anchorView = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int marker = PerfTracer.start(785598885);
        UserSession userSession = this.userSession;
        ReelOptionsCallback reelOptionsCallback = this.callback;
        Reel reel = this.reel;
        UserProfile2 userProfile2 = this.user;
        // A new builder is made on every click, so the sheet always uses the reel, user and
        // callback stored in this listener.
        ActionSheetBuilder actionSheetBuilder = new ActionSheetBuilder(userSession);
        actionSheetBuilder.addOption(new AnonCListenerShape57S0200000_I1_45(reelOptionsCallback, 40, userProfile2), R.string.view_profile);
        actionSheetBuilder.addOption(new AnonCListenerShape3S0300000_I1(15, reelOptionsCallback, reel, userProfile2), R.string.see_story_from);
        new ActionSheet(actionSheetBuilder).show(this.anchorView.getContext());
        PerfTracer.end(-1230563773, marker);
    }
}
