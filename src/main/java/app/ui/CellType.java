package app.ui;

public enum CellType {
    TYPE_SWITCH
}
