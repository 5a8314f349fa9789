package com.dalnera.filterkit.filter.intf;

/** One filter of a photo's filter chain. */
public interface IgFilter {
}
