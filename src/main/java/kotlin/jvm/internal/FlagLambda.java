/*
 * Applies a stored boolean to whatever object it is invoked on, with the exact effect picked by
 * the integer kind fixed at construction. invoke casts its single argument to the type the branch
 * expects and null-checks it, then does one of several things. It writes the flag onto a
 * RoomEventSink, produces a ViewState copy with one flag set, rebuilds a ToggleEvent3, pushes the
 * flag into a call session's audio or camera API, or builds a text color span. The flag field is
 * public and mutable, so a later write changes what later invokes do.
 */
package kotlin.jvm.internal;

import app.ui.CallSession;
import app.ui.LambdaBase;
import app.ui.Preconditions;
import app.ui.RoomEventHelper;
import app.ui.RoomEventSink;
import app.ui.SessionAssertions;
import app.ui.StringTable;
import app.ui.ToggleEvent3;
import app.ui.UiHelpers3;
import app.ui.UiHelpers6;
import app.ui.ViewState;

import android.content.Context;

import com.facebook.rsys.audio.gen.AudioApi;
import com.facebook.rsys.audio.gen.EnableAudioParameters;
import com.instathunder.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class FlagLambda extends LambdaBase implements Function1<Object, Object> {
    /**
     * Picks the invoke branch and cannot change after construction; every value from 0 to 16 has a
     * case, and anything else makes invoke return null.
     */
    public final int kind;
    /**
     * Not final, so it can be reassigned after construction; each invoke reads its value at call
     * time.
     */
    public boolean flag; // boolean argument used in several branches

    public FlagLambda(boolean flag, int kind) {
        // Arity 1 is passed to the base class, matching the one-argument invoke.
        super(1);
        this.kind = kind;
        this.flag = flag;
    }

    @Override // app.ui.Function1
    public final Object invoke(Object arg) {
        switch (this.kind) {
            // ----------------------------------------------------------------
            // Branch 0: event-sink flag update
            // ----------------------------------------------------------------
            case 0:
                // The caller must pass the type that matches kind; a wrong type throws
                // ClassCastException here, while null passes the cast and is caught by the check
                // below.
                RoomEventSink sink = (RoomEventSink) arg;
                Preconditions.checkNotNull(sink, 0);
                sink.setEventFlag(RoomEventHelper.EVENT_FLAG, this.flag);
                return Unit.INSTANCE;

            // ----------------------------------------------------------------
            // These branches operate on ViewState, returning a modified copy
            // with one of the flags set.
            // ----------------------------------------------------------------
            case 1:
            case 7:
            case 2:
            case 9:
            case 3:
            case 10:
            case 4:
            case 11:
            case 5:
            case 12:
            case 6:
            case 13:
                // The kinds in each pair (1/7, 2/9, 3/10, 4/11, 5/12, 6/13) behave identically.
                ViewState current = (ViewState) arg;
                Preconditions.checkNotNull(current, 0);
                // Initialize different booleans based on branch
                boolean newFlagOne = false;
                boolean newFlagTwo = false;
                boolean newFlagThree = false;
                boolean newFlagFour = false;
                boolean manualName = false;
                boolean newFlagFive = false;
                int flagsArg = 0;
                // Every label of the outer group has a matching case here, so one boolean and
                // flagsArg are always assigned before the copy.
                switch (this.kind) {
                    case 1:
                    case 7: newFlagFive = this.flag; flagsArg = 14335; break;
                    case 2:
                    case 9: newFlagThree = this.flag; flagsArg = 16319; break;
                    case 3:
                    case 10: newFlagTwo = this.flag; flagsArg = 16351; break;
                    case 4:
                    case 11: newFlagOne = this.flag; flagsArg = 16367; break;
                    case 5:
                    case 12: newFlagFour = this.flag; flagsArg = 16127; break;
                    case 6:
                    case 13: manualName = this.flag; flagsArg = 16255; break;
                }
                // Unlike kinds 0, 14 and 15, this group returns the copyWithFlags result instead
                // of Unit, so its callers get an object back.
                return ViewState.copyWithFlags(null,
                        null,
                        current,
                        null,
                        null,
                        null,
                        0,
                        flagsArg,
                        newFlagOne,
                        newFlagTwo,
                        newFlagThree,
                        manualName,
                        newFlagFour,
                        newFlagFive);

            // ----------------------------------------------------------------
            // Branch 8: ToggleEvent3 update
            // ----------------------------------------------------------------
            case 8:
                ToggleEvent3 toggle = (ToggleEvent3) arg;
                Preconditions.checkNotNull(toggle, 0);
                // The incoming enabled value is kept and only the first constructor argument is
                // replaced by flag, giving a new ToggleEvent3 instead of mutating the old one.
                boolean enabled = toggle.enabled;
                return new ToggleEvent3(this.flag, enabled);

            // ----------------------------------------------------------------
            // Branch 14: enable audio on the API
            // ----------------------------------------------------------------
            case 14:
                CallSession callSession = (CallSession) arg;
                Preconditions.checkNotNull(callSession, 0);
                AudioApi api = callSession.audioHolder.api;
                // If the session has no audio API, the assertion stops here with a message taken
                // from StringTable, before any parameters are built.
                SessionAssertions.assertNotNull(StringTable.getString(34), api);
                // fill a single-element array and pass it to the API
                EnableAudioParameters param = new EnableAudioParameters(null, 1, this.flag);
                EnableAudioParameters[] arr = new EnableAudioParameters[1];
                api.enableAudio(UiHelpers3.appendToArrayList(param, arr, 0));
                return Unit.INSTANCE;

            // ----------------------------------------------------------------
            // Branch 15: toggle camera access
            // ----------------------------------------------------------------
            case 15:
                CallSession cam = (CallSession) arg;
                Preconditions.checkNotNull(cam, 0);
                // The negation is passed, so flag true calls setCameraAccess(false) and flag false
                // calls setCameraAccess(true).
                cam.cameraHolder.getApi().setCameraAccess(!this.flag);
                return Unit.INSTANCE;

            // ----------------------------------------------------------------
            // Branch 16: primary or secondary text color depending on the flag
            // ----------------------------------------------------------------
            case 16:
                Context context = (Context) arg;
                Preconditions.checkNotNull(context, 0);
                // flag true picks the primary text color resource and false the secondary one; the
                // span is created against the given context.
                int color = this.flag ? R.color.igds_primary_text : R.color.igds_secondary_text;
                return UiHelpers6.createForegroundColorSpan(context, color);

            // Reached only when kind is outside 0 to 16.
            default:
                return null;
        }
    }
}
