/*
 * Builds nineteen FunctionStateSaver constants once, when the class is first initialized, each
 * around its own grouped lambda made from an int id.
 */
package X;

import kotlin.jvm.internal.LambdaGroupingLambdaShape4S0000000;

/** The savers of text values, each restoring through its grouped lambda. */
public final class TextSavers {
    /**
     * Ids run from 64 to 82 in field order, one per saver; each id is passed unchanged to the
     * lambda, so editing or swapping one changes what that saver is built around.
     */
    public static final FunctionStateSaver styledTextSaver = saver(64);
    public static final FunctionStateSaver rangeListSaver = saver(65);
    public static final FunctionStateSaver rangeSaver = saver(66);
    public static final FunctionStateSaver baselineOffsetSaver = saver(67);
    public static final FunctionStateSaver colorSaver = saver(68);
    public static final FunctionStateSaver fontWeightSaver = saver(69);
    public static final FunctionStateSaver localeListSaver = saver(70);
    public static final FunctionStateSaver localeSaver = saver(71);
    public static final FunctionStateSaver offsetSaver = saver(72);
    public static final FunctionStateSaver paragraphStyleSaver = saver(73);
    public static final FunctionStateSaver shadowSaver = saver(74);
    public static final FunctionStateSaver spanStyleSaver = saver(75);
    public static final FunctionStateSaver textDecorationSaver = saver(76);
    public static final FunctionStateSaver geometricTransformSaver = saver(77);
    public static final FunctionStateSaver textIndentSaver = saver(78);
    public static final FunctionStateSaver textRangeSaver = saver(79);
    public static final FunctionStateSaver textUnitSaver = saver(80);
    public static final FunctionStateSaver ttsAnnotationSaver = saver(81);
    public static final FunctionStateSaver editableTextSaver = saver(82);

    /**
     * Private so the class is used only through its static fields.
     */
    private TextSavers() {
    }

    /**
     * Makes a fresh lambda and saver on each call; it is called only from the field initializers
     * above.
     */
    private static FunctionStateSaver saver(int restoreLambdaId) {
        return new FunctionStateSaver(new LambdaGroupingLambdaShape4S0000000(restoreLambdaId));
    }
}
