/*
 * Client screen for a generator menu: it draws a fixed-size textured panel, prints a counter read
 * from the player's mod variables above it, and adds three buttons. The constructor copies the
 * world, block position and player from the menu, and the buttons reuse that position and player.
 * Each press sends a Generator3ButtonMessage with a button id to the server and also runs the same
 * handler locally, so ids 0, 1 and 2 must stay in step with what that handler expects.
 */
package net.mcreator.jastis.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.jastis.JastisMod;
import net.mcreator.jastis.network.Generator3ButtonMessage;
import net.mcreator.jastis.network.JastisModVariables;
import net.mcreator.jastis.world.inventory.Generator3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Generator3Screen extends AbstractContainerScreen<Generator3Menu> {
	private final static HashMap<String, Object> guistate = Generator3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Generator3Screen(Generator3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166, and the background draw and the button offsets below depend on
		// these sizes.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("jastis:textures/screens/generator_3.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first, then the superclass pass, then tooltips, so tooltips land
		// on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Sets an untinted color and turns blending on for the texture; blending is switched off
		// again after the draw so later rendering does not inherit it.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// If the capability is missing, a fresh PlayerVariables supplies the default value. The
		// int cast drops any fraction, so 12.7 shows as 12, and a y of -11 puts the text above the
		// panel's top edge.
		this.f_96547_.m_92883_(poseStack,

				"" + (int) (entity.getCapability(JastisModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JastisModVariables.PlayerVariables())).Matterounter,

				6, -11, -16724788);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Enabled here and disabled in the removal method; keep the two calls paired.
		this.f_96541_.f_91068_.m_90926_(true);
		// An x offset of 177 is one past the 176-wide panel, so the first two buttons hang just
		// outside its right edge, while the third sits inside at 6.
		this.m_142416_(new Button(this.f_97735_ + 177, this.f_97736_ + 7, 56, 20, new TextComponent("дальше"), e -> {
			JastisMod.PACKET_HANDLER.sendToServer(new Generator3ButtonMessage(0, x, y, z));
			Generator3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 177, this.f_97736_ + 34, 51, 20, new TextComponent("Назад"), e -> {
			JastisMod.PACKET_HANDLER.sendToServer(new Generator3ButtonMessage(1, x, y, z));
			Generator3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 7, 87, 20, new TextComponent("Нанонит - 15"), e -> {
			JastisMod.PACKET_HANDLER.sendToServer(new Generator3ButtonMessage(2, x, y, z));
			Generator3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
