/*
 * Holds two non-suspending four-argument lambdas, each of which turns two flags and one value into
 * a result. Case 0 passes an AREffectWrapper and both flags to EffectPresenter.combineState and
 * returns what it gives. Case 1 derives an enabled flag from both flags and a
 * LiveBroadcastDetails, writes it to the coordinator's fsEnabledFlag, and returns Unit.
 */
package kotlin.coroutines.jvm.internal;

import app.ui.LiveBroadcastCoordinator;
import app.ui.IntMath;
import app.ui.ViewUtils;
import app.ui.EffectPresenter;
import app.ui.AREffectWrapper;
import app.ui.BroadcastMode;
import app.ui.LiveBroadcastDetails;

import X._1H7;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function4;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

/**
 * Two four-argument lambdas share this class. invoke builds a fresh instance: the first two arguments
 * become Z$0 and Z$1, the third fills the slot the constructor left free, and the fourth is the
 * continuation. It then runs the body at once. Case 0 keeps the presenter in L$0, and case 1 keeps
 * the coordinator in L$1.
 */
public class CoroutineContinuationImplMergingSLambdaShape0S0221000 extends _1H7 implements Function4<Object, Object, Object, Object, Object> {
    public Object L$0;
    public Object L$1;
    public boolean Z$0;
    public boolean Z$1;
    /**
     * Fixed by the constructor used, 0 or 1; invoke and invokeSuspend both switch on it.
     */
    public final int caseIndex;

    public CoroutineContinuationImplMergingSLambdaShape0S0221000(EffectPresenter effectPresenter, Continuation continuation) {
        super(4, continuation);
        this.caseIndex = 0;
        this.L$0 = effectPresenter;
    }

    public CoroutineContinuationImplMergingSLambdaShape0S0221000(LiveBroadcastCoordinator liveBroadcastCoordinator, Continuation continuation) {
        super(4, continuation);
        this.caseIndex = 1;
        this.L$1 = liveBroadcastCoordinator;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        CoroutineContinuationImplMergingSLambdaShape0S0221000 coroutineContinuationImplMergingSLambdaShape0S0221000;
        switch (this.caseIndex) {
            case 0: {
                // Both flag arguments are converted with ViewUtils.toBoolean before they are
                // stored.
                boolean bl = ViewUtils.toBoolean(object);
                boolean bl2 = ViewUtils.toBoolean(object2);
                Continuation continuation = (Continuation)object4;
                EffectPresenter effectPresenter = (EffectPresenter)this.L$0;
                coroutineContinuationImplMergingSLambdaShape0S0221000 = new CoroutineContinuationImplMergingSLambdaShape0S0221000(effectPresenter, continuation);
                coroutineContinuationImplMergingSLambdaShape0S0221000.Z$0 = bl;
                coroutineContinuationImplMergingSLambdaShape0S0221000.Z$1 = bl2;
                coroutineContinuationImplMergingSLambdaShape0S0221000.L$1 = object3;
                break;
            }
            case 1: {
                boolean bl = ViewUtils.toBoolean(object);
                boolean bl2 = ViewUtils.toBoolean(object2);
                Continuation continuation = (Continuation)object4;
                LiveBroadcastCoordinator liveBroadcastCoordinator = (LiveBroadcastCoordinator)this.L$1;
                coroutineContinuationImplMergingSLambdaShape0S0221000 = new CoroutineContinuationImplMergingSLambdaShape0S0221000(liveBroadcastCoordinator, continuation);
                coroutineContinuationImplMergingSLambdaShape0S0221000.Z$0 = bl;
                coroutineContinuationImplMergingSLambdaShape0S0221000.Z$1 = bl2;
                // Case 1 stores the third argument in L$0, because the coordinator already
                // occupies L$1.
                coroutineContinuationImplMergingSLambdaShape0S0221000.L$0 = object3;
                break;
            }
            default:
                return null;
        }
        // The new instance runs the body, not this one, so this instance's fields stay unchanged
        // across calls.
        return coroutineContinuationImplMergingSLambdaShape0S0221000.invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Only checks for a failed result and then computes directly; it has no label and never
     * returns COROUTINE_SUSPENDED.
     */
    @Override
    public final Object invokeSuspend(Object object) {
        switch (this.caseIndex) {
            case 0: {
                // Case 0 returns combineState's value directly as the lambda's result.
                ResultKt.throwOnFailure(object);
                boolean bl = this.Z$0;
                boolean bl2 = this.Z$1;
                return EffectPresenter.combineState((AREffectWrapper)this.L$1, bl, bl2);
            }
            case 1: {
                ResultKt.throwOnFailure(object);
                boolean bl = this.Z$0;
                boolean bl2 = this.Z$1;
                LiveBroadcastDetails liveBroadcastDetails = (LiveBroadcastDetails)this.L$0;
                LiveBroadcastCoordinator liveBroadcastCoordinator = (LiveBroadcastCoordinator)this.L$1;
                // Enabled requires Z$0, plus either a mode other than PRACTICE or Z$1 false; null
                // details count as not PRACTICE. For example, Z$0 true, mode PRACTICE and Z$1 true
                // gives false, while the same with Z$1 false gives true.
                boolean enabled = bl && ((liveBroadcastDetails == null ? null : liveBroadcastDetails.mode) != BroadcastMode.PRACTICE || !bl2);
                IntMath.setFsEnabled(liveBroadcastCoordinator.fsEnabledFlag, enabled);
                return Unit.INSTANCE;
            }
            default:
                return super.invokeSuspend(object);
        }
    }
}
