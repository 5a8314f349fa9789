/*
 * Holds one span's text style as fourteen final fields, each set once in the constructor and never
 * changed after.
 */
package X;

public final class SpanStyleValue {
    public final ShadowValue shadow;
    public final Object fontFamily;
    public final FontStyleValue fontStyle;
    public final FontSynthesisValue fontSynthesis;
    public final FontWeightValue fontWeight;
    public final LocaleListValue localeList;
    public final BaselineOffset baselineShift;
    public final TextDecorationValue textDecoration;
    public final GeometricTransform textGeometricTransform;
    public final String fontFeatureSettings;
    /**
     * The four longs hold packed values as the caller built them; nothing here unpacks or checks
     * them.
     */
    public final long color;
    public final long fontSize;
    public final long letterSpacing;
    public final long background;

    /**
     * Stores every argument as given, with no null or range checks; fontFamily is typed Object, so
     * any value is accepted, and the reference-typed fields point at the caller's objects rather
     * than copies.
     */
    public SpanStyleValue(ShadowValue shadow, Object fontFamily, FontStyleValue fontStyle, FontSynthesisValue fontSynthesis, FontWeightValue fontWeight, LocaleListValue localeList, BaselineOffset baselineShift, TextDecorationValue textDecoration, GeometricTransform textGeometricTransform, String fontFeatureSettings, long color, long fontSize, long letterSpacing, long background) {
        this.shadow = shadow;
        this.fontFamily = fontFamily;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontWeight = fontWeight;
        this.localeList = localeList;
        this.baselineShift = baselineShift;
        this.textDecoration = textDecoration;
        this.textGeometricTransform = textGeometricTransform;
        this.fontFeatureSettings = fontFeatureSettings;
        this.color = color;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.background = background;
    }
}
