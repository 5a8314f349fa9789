package app.ui;

/** Where a live question stands: waiting, being answered on the broadcast now, or answered. */
public enum QuestionAnswerState {
    UNANSWERED,
    CURRENT,
    ANSWERED
}
