/*
 * An abstract OverlayContent subtype that declares no members of its own.
 */
package app.ui;

public abstract class UploadedImageContent extends OverlayContent {
}
