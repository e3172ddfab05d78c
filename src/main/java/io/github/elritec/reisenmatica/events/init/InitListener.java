/*
 * Logs the mod's namespace when the init event fires, writing it through a logger taken from that
 * same namespace.
 */
package io.github.elritec.reisenmatica.events.init;

import java.lang.invoke.MethodHandles;

import net.mine_diver.unsafeevents.listener.EventListener;
import net.modificationstation.stationapi.api.event.mod.InitEvent;
import net.modificationstation.stationapi.api.mod.entrypoint.EntrypointManager;
import net.modificationstation.stationapi.api.util.Namespace;

import org.apache.logging.log4j.Logger;

public class InitListener {
    static {
        // Hands the entrypoint manager a lookup with full access to this class, so it can reach
        // private members such as serverInit.
        EntrypointManager.registerLookup(MethodHandles.lookup());
    }

    public static final Namespace NAMESPACE = Namespace.resolve();
    /**
     * Must stay below NAMESPACE: static fields initialize in textual order, so NAMESPACE is
     * already set here.
     */
    public static final Logger LOGGER = NAMESPACE.getLogger();

    @EventListener
    private static void serverInit(InitEvent event) {
        LOGGER.info(NAMESPACE.toString());
    }
}
