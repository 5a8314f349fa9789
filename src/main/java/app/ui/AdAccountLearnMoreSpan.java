package app.ui;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

/** The "learn more" link of the ad account disclosure, in the link colour: it opens the help page. */
public final class AdAccountLearnMoreSpan extends ClickableSpan {
    public final PromoteTokenlessPromoteDisclosureFragment fragment;
    public final int color;

    public AdAccountLearnMoreSpan(PromoteTokenlessPromoteDisclosureFragment fragment, int color) {
        this.fragment = fragment;
        this.color = color;
    }

    @Override
    public void onClick(View widget) {
        PromoteTokenlessPromoteDisclosureFragment.openLearnMoreLink(fragment);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setColor(color);
        paint.setUnderlineText(false);
    }
}
