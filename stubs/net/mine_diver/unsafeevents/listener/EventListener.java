package net.mine_diver.unsafeevents.listener;

/** Stand-in for StationAPI's listener annotation. */
public @interface EventListener {}
