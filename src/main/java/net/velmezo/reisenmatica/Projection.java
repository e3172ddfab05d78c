package net.velmezo.reisenmatica;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_18;

import org.lwjgl.opengl.GL11;

/** The blocks captured from a world, drawn after the game's own rendering. */
public final class Projection {
    /**
     * Grows with every capture and is never cleared, so a position captured twice is drawn twice.
     */
    private static final List<int[]> BLOCKS = new ArrayList<>();

    private Projection() {}

    /** Keeps the given position unless it holds air. */
    public static void capture(class_18 world, int x, int y, int z) {
        // Only positions whose block id is nonzero are kept.
        if (WorldBridge.getBlockId(world, x, y, z) != 0) {
            BLOCKS.add(new int[] {x, y, z});
        }
    }

    /** Draws a point at the centre of each captured block. */
    public static void render() {
        GL11.glBegin(GL11.GL_POINTS);
        for (int[] block : BLOCKS) {
            // The 0.5 offsets put the point mid-block, e.g. block (0, 64, 0) is drawn at (0.5,
            // 64.5, 0.5).
            GL11.glVertex3d(block[0] + 0.5, block[1] + 0.5, block[2] + 0.5);
        }
        GL11.glEnd();
    }
}
