package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for the game's world. */
public class class_18 {
    private final Map<List<Integer>, int[]> blocks = new HashMap<>();
    public final Map<List<Integer>, class_55> blockEntities = new HashMap<>();

    public int method_1776(int x, int y, int z) {
        return blocks.getOrDefault(List.of(x, y, z), new int[2])[0];
    }

    public int method_1778(int x, int y, int z) {
        return blocks.getOrDefault(List.of(x, y, z), new int[2])[1];
    }

    public void method_229(int x, int y, int z, int id) {
        blocks.put(List.of(x, y, z), new int[] {id, 0});
    }

    public void method_215(int x, int y, int z, int meta) {
        blocks.computeIfAbsent(List.of(x, y, z), key -> new int[2])[1] = meta;
    }

    public class_55 method_1777(int x, int y, int z) {
        return blockEntities.get(List.of(x, y, z));
    }
}
