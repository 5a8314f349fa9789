package app.ui;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.fragment.app.Fragment;

/** A "learn more" link in the link colour, without underline, that opens the help page on video ads. */
public class LearnMoreSpan extends ClickableSpan {
    public final Fragment fragment;
    public final int color;

    public LearnMoreSpan(Fragment fragment, int color) {
        this.fragment = fragment;
        this.color = color;
    }

    public String helpUrl() {
        return "https://help.dalnera.com/?ref=video_ads_how_to_use";
    }

    @Override
    public void onClick(View view) {
        IntentLauncher.openUrl(this.fragment.requireContext(), helpUrl());
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        textPaint.setColor(this.color);
        textPaint.setUnderlineText(false);
    }
}
