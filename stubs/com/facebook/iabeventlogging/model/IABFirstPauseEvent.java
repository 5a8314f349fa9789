// Stand-in for the in-app browser's event logging library's IABFirstPauseEvent record, which no registry serves.
package com.facebook.iabeventlogging.model;

/** The browser was first put in the background. */
public final class IABFirstPauseEvent extends IABVisitEvent {

    public IABFirstPauseEvent(String sessionId, String text1, String text2, String text3, String text4, java.util.ArrayList items, int count1, int count2, int count3, int count4, long eventTs, long createdAtTs, long time1, long time2, long time3, long time4, long time5, long time6, long time7, boolean flag1, boolean flag2) {
        super(app.ui.IabEventType.FIRST_PAUSE, sessionId, text1, text2, text3, text4, items, count1, count2, count3, count4, eventTs, createdAtTs, time1, time2, time3, time4, time5, time6, time7, flag1, flag2);
    }
}
