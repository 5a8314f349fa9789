package app.ui;

import java.util.ArrayList;
import java.util.List;

/** The icebreakers being edited: the questions kept, and whether the edit adds or changes them. */
public final class IcebreakerEditModel {
    public final List<Icebreaker> questions = new ArrayList<>();
    public Integer mode = IntegerConstants.ACCOUNT_MODE_DEFAULT;
    /** Whether the questions changed since they were last saved. */
    public boolean edited;

    public Integer getMode() {
        return mode;
    }

    /** The question is taken off; the mode says how the change is saved. */
    public void deleteQuestion(Icebreaker icebreaker, Integer mode) {
        questions.remove(icebreaker);
        this.mode = mode;
        edited = true;
    }
}
