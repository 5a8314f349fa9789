// Stand-in for the graph service library's Tree, which no registry serves.
package com.facebook.graphservice.interfaces;

import java.util.Map;

/** A graph response tree: its fields by the hash of their names. */
public interface Tree {
    Map<Integer, Object> getFields();
}
