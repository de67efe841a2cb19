/*
 * Client-side setup. It puts the mud ore and mud blocks into the render layer returned by
 * class_1921.method_23579 and hooks an empty per-frame HUD callback and an empty end-of-tick
 * callback. Reading the block fields triggers FabricModsMod's static initialisers if they have not
 * run yet.
 */
package net.mcreator.fabricmods;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1921;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		BlockRenderLayerMap.INSTANCE.putBlock(FabricModsMod.MudOre_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(FabricModsMod.Mud_BLOCK, class_1921.method_23579());
		// Example for custom Hud rendering
		HudRenderCallback.EVENT.register((matrices, tickDelta) -> {
			// This code runs every frame.
		});

		// Both handlers are empty; anything added here runs at the end of every client tick, after
		// the HUD hook has been set up above.
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			// This code runs every tick
		});
	}

}
