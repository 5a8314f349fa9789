package app.ui;

/** The picker's items are loading. */
public class PickerLoading extends PickerState {
}
