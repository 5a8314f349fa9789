/*
 * Names the shopping home feed of one destination under a fixed destination path. Equality and the
 * hash depend only on the destination object, through Objects.equals and Objects.hashCode, which
 * accept null; a null destination hashes to 0. It has no parcel form.
 */
package com.dalnera.shopping.model.destination.home;

import com.dalnera.model.shopping.ShoppingHomeDestination;

import java.util.Objects;

/** The shopping home feed of one destination. */
public final class ShoppingHomeFeedEndpoint$DestinationFeedEndpoint extends ShoppingHomeFeedEndpoint {
    public final ShoppingHomeDestination destination;

    public ShoppingHomeFeedEndpoint$DestinationFeedEndpoint(ShoppingHomeDestination destination) {
        super("commerce/shop_home/destination/");
        this.destination = destination;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShoppingHomeFeedEndpoint$DestinationFeedEndpoint
                && Objects.equals(destination, ((ShoppingHomeFeedEndpoint$DestinationFeedEndpoint) other).destination);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(destination);
    }

    @Override
    public String toString() {
        return "DestinationFeedEndpoint(destination=" + destination + ")";
    }
}
