/*
 * Looks up a row's title text view once, by R.id.title, for later binding.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import com.instathunder.app.R;

public final class TitleTextHolder {
    public final TextView titleView;

    public TitleTextHolder(View view) {
        this.titleView = (TextView) view.findViewById(R.id.title);
    }
}
