package app.ui;

import com.google.common.collect.ImmutableList;

/**
 * The views of one lead form question: what was answered, focus, and the inline error.
 */
public interface QuestionHolder {
    QuestionSpec getQuestion();

    String getOption(int index);

    ImmutableList getOptions();

    String getText();

    void requestInitialFocus();

    void showError();

    void showValidationError();
}
