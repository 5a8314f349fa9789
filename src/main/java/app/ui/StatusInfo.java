package app.ui;

/** A result that carries a status code. */
public interface StatusInfo {
    Integer getCode();
}
