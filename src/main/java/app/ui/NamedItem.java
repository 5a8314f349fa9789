/*
 * Declares one member, getName, through which an implementing item reports its name.
 */
package app.ui;

public interface NamedItem {
    String getName();
}
