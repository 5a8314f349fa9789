package app.ui;

/** Shows a shops screen's dialogs for the people sheet's state. */
public final class ShopsDialogController {
    public final PeopleEventState peopleEventState;

    public ShopsDialogController(PeopleEventState peopleEventState) {
        this.peopleEventState = peopleEventState;
    }
}
