package app.ui;

/** A row's picture made of the thread title's initials. */
public final class InitialsIcon implements ThreadIcon {
    public final ThreadReference thread;

    public InitialsIcon(ThreadReference thread) {
        this.thread = thread;
    }

    /** Up to two initials, from the title's first two words. */
    public String getInitials() {
        String title = thread.title == null ? "" : thread.title.trim();
        StringBuilder initials = new StringBuilder();
        for (String word : title.split("\\s+")) {
            if (!word.isEmpty() && initials.length() < 2) {
                initials.appendCodePoint(Character.toUpperCase(word.codePointAt(0)));
            }
        }
        return initials.toString();
    }
}
