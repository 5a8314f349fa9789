package app;

import app.ui.RecyclerModel;

import java.util.Objects;

/** A row that is its text: the text is its key and its content. Each list's rows are of their own subclass. */
public abstract class TextRowModel implements RecyclerModel {
    public final CharSequence text;

    protected TextRowModel(CharSequence text) {
        this.text = text;
    }

    @Override
    public Object getKey() {
        return text;
    }

    @Override
    public boolean isContentSame(Object other) {
        return other != null && other.getClass() == getClass() && Objects.equals(text, ((TextRowModel) other).text);
    }
}
