/*
 * Fetches an AR effect for a link and then opens an effect info bottom sheet for it, or shows a
 * short toast and closes the activity. The body runs as a resumable state machine. With label 0 it
 * builds an RTC_LINK request and hands it to the effect collection service. After resuming with
 * label 1 it branches on the fetched result. The service, listener, session, activity, ids and
 * clock are captured once and copied into each instance made by create.
 */
package com.dalnera.camera.effect.helper;

import app.ui.ApiService;
import app.ui.CameraSessionMode;
import app.ui.Clock;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui.EffectInfoBottomSheetLauncher;
import app.ui.EffectInfoCallback;
import app.ui.EffectInfoErrorCallback;
import app.ui.EffectInfoListener;
import app.ui.EffectRequest;
import app.ui.EffectRequestSource;
import app.ui.Failure2;
import app.ui.Function22;
import app.ui.LambdaUtils;
import app.ui.ResultChecks;
import app.ui.Result;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.ui.Success;
import app.ui.ToastHelper;
import app.ui.UserSession;
import app.ui.ViewUtils;

import android.app.Activity;
import android.widget.Toast;

import com.google.common.collect.ImmutableList;
import com.dalnera.ar.core.effectcollection.EffectCollectionService;
import com.dalnera.camera.effect.models.CameraAREffect;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.creation.capture.quickcapture.effectinfobottomsheet.EffectInfoBottomSheetConfiguration;
import com.dalnera.creation.capture.quickcapture.effectinfobottomsheet.model.EffectInfoAttributionConfiguration;
import com.dalnera.creation.capture.quickcapture.effectinfobottomsheet.model.EffectInfoBottomSheetMode;
import com.instathunder.app.R;

import kotlin.Unit;

public final class RtcUrlHandlerEffectInfoBottomSheetHelper$makeAndHandleEffectRequest$1 extends SuspendLambda implements Function22 {
    /**
     * Resume point: 0 runs the body from the start, and 1 means the fetch has completed; any other
     * value is rejected.
     */
    public int label;
    public final /* synthetic */ Activity activity;
    public final /* synthetic */ EffectCollectionService effectCollectionService;
    public final /* synthetic */ String effectId;
    public final /* synthetic */ EffectInfoListener listener;
    public final /* synthetic */ UserSession userSession;
    public final /* synthetic */ String requestToken;
    public final /* synthetic */ String sourceTag;
    public final /* synthetic */ Clock timeSource;

    public RtcUrlHandlerEffectInfoBottomSheetHelper$makeAndHandleEffectRequest$1(Activity activity, EffectCollectionService effectCollectionService, EffectInfoListener effectInfoListener, Clock clock, UserSession userSession, String effectId, String sourceTag, String requestToken, Continuation continuation) {
        // The arity passed here is 2, matching the two-argument invoke.
        super(2, continuation);
        this.effectCollectionService = effectCollectionService;
        this.effectId = effectId;
        this.timeSource = clock;
        this.sourceTag = sourceTag;
        this.requestToken = requestToken;
        this.listener = effectInfoListener;
        this.userSession = userSession;
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call yields a new instance at label 0 with the same captured values, bound to the
        // given continuation.
        return new RtcUrlHandlerEffectInfoBottomSheetHelper$makeAndHandleEffectRequest$1(this.activity, this.effectCollectionService, this.listener, this.timeSource, this.userSession, this.effectId, this.sourceTag, this.requestToken, continuation);
    }

    @Override // app.ui.Function22
    public final Object invoke(Object obj, Object obj2) {
        // Casts the instance produced for these arguments back to this type and starts its body
        // with Unit as the first resume value.
        return ((RtcUrlHandlerEffectInfoBottomSheetHelper$makeAndHandleEffectRequest$1) LambdaUtils.createContinuation(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                // Only labels 0 and 1 exist, so any other resume state throws here.
                throw ViewUtils.illegalResumeException();
            }
            // On resume, obj holds the fetch outcome, unless it carries a failure, which is
            // rethrown here.
            ResultChecks.throwOnFailure(obj);
        } else {
            ResultChecks.throwOnFailure(obj);
            EffectCollectionService effectCollectionService = this.effectCollectionService;
            String effectId = this.effectId;
            EffectRequestSource effectRequestSource = EffectRequestSource.RTC_LINK;
            // The request is stamped with the clock's time at the moment the request is built, not
            // at delivery.
            long now = this.timeSource.now();
            String sourceTag = this.sourceTag;
            String requestToken = this.requestToken;
            EffectRequest effectRequest = new EffectRequest(effectRequestSource, effectId, sourceTag, requestToken, now);
            // The label must be set before the call so that a suspended fetch resumes in the label
            // 1 branch.
            this.label = 1;
            obj = effectCollectionService.fetchEffect(effectRequest, this);
            // The sentinel means the fetch suspended; otherwise obj is already the result and
            // execution falls through.
            if (obj == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        // Both the direct path and the resumed path reach here with obj holding the fetch Result.
        Result result = (Result) obj;
        if (result instanceof Success) {
            EffectInfoListener effectInfoListener = this.listener;
            CameraAREffect cameraAREffect = (CameraAREffect) ((Success) result).value;
            String effectName = cameraAREffect.name;
            ImageUrl imageUrl = cameraAREffect.imageUrl;
            String url;
            // A missing ImageUrl, or one whose getUrl returns null, is handled like a failed
            // fetch: a toast is shown and the activity finishes.
            if (imageUrl == null || (url = imageUrl.getUrl()) == null) {
                Activity activity = this.activity;
                ToastHelper.show(activity, R.string.APKTOOL_DUMMY_2ecc, Toast.LENGTH_SHORT);
                activity.finish();
            } else {
                // The sheet describes exactly one effect, in NORMAL mode with no extra payload.
                EffectInfoAttributionConfiguration effectInfoAttributionConfiguration = new EffectInfoAttributionConfiguration();
                effectInfoAttributionConfiguration.effect = cameraAREffect;
                effectInfoAttributionConfiguration.effectName = effectName;
                effectInfoAttributionConfiguration.imageUrl = url;
                effectInfoAttributionConfiguration.mode = EffectInfoBottomSheetMode.NORMAL;
                effectInfoAttributionConfiguration.extra = null;
                EffectInfoBottomSheetConfiguration effectInfoBottomSheetConfiguration = new EffectInfoBottomSheetConfiguration();
                effectInfoBottomSheetConfiguration.attributionConfigurations = ImmutableList.of(effectInfoAttributionConfiguration);
                effectInfoBottomSheetConfiguration.type = 10;
                effectInfoBottomSheetConfiguration.entryPoint = ApiService.AR_EFFECT_SHARE_LINK;
                // The sheet is shown with actions disabled and the share-link entry point.
                effectInfoBottomSheetConfiguration.showActions = false;
                UserSession userSession = this.userSession;
                Activity activity = this.activity;
                // The success and error callbacks both wrap the same activity and listener, and no
                // camera session is attached.
                EffectInfoBottomSheetLauncher.launch(activity, CameraSessionMode.NO_CAMERA_SESSION, null, effectInfoBottomSheetConfiguration, new EffectInfoCallback(activity, effectInfoListener), userSession, new EffectInfoErrorCallback(activity, effectInfoListener));
            }
        } else if (result instanceof Failure2) {
            Activity activity = this.activity;
            ToastHelper.show(activity, R.string.APKTOOL_DUMMY_2ecc, Toast.LENGTH_SHORT);
            activity.finish();
        }
        // Unit is returned whatever branch ran, so callers get no value from the result.
        return Unit.INSTANCE;
    }
}
