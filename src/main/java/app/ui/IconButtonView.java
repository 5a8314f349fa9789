package app.ui;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

/** An icon button at the end of a row, tinted with the given colour. */
public final class IconButtonView extends ImageView implements AccessoryView {
    public IconButtonView(Context context, View.OnClickListener listener, ActionIcon icon, Integer role, int colorRes) {
        super(context);
        setImageResource(icon.drawable);
        setColorFilter(context.getColor(colorRes));
        setOnClickListener(listener);
        ButtonStyler.styleButton(this, role);
    }
}
