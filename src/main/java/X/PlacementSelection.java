package X;

/** A placement offered in a grid of promotion placements, handed to the listener when it is picked. */
public class PlacementSelection {
}
