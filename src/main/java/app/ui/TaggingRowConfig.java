package app.ui;

/** How the product row opens its picker: the picker's flag and how many products it allows (30 when null). */
public final class TaggingRowConfig {
    public boolean pickerFlag;
    public Integer maxCount;
}
