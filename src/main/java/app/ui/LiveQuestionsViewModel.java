package app.ui;

import androidx.lifecycle.MutableLiveData;

import X.LiveQuestionEvent;

/** A live broadcast's questions: the one waiting for the broadcaster, and the one being answered in a broadcast. */
public final class LiveQuestionsViewModel extends androidx.lifecycle.ViewModel {
    public final MutableLiveData<LiveQuestionEvent> pendingQuestion = new MutableLiveData<>();
    public final MutableLiveData<LiveQuestionEvent> answeredQuestion = new MutableLiveData<>();
    /** The broadcast the answered question is shown in. */
    public String answeredEventId;

    /** The broadcaster takes up the question in the broadcast: it is answered and no longer waits. */
    public void answer(LiveQuestionEvent question, String eventId) {
        answeredEventId = eventId;
        answeredQuestion.postValue(question);
        pendingQuestion.postValue(null);
    }
}
