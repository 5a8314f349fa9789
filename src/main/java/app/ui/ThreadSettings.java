package app.ui;

/** The inbox's settings that shape each thread row: highlighted channels, call buttons, and which row options show. */
public final class ThreadSettings {
    public boolean highlightChannels;
    public boolean callButtonsEnabled;
    /** Options 4 (move) and 2 (delete) of the row's menu. */
    public boolean option4Enabled;
    public boolean option2Enabled;
}
