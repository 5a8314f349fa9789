package app.ui;

import android.view.View;

/** A tap on a live question's row shows the question in its list. */
public final class QuestionRowClickListener extends BouncyListener {
    public final ThreadParams question;
    public final ThreadFragmentHost host;

    public QuestionRowClickListener(ThreadParams question, ThreadFragmentHost host) {
        this.question = question;
        this.host = host;
    }

    @Override
    public boolean onTap(View view) {
        host.showThread(question.selectedIndex);
        return true;
    }
}
