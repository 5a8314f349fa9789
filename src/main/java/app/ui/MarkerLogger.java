package app.ui;

/** Times performance markers: points inside a marker, and its end with an action (2 success, 3 cancel ...). */
public interface MarkerLogger {
    void markerStart(int marker);

    void markerPoint(int marker, String point);

    void markerEnd(int marker, short action);
}
