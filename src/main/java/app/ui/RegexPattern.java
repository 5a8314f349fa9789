package app.ui;

import java.util.regex.Pattern;

/** A compiled regular expression. */
public final class RegexPattern {
    public final Pattern pattern;

    public RegexPattern(String regex) {
        this.pattern = Pattern.compile(regex);
    }

    /** The input with every match replaced; the replacement may refer to groups as $1. */
    public String replaceAll(CharSequence input, String replacement) {
        return pattern.matcher(input).replaceAll(replacement);
    }
}
