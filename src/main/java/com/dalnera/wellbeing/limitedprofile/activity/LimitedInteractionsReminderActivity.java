package com.dalnera.wellbeing.limitedprofile.activity;

import androidx.fragment.app.FragmentActivity;

/** Shows the limited interactions reminder, with its settings sheet when asked. */
public class LimitedInteractionsReminderActivity extends FragmentActivity {
}
