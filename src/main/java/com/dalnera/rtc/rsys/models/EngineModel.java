package com.dalnera.rtc.rsys.models;

/** The call engine's state and the call it is in, if any. */
public final class EngineModel {
    public int state;
    public IgCallModel callModel;
}
