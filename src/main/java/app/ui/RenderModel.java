package app.ui;

/** A model that a render binder shows. */
public interface RenderModel {
}
