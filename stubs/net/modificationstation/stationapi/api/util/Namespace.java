package net.modificationstation.stationapi.api.util;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/** Stand-in for StationAPI's mod namespace. */
public class Namespace {
    private final String id = (String) new Gson()
            .fromJson(new InputStreamReader(Namespace.class.getResourceAsStream("/fabric.mod.json")), Map.class)
            .get("id");

    public static Namespace resolve() {
        return new Namespace();
    }

    public Logger getLogger() {
        return LogManager.getLogger(id);
    }

    public String toString() {
        return id;
    }
}
