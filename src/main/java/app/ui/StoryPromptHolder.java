package app.ui;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0300000;

/** A story's prompt: its descriptor (A00) and the text it is keyed by (A02). */
public final class StoryPromptHolder {
    public final DataClassGroupingCSuperShape0S0300000 promptData;

    public StoryPromptHolder(DataClassGroupingCSuperShape0S0300000 promptData) {
        this.promptData = promptData;
    }
}
