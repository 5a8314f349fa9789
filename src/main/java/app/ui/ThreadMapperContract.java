package app.ui;

/** Maps a viewer, their auth data, a thread's participant rows and its thread row into a thread result. */
public interface ThreadMapperContract {
    Object mapInboxThread(Object user, Object authData, Object participantRows, Object threadRow);
}
