/*
 * Client-side container screen bound to Scuffedchesttier2guiMenu that paints one textured panel
 * and a title. It follows the same order as the other screens: m_7333_, the inherited m_6305_,
 * then m_7025_. m_7856_ and m_7379_ set f_91068_'s m_90926_ flag to true and back to false around
 * the screen's lifetime.
 */
package net.mcreator.scuffedthings.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.scuffedthings.world.inventory.Scuffedchesttier2guiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class Scuffedchesttier2guiScreen extends AbstractContainerScreen<Scuffedchesttier2guiMenu> {

	public Scuffedchesttier2guiScreen(Scuffedchesttier2guiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Passed twice to m_93133_, so panel size and texture extent change together.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Static constant bound to slot 0 on every m_7286_ call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("scuffed_things:textures/scuffedchesttier_2gui.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);

		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);

		this.m_7025_(poseStack, mouseX, mouseY);

	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// These state calls must stay before m_93133_, and m_69461_ after it.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// These locals are the panel origin.
		int x = this.f_97735_;
		int y = this.f_97736_;
		this.m_93133_(ms, x, y, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_91074_ and stops there; other keys reach super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Draws the same "Scuffed Chest" text at the same 57,3 offset as ScuffedChestguiScreen.
		this.m_93236_(ms, this.f_96547_, "Scuffed Chest", 57, 3, -12829636);
	}


	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
