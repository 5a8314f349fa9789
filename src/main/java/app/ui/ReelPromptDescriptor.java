package app.ui;

import java.util.ArrayList;
import java.util.List;

/** A prompt that a reel answers, with the answers given to it. */
public final class ReelPromptDescriptor {
    public final List<Object> answers = new ArrayList<>();
}
