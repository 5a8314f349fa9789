// Stand-in for the lead form of an ad, an ad service that is not rebuilt: it shows whose form it is and whether it was sent.
package com.dalnera.leadads.activity;

import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.instathunder.app.R;

/** The lead form of an ad, opened with its extras: formID, igUserName, submitted and the ad's ids. */
public final class LeadAdsActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras() != null ? getIntent().getExtras() : new Bundle();
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setText(getString(R.string.lead_ads_title) + " " + extras.getString("formID", ""));
        TextView owner = new TextView(this);
        owner.setText(extras.getString("igUserName", ""));
        layout.addView(title);
        layout.addView(owner);
        if (extras.getBoolean("submitted")) {
            TextView submitted = new TextView(this);
            submitted.setText(R.string.lead_ads_submitted);
            layout.addView(submitted);
        }
        Button close = new Button(this);
        close.setText(R.string.lead_ads_close);
        close.setOnClickListener(view -> finish());
        layout.addView(close);
        setContentView(layout);
    }
}
