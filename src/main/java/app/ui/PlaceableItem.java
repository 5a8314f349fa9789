package app.ui;

import kotlin.jvm.functions.Function1;

/** A measured child that its parent places. */
public class PlaceableItem {
    /** Its measured width and height (IntPacking). */
    public long measuredSize;
    /** How far it shows from where it is placed (IntPacking). */
    public long apparentOffset;
    /** Where it was last placed (IntPacking), with its z-index and the layer block it is drawn with. */
    public long position;
    public float zIndex;
    public Function1 layerBlock;

    public long getApparentOffset() {
        return apparentOffset;
    }

    public void placeAt(Function1 layerBlock, float zIndex, long position) {
        this.layerBlock = layerBlock;
        this.zIndex = zIndex;
        this.position = position;
    }
}
