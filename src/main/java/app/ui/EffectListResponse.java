package app.ui;

import java.util.List;

/** The server's answer with the location's AR effects, each boxed (null when it lists none). */
public final class EffectListResponse {
    public List<ValueBox> effects;
}
