/*
 * Shows a container screen with a background image, a number read from the player's capability
 * data, and eight buttons. The constructor copies the world, the x, y, z position and the player
 * from the menu. Each button sends a Generator2ButtonMessage with its ID and that position to the
 * server, then calls handleButtonAction on the client with the same values. m_7856_ builds the
 * buttons and sets a flag on f_91068_ to true, and m_7379_ clears it.
 */
package net.mcreator.jastis.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.jastis.JastisMod;
import net.mcreator.jastis.network.Generator2ButtonMessage;
import net.mcreator.jastis.network.JastisModVariables;
import net.mcreator.jastis.world.inventory.Generator2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Generator2Screen extends AbstractContainerScreen<Generator2Menu> {
	private final static HashMap<String, Object> guistate = Generator2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Generator2Screen(Generator2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// This width and height also serve as the region and the texture size in m_7286_.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("jastis:textures/screens/generator_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		// m_7333_ comes before super and m_7025_ after it.
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws from texture coordinate (0, 0) at the screen origin, with 176 by 166 as both the
		// region and the texture size.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape stops here. Any other key goes to super.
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
		// If the capability is missing, a new PlayerVariables is used. The (int) cast removes any
		// fraction, so 20.2 shows as "20". The text is drawn at (6, -11).
		this.f_96547_.m_92883_(poseStack,
				"" + (int) (entity.getCapability(JastisModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JastisModVariables.PlayerVariables())).Matterounter,
				6, -11, -16724788);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ set, so the true and false calls stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// IDs 0 and 5 sit in a right-hand column at x offset 177, at y offsets 7 and 34, one past
		// the 176 width.
		this.m_142416_(new Button(this.f_97735_ + 177, this.f_97736_ + 7, 56, 20, new TextComponent("дальше"), e -> {
			JastisMod.PACKET_HANDLER.sendToServer(new Generator2ButtonMessage(0, x, y, z));
			Generator2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// In the left column, IDs do not follow screen order. From the top, y offsets 7, 34, 61,
		// 88, 115 and 142 hold IDs 1, 7, 2, 3, 4 and 6.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 7, 61, 20, new TextComponent("X15 - 5"), e -> {
			JastisMod.PACKET_HANDLER.sendToServer(new Generator2ButtonMessage(1, x, y, z));
			Generator2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 61, 66, 20, new TextComponent("Мясо - 3"), e -> {
			JastisMod.PACKET_HANDLER.sendToServer(new Generator2ButtonMessage(2, x, y, z));
			Generator2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 88, 66, 20, new TextComponent("X16 - 15"), e -> {
			JastisMod.PACKET_HANDLER.sendToServer(new Generator2ButtonMessage(3, x, y, z));
			Generator2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 115, 92, 20, new TextComponent("ИнфоКнига - 3"), e -> {
			JastisMod.PACKET_HANDLER.sendToServer(new Generator2ButtonMessage(4, x, y, z));
			Generator2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(
				new Button(this.f_97735_ + 177, this.f_97736_ + 34, 51, 20, new TextComponent("Назад"), e -> {
					JastisMod.PACKET_HANDLER.sendToServer(new Generator2ButtonMessage(5, x, y, z));
					Generator2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}));
		// ID 6 is added after ID 5 but sits at the bottom of the left column, at y offset 142.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 142, 71, 20, new TextComponent("Титан - 7"), e -> {
			JastisMod.PACKET_HANDLER.sendToServer(new Generator2ButtonMessage(6, x, y, z));
			Generator2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		// ID 7 is added last but fills the y offset 34 slot, the second row of the left column.
		// The handler goes by the ID, not by the position.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 34, 98, 20, new TextComponent("Jastis - 10000"), e -> {
			JastisMod.PACKET_HANDLER.sendToServer(new Generator2ButtonMessage(7, x, y, z));
			Generator2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
	}
}
