// Stand-in for the image pipeline's caller-context marker, which no registry serves.
package com.facebook.common.callercontext;

/** A class whose requests name it as their caller. */
public interface CallerContextable {
}
