package net.modificationstation.stationapi.api.event.mod;

/** Stand-in for StationAPI's init event. */
public class InitEvent {}
