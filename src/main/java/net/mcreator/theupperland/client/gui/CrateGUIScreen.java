/*
 * Draws the crate menu's screen as a single texture, 176 by 166, placed at the f_97735_, f_97736_
 * origin. m_6305_ runs m_7333_, then the superclass render, then m_7025_, in that order.
 */
package net.mcreator.theupperland.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.theupperland.world.inventory.CrateGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CrateGUIScreen extends AbstractContainerScreen<CrateGUIMenu> {
	/**
	 * The path sits under the the_upperland namespace.
	 */
	private static final ResourceLocation texture = new ResourceLocation("the_upperland:textures/screens/crate_gui.png");

	/**
	 * The 176 and 166 set here are read again by m_7286_, which passes the pair twice, so changing
	 * them changes both pairs of sizes.
	 */
	public CrateGUIScreen(CrateGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The texture is bound to slot 0 before m_93133_ draws with it.
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
