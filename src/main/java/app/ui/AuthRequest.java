package app.ui;

import android.os.Bundle;

/** A payment authentication to run: what it is for, in its extras, as the flow that runs it reads them. */
public final class AuthRequest {
    public final Bundle extras = new Bundle();
    /** The biometric check it asks for; null for none. */
    public String biometricType;
}
