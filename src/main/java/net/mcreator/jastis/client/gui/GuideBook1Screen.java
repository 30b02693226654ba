/*
 * First page of a guide: a fixed 176 by 166 textured panel with five lines of static text and one
 * button. Pressing the button sends a GuideBook1ButtonMessage with id 0 and the menu's block
 * position to the server. It also runs the same handler on the client at once, using the player
 * copied from the menu.
 */
package net.mcreator.jastis.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.jastis.JastisMod;
import net.mcreator.jastis.network.GuideBook1ButtonMessage;
import net.mcreator.jastis.world.inventory.GuideBook1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuideBook1Screen extends AbstractContainerScreen<GuideBook1Menu> {
	private final static HashMap<String, Object> guistate = GuideBook1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuideBook1Screen(GuideBook1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("jastis:textures/screens/guide_book_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Uses a plain white tint and turns on blending so texture transparency shows. Blending is
		// disabled after the 1:1 draw of the whole image at the panel corner.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the menu through the client player and returns true, so the key is not
		// passed on.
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
		// Lines step down 9 pixels each, from y 7 to 43, all at x 6 in one color, so a sixth line
		// would fit at 52.
		this.f_96547_.m_92883_(poseStack, "Matter - Очень опасна", 6, 7, -12829636);
		this.f_96547_.m_92883_(poseStack, "Из Matter можно сделать:", 6, 16, -12829636);
		this.f_96547_.m_92883_(poseStack, "- Предметы", 6, 25, -12829636);
		this.f_96547_.m_92883_(poseStack, "- Настойки", 6, 34, -12829636);
		this.f_96547_.m_92883_(poseStack, "Дальше будет говорится о моде", 6, 43, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Enabled here and disabled in the removal method; the two calls must stay paired.
		this.f_96541_.f_91068_.m_90926_(true);
		// 114 + 56 = 170 leaves a 6-pixel margin to the panel's right edge, and 142 + 20 = 162
		// leaves 4 pixels at the bottom.
		this.m_142416_(new Button(this.f_97735_ + 114, this.f_97736_ + 142, 56, 20, new TextComponent("Дальше"), e -> {
			JastisMod.PACKET_HANDLER.sendToServer(new GuideBook1ButtonMessage(0, x, y, z));
			GuideBook1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
