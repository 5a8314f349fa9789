package app.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** What a subcompose layout's measure block composes its items through. */
public final class SubcomposeScope {
    public final SubcomposeState state;
    /** The composition of each slot composed so far, by its id: a later pass composes the slot again in it. */
    public final Map<Object, ComposerImpl> compositions = new HashMap<>();

    public SubcomposeScope(SubcomposeState state) {
        this.state = state;
    }

    /** Composes the content in the slot of the id: the nodes it composed at its top. */
    public List<Object> subcompose(Object slotId, Function22 content) {
        ComposerImpl composer = compositions.get(slotId);
        if (composer == null) {
            composer = new ComposerImpl(new ComponentNode(null, 0.0f, null));
            compositions.put(slotId, composer);
        }
        content.invoke(composer, 0);
        composer.submit();
        ObjectVector children = composer.applier.children();
        return new ArrayList<>(Arrays.asList(children.content).subList(0, children.size));
    }
}
