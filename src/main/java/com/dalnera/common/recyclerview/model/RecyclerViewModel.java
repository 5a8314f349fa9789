package com.dalnera.common.recyclerview.model;

/** A list row's model M, bound by a view holder of type H. */
public interface RecyclerViewModel<M, H> {
}
