package app.ui;

import android.widget.CompoundButton;

/** The question settings of a business's messages: the switch that shows the question button, and the settings it redraws. */
public final class QuestionSettingsHolder {
    /** The settings shown, drawn again after a change. */
    public interface SettingsView {
        void refresh();
    }

    public final QuestionAnalytics analytics;
    public final CompoundButton showQuestionToggle;
    public final SettingsView settingsView;

    public QuestionSettingsHolder(QuestionAnalytics analytics, CompoundButton showQuestionToggle, SettingsView settingsView) {
        this.analytics = analytics;
        this.showQuestionToggle = showQuestionToggle;
        this.settingsView = settingsView;
    }
}
