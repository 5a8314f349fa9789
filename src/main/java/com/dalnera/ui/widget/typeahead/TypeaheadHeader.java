/*
 * Wraps a single-line SearchField, added at full width and wrapped height, and reports its text to
 * the public listener after every edit. The report comes from afterTextChanged with the whole text
 * as a string, so the listener sees the resulting text rather than the edited span. With no
 * listener set, changes go unreported.
 */
package com.dalnera.ui.widget.typeahead;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatEditText;

import app.ui.TypeaheadListener;

/** A search bar: each change of its text goes to the listener. */
public final class TypeaheadHeader extends FrameLayout {
    public final SearchField inner;
    public TypeaheadListener listener;

    public TypeaheadHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        inner = new SearchField(context);
        addView(inner, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        inner.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                if (listener != null) {
                    listener.searchTextChanged(text.toString());
                }
            }
        });
    }

    /** The search bar's text field. */
    public static final class SearchField extends AppCompatEditText {
        /**
         * Package-private, so only code in this package creates the field.
         */
        SearchField(Context context) {
            super(context);
            setSingleLine(true);
        }

        /** Redraws the field after its hint or text changed. */
        public void refresh() {
            invalidate();
        }

        /**
         * Only makes the field visible; it neither requests focus nor shows the keyboard.
         */
        public void show() {
            setVisibility(View.VISIBLE);
        }
    }
}
