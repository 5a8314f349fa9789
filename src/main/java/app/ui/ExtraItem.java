package app.ui;

/** A row that a product pivot list shows after its own rows. */
public interface ExtraItem {
}
