package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * A message request thread as the muted words filter reads it: its id, its text and the viewer's
 * muted words the server found in it; as a key of the filter's answer, the muted word (word).
 */
public class MutedWordsItem {
    public String threadId;
    public String text;
    public String word;
    public final List<String> mutedWords = new ArrayList<>();
}
