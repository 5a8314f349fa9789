package com.dalnera.rtc.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.ui.LazyFactory;
import app.ui.LazyValue2;
import kotlin.jvm.internal.LambdaGroupingLambdaShape16S0100000_16;

/** The service that keeps an ongoing call alive while its screen is away; it holds the application's context, not its own. */
public final class OngoingCallService extends Service {
    public final LazyValue2 applicationContext = LazyFactory.create(new LambdaGroupingLambdaShape16S0100000_16(this));

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
