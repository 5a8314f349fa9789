package app.ui;

import java.util.List;

import kotlin.jvm.internal.LambdaGroupingLambdaShape0S0201000;

public final class DetailsContent {
    private DetailsContent() {
    }

    /**
     * Composes each detail item by its renderer, in a group keyed by its index; skipped while the
     * module and the list stay as they were. The restart composes it again with the same ones.
     */
    public static void show(Composer composer, AnalyticsModule module, List details, int flags) {
        composer.startRestartGroup(-1032197356);
        boolean changed = composer.changed(module) | composer.changed(details);
        if (!changed && (flags & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            for (int i = 0; i < details.size(); i++) {
                DetailItem item = (DetailItem) details.get(i);
                composer.startReplaceableGroup(i);
                new LambdaGroupingLambdaShape0S0201000(item, item.renderer, i).invoke(composer, 0);
                ((ComposerImpl) composer).endReplaceableGroup();
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            ScopeUpdater.update(scope, new LambdaGroupingLambdaShape0S0201000(module, details, flags));
        }
    }
}
