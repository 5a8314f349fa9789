package com.dalnera.rtc.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.ui.LazyFactory;
import app.ui.LazyValue2;
import kotlin.jvm.internal.LambdaGroupingLambdaShape16S0100000_16;

/** The service that keeps a video call going; its notifications go through the manager it holds. */
public final class RtcCallService extends Service {
    public final LazyValue2 sessionState = LazyFactory.create(new LambdaGroupingLambdaShape16S0100000_16(this, 26));

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
