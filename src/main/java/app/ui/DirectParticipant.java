package app.ui;

/** A thread participant as the blocker composer describes it. */
public interface DirectParticipant {
    String getFullName();

    String getUsername();

    /** 1 when the viewer blocked the participant. */
    Integer getRelationshipType();
}
