package app;

/** A sheet's controller: the screen it is shown on, once it is. */
public final class SheetController {
    public SheetHost sheetHost;
}
