package net.velmezo.reisenmatica;

import io.github.elritec.reisenmatica.mixin.ProjectionMixin;
import java.lang.reflect.Method;

import net.minecraft.class_18;
import net.modificationstation.stationapi.api.event.mod.InitEvent;
import net.modificationstation.stationapi.api.mod.entrypoint.EntrypointManager;

import org.lwjgl.opengl.GL11;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/** Stand-in for the game: starts the mod. */
public class Host {
    public static void main(String[] args) throws Throwable {
        Class<?> listener = Class.forName("io.github.elritec.reisenmatica.events.init.InitListener");
        EntrypointManager.lookup.unreflect(listener.getDeclaredMethod("serverInit", InitEvent.class))
                .invoke(new InitEvent());
        class_18 world = new class_18();
        world.method_229(0, 64, 0, 1);
        Projection.capture(world, 0, 64, 0);
        Projection.capture(world, 0, 65, 0);
        Method handler = ProjectionMixin.class.getDeclaredMethod("reisenmatica$renderProjection", CallbackInfo.class);
        handler.setAccessible(true);
        handler.invoke(new ProjectionMixin(), new CallbackInfo("method_1544", false));
        System.out.println("points drawn: " + GL11.vertices);
    }
}
