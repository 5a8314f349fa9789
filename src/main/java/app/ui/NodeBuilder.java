package app.ui;

import android.graphics.Paint;

import kotlin.jvm.internal.LambdaGroupingLambdaShape0S0201000;

/** Composes layout nodes: a node of its own, a text, and content with a text style. */
public final class NodeBuilder {
    private NodeBuilder() {
    }

    /** Composes a node with no children of its own, measured by the policy and decorated by the modifier. */
    public static void emit(Composer composer, Modifier2 policy, SizeSpec2 modifier) {
        Object density = LongHighBits.currentDensity(composer);
        Object layoutDirection = composer.consume(Locals.layoutDirection);
        Object viewConfiguration = composer.consume(Locals.viewConfiguration);
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.applier == null) {
            ComposeErrors.invalidApplier();
        }
        ComposerImpl.startNode(composer, impl, NodeSetters.factory);
        impl.nodeExpected = false;
        NodeUpdater updater = NodeUpdater.update(composer, policy, density, layoutDirection, viewConfiguration);
        ObjectUtils.invokeContent(composer, updater, 0, Materializers.of(modifier));
        impl.endReplaceableGroup();
        ComposerImpl.endGroup(impl, true);
        impl.endReplaceableGroup();
    }

    /**
     * Composes a text's node, measured at its style's size in as many lines of the width offered as
     * it takes, at most maxLines (0: no bound). A null modifier or style is the empty modifier and
     * the text style composed now; fontSize, where not 0, is the size in sp as a float's bits. The
     * other arguments are the rest of the text's look, which its measure does not depend on, its
     * changed flags and the mask of the arguments left at their defaults.
     */
    public static void build(Composer composer, SizeSpec2 modifier, Object fontStyle, Object fontWeight, Object fontFamily,
            Object textDecoration, Object textAlign, Object onTextLayout, String text, TextStyleValue style, int overflow,
            int maxLines, int changed, int changed1, int defaults, long color, long fontSize, long letterSpacing,
            long lineHeight, boolean softWrap) {
        TextStyleValue current = style != null ? style : (TextStyleValue) composer.consume(StyleLocals.text);
        float size = fontSize != 0 ? Float.intBitsToFloat((int) fontSize) : current.fontSize;
        DrawCommand density = (DrawCommand) composer.consume(Locals.density);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(size * density.fontScale * density.density);
        int width = (int) Math.ceil(paint.measureText(text));
        Paint.FontMetricsInt metrics = paint.getFontMetricsInt();
        int textLineHeight = metrics.descent - metrics.ascent;
        emit(composer, (scope, measurables, constraints) -> {
            int maxWidth = ConstraintsValue.maxWidth(constraints);
            int lines = maxWidth <= 0 || width <= maxWidth ? 1 : (width + maxWidth - 1) / maxWidth;
            if (maxLines > 0) {
                lines = Math.min(lines, maxLines);
            }
            return IntPacking.pack(maxWidth > 0 ? Math.min(width, maxWidth) : width, lines * textLineHeight);
        }, modifier != null ? modifier : SizeSpec2.empty);
    }

    /**
     * Composes the content with the style laid over the text style composed now. The content's
     * changed flags are bits 4-6 of flags; the restart composes it again with the same style.
     */
    public static void provideStyle(Composer composer, TextStyleValue style, Function22 content, int flags) {
        composer.startRestartGroup(-1772520418);
        TextStyleValue merged = ((TextStyleValue) composer.consume(StyleLocals.text)).merge(style);
        LocalProviders.provide(composer, content, new ProvidedValue[] {new ProvidedValue(StyleLocals.text, merged)}, (flags & 112) | 8);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            ScopeUpdater.update(scope, new LambdaGroupingLambdaShape0S0201000(style, content, flags));
        }
    }
}
