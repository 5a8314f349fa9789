package app.ui;

import android.view.View;
import android.widget.CompoundButton;

import com.facebook.redex.AnonCListenerShape77S0100000_I1_46;

/** A row that flips its toggle when the row itself is tapped. */
public final class ToggleOwner {
    public final CompoundButton toggleView;

    public ToggleOwner(View row, CompoundButton toggleView) {
        this.toggleView = toggleView;
        row.setOnClickListener(new AnonCListenerShape77S0100000_I1_46(this, 26));
    }
}
