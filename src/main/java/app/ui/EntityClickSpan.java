package app.ui;

import android.text.style.ClickableSpan;
import android.view.View;

import com.dalnera.common.textwithentities.model.Range;

/** A linked range of a rich text, at a position of its list: a tap on it goes to the click handler. */
public final class EntityClickSpan extends ClickableSpan {
    public final ClickHandler clickHandler;
    public final Range range;
    public final int position;

    public EntityClickSpan(ClickHandler clickHandler, Range range, int position) {
        this.clickHandler = clickHandler;
        this.range = range;
        this.position = position;
    }

    @Override
    public void onClick(View widget) {
        clickHandler.onClick(widget);
    }
}
