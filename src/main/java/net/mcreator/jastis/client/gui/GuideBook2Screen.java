/*
 * Second guide page, laid out like the first: a 176 by 166 textured panel, thirteen lines of
 * static text and a button in the same corner. The constructor copies the world, position and
 * player from the menu, and Escape closes the screen the same way.
 */
package net.mcreator.jastis.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.jastis.world.inventory.GuideBook2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuideBook2Screen extends AbstractContainerScreen<GuideBook2Menu> {
	private final static HashMap<String, Object> guistate = GuideBook2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuideBook2Screen(GuideBook2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("jastis:textures/screens/guide_book_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: background first, then the superclass pass, then tooltips on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Sets a white tint and turns blending on for the texture, then turns blending off again
		// once the full image is drawn 1:1 at the panel origin.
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
			// Returning true marks Escape as handled after the menu is closed via the client
			// player.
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
		// On-screen order comes from the y values, not the call order. Rows step by 9 from 7 to
		// 115, and each of the 13 slots is used once, so a new line needs a y past 115 or it will
		// overlap an existing one.
		this.f_96547_.m_92883_(poseStack, "Функции постепенно переносятся", 6, 7, -12829636);
		this.f_96547_.m_92883_(poseStack, "01.06.22 Был создан прототип", 6, 16, -12829636);
		this.f_96547_.m_92883_(poseStack, "26.11.22 Он стал играбельным", 6, 43, -12829636);
		this.f_96547_.m_92883_(poseStack, "И помните: Velmora любит вас", 6, 115, -12829636);
		this.f_96547_.m_92883_(poseStack, "27.11.22 добавлен X-16", 6, 61, -12829636);
		this.f_96547_.m_92883_(poseStack, "27.11.22 Jastis был переделан", 6, 70, -12829636);
		this.f_96547_.m_92883_(poseStack, "26.11.22 Boty стал Jastis", 6, 52, -12829636);
		this.f_96547_.m_92883_(poseStack, "27.11.22 Добавлен нанонит", 6, 79, -12829636);
		this.f_96547_.m_92883_(poseStack, "27.11.22 Новая система страниц", 6, 88, -12829636);
		this.f_96547_.m_92883_(poseStack, "27.11.22 баг фиксы", 6, 97, -12829636);
		this.f_96547_.m_92883_(poseStack, "01.09.22 мод был отменён...", 6, 25, -12829636);
		this.f_96547_.m_92883_(poseStack, "для перезапуска )))", 6, 34, -12829636);
		this.f_96547_.m_92883_(poseStack, "01.12.22 Релиз JastisReload", 6, 106, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the input flag set in the init method; the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Same position and size as the first page's button: its right edge is at 170 and its
		// bottom at 162, inside the panel.
		this.m_142416_(new Button(this.f_97735_ + 114, this.f_97736_ + 142, 56, 20, new TextComponent("Дальше"), e -> {
		}));
	}
}
