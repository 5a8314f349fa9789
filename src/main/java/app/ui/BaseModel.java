package app.ui;

/**
 * The base of the server row models; each subclass compares and hashes its own fields.
 */
public abstract class BaseModel {
}
