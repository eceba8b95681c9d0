/*
 * Shows the client screen for PerkSlotsMenu, drawing a single 176 by 166 background texture at the
 * container's corner; slots and labels are left to AbstractContainerScreen.
 */
package net.mcreator.deadbydaylightmod.client.gui;

import net.mcreator.deadbydaylightmod.world.inventory.PerkSlotsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class PerkSlotsScreen extends AbstractContainerScreen<PerkSlotsMenu> {
	public PerkSlotsScreen(PerkSlotsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These sizes centre the screen and also set the texture size used in renderBg.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// UV starts at 0,0, and the texture size is passed as equal to the drawn size, so the png
		// is mapped one to one only if it is exactly 176 by 166.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("deadbydaylightmod:textures/screens/perk_slots.png"), this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
