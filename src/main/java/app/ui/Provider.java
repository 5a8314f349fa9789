/*
 * Something that supplies a value of type T when get is called.
 */
package app.ui;

public interface Provider<T> {
    T get();
}
