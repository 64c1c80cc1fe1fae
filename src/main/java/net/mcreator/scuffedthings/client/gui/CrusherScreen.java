/*
 * Client-side container screen bound to CrusherMenu that paints one full-size textured panel, a
 * fixed title and one button. m_6305_ calls m_7333_, then the inherited m_6305_, then m_7025_, in
 * that order. m_7856_ calls m_90926_(true) on f_91068_ and adds the button, and m_7379_ calls
 * m_90926_(false), so opening and closing the screen bracket that setting.
 */
package net.mcreator.scuffedthings.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.scuffedthings.world.inventory.CrusherMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Client screen for CrusherMenu.
 */
public class CrusherScreen extends AbstractContainerScreen<CrusherMenu> {

	public CrusherScreen(CrusherMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Both sizes are passed twice to m_93133_ in m_7286_, so changing either one resizes the
		// drawn region and the texture extent together.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Built once as a static constant and bound to slot 0 on every m_7286_ call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("scuffed_things:textures/crusher.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);

		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);

		this.m_7025_(poseStack, mouseX, mouseY);

	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The state calls here and m_69461_ after the draw wrap m_93133_; keep the draw between
		// them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// These locals hold the panel origin, not the block position.
		int x = this.f_97735_;
		int y = this.f_97736_;
		this.m_93133_(ms, x, y, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ runs on f_91074_ and true is returned, so the
		// inherited m_7933_ never sees it; every other key falls through.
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
		// The title text and its offset 64,5 are fixed and do not come from the Component given to
		// the constructor.
		this.m_93236_(ms, this.f_96547_, "Crusher", 64, 5, -12829636);
	}


	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) call made in m_7856_, reaching it through the static
		// Minecraft.m_91087_() instead of f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Placed at 35,56 from the panel origin f_97735_, f_97736_; its press lambda is empty, so
		// pressing it runs no code in this screen.
		this.m_142416_(new Button(this.f_97735_ + 35, this.f_97736_ + 56, 100, 20, new TextComponent("Click To Crush"), e -> {
		}));
	}
}
