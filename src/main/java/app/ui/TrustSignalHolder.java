package app.ui;

import android.view.View;
import android.widget.TextView;

import com.instathunder.app.R;

/** The trust signal line of a product row: its layout and text. */
public final class TrustSignalHolder {
    public final View layout;
    public final TextView text;

    public TrustSignalHolder(View itemView) {
        this.layout = itemView.findViewById(R.id.trust_signal_layout);
        this.text = itemView.findViewById(R.id.trust_signal_text);
    }
}
