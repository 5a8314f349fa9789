/*
 * Starts ChallengeActivity with an extras bundle that carries a challenge type string and the
 * caller's argument bundle. Callers may set intentFlags and fragmentTag on the instance after
 * construction. launch reads both at call time, and a null value in either skips that step.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.dalnera.challenge.activity.ChallengeActivity;

public final class ChallengeLauncher {
    public Integer intentFlags;
    public String fragmentTag;
    public Integer challengeType;
    public Bundle arguments;

    public ChallengeLauncher(Bundle args, Integer challengeType) {
        this.challengeType = challengeType;
        this.arguments = args;
    }

    public final void launch(Context context) {
        Intent intent = ErrorThrower.createIntentFor(context, ChallengeActivity.class);

        Number number = this.intentFlags;
        if (number != null) {
            intent.addFlags(number.intValue());
        }

        Bundle newBundle = ArrayUtil.newBundle();
        newBundle.putString("ChallengeFragment.challengeType", ChallengeTypeMapper.toTypeString(this.challengeType));

        String tag = this.fragmentTag;
        if (tag != null) {
            // The tag is written into the caller's own arguments bundle, which is then nested
            // under the arguments key, so the activity receives it there.
            ScreenHelpers.putSessionToken(this.arguments, tag);
        }

        newBundle.putBundle("ChallengeFragment.arguments", this.arguments);
        intent.putExtras(newBundle);
        ActivityLauncher.launch(context, intent);
    }
}
