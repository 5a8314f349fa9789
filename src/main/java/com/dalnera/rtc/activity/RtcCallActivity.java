package com.dalnera.rtc.activity;

import android.app.Activity;

/** The screen of a call; it must be started with the extras that name the call's session. */
public final class RtcCallActivity extends Activity {
}
