package app.ui;

import android.app.Dialog;

import com.dalnera.model.upcomingevents.UpcomingEvent;


import androidx.lifecycle.MutableLiveData;

/** A series' page that can load its series again: its retry button refreshes the series shown. */
public final class SeriesRefresher {
    public SearchResultMeta currentSeries;
    /** The series as last loaded; a refresh shows it as loading again, from the page given. */
    public final MutableLiveData<SearchResultMeta> series = new MutableLiveData<>();
    public String pageCursor;
    /** When the page picks an upcoming event for a video: the event picked, and the sheet it was picked in. */
    public final MutableLiveData<UpcomingEvent> selectedEvent = new MutableLiveData<>();
    public ShareSheetType shareSheetType;
    public final SheetHolder sheetHolder = new SheetHolder();
    public BottomSheetController bottomSheet;

    /** The share sheet the events are listed in. */
    public static final class SheetHolder {
        public Dialog sheet;
    }

    public void handleEvent(UpcomingEvent event) {
        selectedEvent.setValue(event);
    }

    /** A tap on an event: it is picked, or, picked already, let go. */
    public static void onEventClicked(SeriesRefresher refresher, SeriesRefresher owner, UpcomingEvent event) {
        UpcomingEvent selected = owner.selectedEvent.getValue();
        if (selected != null && selected.id != null && selected.id.equals(event.id)) {
            owner.selectedEvent.setValue(null);
        } else {
            refresher.handleEvent(event);
        }
    }

    public static void refreshSeries(SeriesRefresher refresher, SearchResultMeta series, String pageCursor) {
        refresher.currentSeries = series;
        refresher.pageCursor = pageCursor;
        refresher.series.setValue(series);
    }
}
