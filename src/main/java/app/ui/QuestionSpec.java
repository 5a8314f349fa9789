package app.ui;

import java.util.List;

/**
 * One question of a lead form: its texts, its input format, the part of a name it asks for if any, whether it must
 * be answered, and the choices it offers (preset values, or options that each get a row of their
 * own).
 */
public final class QuestionSpec {
    public String title;
    public String subtitle;
    public String hint;
    public String errorMessage;
    public NameType nameType;
    public QuestionType type;
    public List options;
    public List presetValues;
    public boolean enabled = true;
    public boolean required;
}
