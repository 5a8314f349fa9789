package app.ui;

import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

/** The words a live comment list hides comments for: a comment holding one of them is not shown. */
public final class CommentFilter {
    public final Set<String> hiddenWords = new LinkedHashSet<>();

    public boolean isVisible(MerchantInfo2 comment) {
        if (comment.text == null) {
            return true;
        }
        String text = comment.text.toLowerCase(Locale.ROOT);
        for (String word : hiddenWords) {
            if (text.contains(word.toLowerCase(Locale.ROOT))) {
                return false;
            }
        }
        return true;
    }
}
