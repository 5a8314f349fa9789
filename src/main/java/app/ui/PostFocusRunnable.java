/*
 * Moves input focus to the text question's edit field when run.
 */
package app.ui;

public final class PostFocusRunnable implements Runnable {
    public final TextQuestionHolder holder;

    public PostFocusRunnable(TextQuestionHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void run() {
        holder.editText.requestFocus();
    }
}
