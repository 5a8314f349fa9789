/*
 * Text view whose setIsBold switches its current typeface between the bold and the normal style.
 */
package com.dalnera.common.ui.text;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** A title's text, set in the regular or the bold face. */
public class TitleTextView extends AppCompatTextView {
    public TitleTextView(Context context) {
        super(context);
    }

    public TitleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setIsBold(boolean bold) {
        // For normal, a NORMAL-style face is made from the current one first, because setTypeface
        // with style NORMAL keeps a face's own boldness; for bold, style BOLD is asked of the
        // current face.
        setTypeface(bold ? getTypeface() : Typeface.create(getTypeface(), Typeface.NORMAL),
                bold ? Typeface.BOLD : Typeface.NORMAL);
    }
}
