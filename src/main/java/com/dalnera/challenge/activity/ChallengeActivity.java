package com.dalnera.challenge.activity;

import android.app.Activity;

/** Shows a security challenge; challengeSession names the challenge's session. */
public class ChallengeActivity extends Activity {
    public String challengeSession;
}
