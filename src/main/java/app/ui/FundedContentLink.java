package app.ui;

import android.view.View;

/** A link inside the funded content header's text: it runs its action on a tap when enabled, drawn in its colour. */
public final class FundedContentLink extends ActionClickListener {
    public final TextStyle style;
    public final Integer state;
    public final String text;
    public final ZeroArgFunction action;

    public FundedContentLink(TextStyle style, Integer state, String text, ZeroArgFunction action, int linkColor) {
        super(linkColor);
        this.style = style;
        this.state = state;
        this.text = text;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        if (IntegerConstants.ENABLED.equals(state)) {
            action.invoke();
        }
    }
}
