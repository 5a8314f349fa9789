package app.ui;

/** The upload flow's step to the series picker, from the video's details. */
public enum ResultCode {
    DEFAULT
}
