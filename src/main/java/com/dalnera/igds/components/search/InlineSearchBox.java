package com.dalnera.igds.components.search;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

import app.ui.ViewUtil;

/** A search field that sits inside a screen's content. */
public class InlineSearchBox extends EditText {
    public InlineSearchBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        addTextChangedListener(new android.text.TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(android.text.Editable text) {
                if (listener != null) {
                    listener.onQueryChanged(text.toString());
                }
            }
        });
    }

    /** Told each time the query in the box changes. */
    public interface Listener {
        void onQueryChanged(String query);
    }

    /** Hears the query as it is typed; null when no one listens. */
    public Listener listener;

    /** The field gives up the focus, and the keyboard goes. */
    /** Puts the query in the box; without notify, the box's text watchers are not told of it. */
    public void setQuery(String query, boolean notify) {
        if (notify) {
            setText(query);
            return;
        }
        java.util.List<android.text.TextWatcher> watchers = this.watchers;
        this.watchers = new java.util.ArrayList<>();
        for (android.text.TextWatcher watcher : watchers) {
            super.removeTextChangedListener(watcher);
        }
        setText(query);
        for (android.text.TextWatcher watcher : watchers) {
            super.addTextChangedListener(watcher);
        }
        this.watchers = watchers;
    }

    /** Closes the box: it loses focus and the keyboard goes. */
    public void collapse() {
        clearSearchFocus();
    }

    private java.util.List<android.text.TextWatcher> watchers = new java.util.ArrayList<>();

    @Override
    public void addTextChangedListener(android.text.TextWatcher watcher) {
        super.addTextChangedListener(watcher);
        if (watchers != null) {
            watchers.add(watcher);
        }
    }

    @Override
    public void removeTextChangedListener(android.text.TextWatcher watcher) {
        super.removeTextChangedListener(watcher);
        if (watchers != null) {
            watchers.remove(watcher);
        }
    }

    public void clearSearchFocus() {
        clearFocus();
        ViewUtil.hideKeyboard(this);
    }
}
