package net.velmezo.reisenmatica;

import net.minecraft.class_18;
import net.minecraft.class_55;
import net.minecraft.class_8;

/**
 * Thin wrappers over class_18 world methods.
 */
public final class WorldBridge {
    private WorldBridge() {}

    /** Returns the block id at the given position. */
    public static int getBlockId(class_18 world, int x, int y, int z) {
        return world.method_1776(x, y, z);
    }

    /** Returns the block metadata at the given position. */
    public static int getBlockMeta(class_18 world, int x, int y, int z) {
        return world.method_1778(x, y, z);
    }

    /** Sets a block at the given position, and its metadata. */
    public static void setBlock(class_18 world, int x, int y, int z, int id, int meta) {
        world.method_229(x, y, z, id);
        world.method_215(x, y, z, meta);
    }

    /**
     * Returns the block entity NBT at the given position, or null if none exists.
     */
    public static class_8 getBlockEntityNbt(class_18 world, int x, int y, int z) {
        // Null when the position holds no block entity; callers get null rather than an empty tag.
        class_55 be = world.method_1777(x, y, z);
        if (be == null) {
            return null;
        }
        // A fresh tag per call, so each returned tag is separate from any earlier one.
        class_8 tag = new class_8();
        be.method_1078(tag);
        return tag;
    }

    /**
     * Applies previously captured block entity NBT onto the given position.
     * No-op if {@code tag} is null or the position has no block entity.
     */
    public static void applyBlockEntityNbt(class_18 world, int x, int y, int z, class_8 tag) {
        if (tag == null) {
            return;
        }
        // Looked up again here, so NBT applies only if a block entity already exists at the
        // target.
        class_55 be = world.method_1777(x, y, z);
        if (be == null) {
            return;
        }
        tag.put("x", x);
        tag.put("y", y);
        tag.put("z", z);
        be.method_1077(tag);
    }
}
