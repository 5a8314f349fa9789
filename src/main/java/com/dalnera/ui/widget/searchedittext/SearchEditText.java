/*
 * A single-line field whose keyboard shows a search action. Text edits and presses of that action
 * go to the public listener, and expand gives the field focus and asks for the soft keyboard. Both
 * callbacks check for a null listener first, so with none set, events go unreported.
 */
package com.dalnera.ui.widget.searchedittext;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import app.ui.SearchListener;

/** A search field: it tells its listener of each change of its text and of the search key. */
public class SearchEditText extends EditText {
    public SearchListener listener;

    public SearchEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        setSingleLine(true);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (listener != null) {
                    // The listener gets the view itself and the edit's start, removed length and
                    // inserted length, as TextView reports them during the change.
                    listener.onSearchTextChanged(SearchEditText.this, s, start, before, count);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        setOnEditorActionListener((view, actionId, event) -> {
            // Returning false for other actions, or when no listener is set, leaves the default
            // editor-action handling in place; true marks the search key as consumed.
            if (actionId != EditorInfo.IME_ACTION_SEARCH || listener == null) {
                return false;
            }
            listener.onSearchSubmitted(this, getSearchString());
            return true;
        });
    }

    public String getSearchString() {
        return getText().toString();
    }

    /** Opens the field for typing: it takes the focus and the keyboard comes up. */
    public void expand() {
        requestFocus();
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // showSoftInput acts on the focused view, which is why requestFocus comes first.
        imm.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT);
    }
}
