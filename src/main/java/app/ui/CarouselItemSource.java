package app.ui;

import android.content.Context;

import com.dalnera.creation.capture.quickcapture.postcreation.IngestSessionShim;
import com.dalnera.model.direct.DirectShareTarget;

/** What a story share to one target is made of: the screen, the ingest session, the target and its prompt texts. */
public final class CarouselItemSource {
    public final Context context;
    public final BaseFragment fragment;
    public final IngestSessionShim ingestSession;
    public final ParticipantListener listener;
    public final DirectShareTarget target;
    public final PromptTexts promptTexts;
    public final UserSession userSession;

    public CarouselItemSource(Context context, BaseFragment fragment, IngestSessionShim ingestSession,
            ParticipantListener listener, DirectShareTarget target, PromptTexts promptTexts, UserSession userSession) {
        this.context = context;
        this.fragment = fragment;
        this.ingestSession = ingestSession;
        this.listener = listener;
        this.target = target;
        this.promptTexts = promptTexts;
        this.userSession = userSession;
    }
}
