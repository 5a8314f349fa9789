package app.ui;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.instathunder.app.R;

/** An info icon at the end of a row; its text is what the icon explains. */
public final class InfoButtonView extends ImageView implements AccessoryView {
    public final String infoText;

    public InfoButtonView(Context context, View.OnClickListener listener, String infoText) {
        super(context);
        this.infoText = infoText;
        setImageResource(R.drawable.instagram_info_outline_24);
        setContentDescription(infoText);
        setOnClickListener(listener);
    }
}
