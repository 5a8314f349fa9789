package com.dalnera.ar.core.effectcollection.persistence;

/** Keeps saved effects in memory only, for as long as the app runs. */
public class InMemoryEffectCollectionRepository {
}
