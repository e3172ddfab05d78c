/*
 * Tests the stub-hosted startup and block-entity NBT copying with plain assert statements, which
 * only run when assertions are enabled.
 */
package net.velmezo.reisenmatica;

import java.util.List;

import net.minecraft.class_18;
import net.minecraft.class_55;

import org.lwjgl.opengl.GL11;

public class ReisenmaticaTest {
    public void testStartDrawsOnlyTheBlock() throws Throwable {
        // Host.main captures one set block and the empty spot above it; vertices is static, so
        // nothing may draw earlier in this JVM.
        Host.main(null);
        assert GL11.vertices == 1;
    }

    public void testBlockEntityNbtMoves() {
        class_18 world = new class_18();
        world.blockEntities.put(List.of(0, 0, 0), new class_55());
        world.blockEntities.put(List.of(1, 0, 0), new class_55());
        world.method_1777(0, 0, 0).data.put("Items", 3);
        world.method_1777(0, 0, 0).data.put("x", 0);
        WorldBridge.applyBlockEntityNbt(world, 1, 0, 0, WorldBridge.getBlockEntityNbt(world, 0, 0, 0));
        assert world.method_1777(1, 0, 0).data.get("Items").equals(3);
        // The copied x of 0 must become 1, the target's own x.
        assert world.method_1777(1, 0, 0).data.get("x").equals(1);
        assert WorldBridge.getBlockEntityNbt(world, 2, 0, 0) == null;
    }
}
