package com.dalnera.rtc.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** The service that keeps an ongoing call alive while its screen is away; it holds the application's context, not its own. */
public final class OngoingCallService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
