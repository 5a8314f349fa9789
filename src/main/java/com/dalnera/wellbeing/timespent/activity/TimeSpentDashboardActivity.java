package com.dalnera.wellbeing.timespent.activity;

import androidx.fragment.app.FragmentActivity;

/** Shows how much time the account spent in the app. */
public class TimeSpentDashboardActivity extends FragmentActivity {
}
