package com.dalnera.rtc.activity;

import android.app.Activity;

import app.ui.LazyFactory;
import app.ui.LazyValue2;
import kotlin.jvm.internal.LambdaGroupingLambdaShape11S0100000_11;

/** The screen of a call; it must be started with the extras that name the call's session. */
public final class RtcCallActivity extends Activity {
    public final LazyValue2 userSession = LazyFactory.create(new LambdaGroupingLambdaShape11S0100000_11(this));
}
