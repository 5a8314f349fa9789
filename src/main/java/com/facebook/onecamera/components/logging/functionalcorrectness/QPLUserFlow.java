package com.facebook.onecamera.components.logging.functionalcorrectness;

/** A user flow that the camera's performance logging follows. */
public final class QPLUserFlow {
}
