package net.modificationstation.stationapi.api.mod.entrypoint;

import java.lang.invoke.MethodHandles.Lookup;

/** Stand-in for StationAPI's entrypoint manager. */
public class EntrypointManager {
    public static Lookup lookup;

    public static void registerLookup(Lookup lookup) {
        EntrypointManager.lookup = lookup;
    }
}
