package com.facebook.ui.emoji.model;

import android.os.Parcelable;

/** An emoji the picker offers: the text it stands for. */
public abstract class Emoji implements Parcelable {
    public final String text;

    protected Emoji(String text) {
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
