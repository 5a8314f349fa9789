package X;

import app.ui.LiveValue;

/** A live value whose values are events: each is handed to the observers once, as it is posted. */
public class EventLiveValue extends LiveValue {
}
