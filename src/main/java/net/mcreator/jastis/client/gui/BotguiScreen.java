/*
 * Shows a container screen with a background image, a number read from the player's capability
 * data, and four buttons. The constructor takes the world, the x, y, z position and the player
 * from the menu, and the buttons use that position when they act. m_7856_ builds the buttons and
 * sets a flag on f_91068_ to true, and m_7379_ resets it to false. Drawing runs m_7333_, then the
 * super call, then m_7025_.
 */
package net.mcreator.jastis.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.jastis.JastisMod;
import net.mcreator.jastis.network.BotguiButtonMessage;
import net.mcreator.jastis.network.JastisModVariables;
import net.mcreator.jastis.world.inventory.BotguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BotguiScreen extends AbstractContainerScreen<BotguiMenu> {
	private final static HashMap<String, Object> guistate = BotguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BotguiScreen(BotguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This width and height are passed twice to m_93133_ in m_7286_, once as the drawn region
		// and once as the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("jastis:textures/screens/botgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws from texture coordinate (0, 0) at the screen origin, using the 176 by 166 size for
		// both the region and the texture, so the drawn area matches the texture size.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape returns true here without calling super. All other keys go to super.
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
		// A missing capability falls back to a new PlayerVariables, so the text still draws. The
		// (int) cast removes any fraction, so 7.9 shows as "7". The text is placed at (6, -11),
		// which is above the origin because the y offset is negative.
		this.f_96547_.m_92883_(poseStack,
				"" + (int) (entity.getCapability(JastisModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JastisModVariables.PlayerVariables())).Matterounter,
				6, -11, -16724788);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the true that m_7856_ sets, so the flag is true only while the screen is set
		// up.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(
				new Button(this.f_97735_ + 6, this.f_97736_ + 7, 72, 20, new TextComponent("Генератор"), e -> {
					// Each button sends its ID with the screen's x, y, z to the server and then
					// runs the same handler locally. The IDs are 0 to 3 in the order added.
					JastisMod.PACKET_HANDLER.sendToServer(new BotguiButtonMessage(0, x, y, z));
					BotguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}));
		// This button sits in the same row as ID 0. Its x offset is 87, which is past the first
		// button's span of 6 plus 72.
		this.m_142416_(new Button(this.f_97735_ + 87, this.f_97736_ + 7, 61, 20, new TextComponent("Настойки"), e -> {
			JastisMod.PACKET_HANDLER.sendToServer(new BotguiButtonMessage(1, x, y, z));
			BotguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(
				new Button(this.f_97735_ + 6, this.f_97736_ + 34, 87, 20, new TextComponent("Вывод Matter"), e -> {
					JastisMod.PACKET_HANDLER.sendToServer(new BotguiButtonMessage(2, x, y, z));
					BotguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}));
		// This button uses ID 3 and sits at y offset 142, low in the 166-tall area. The other
		// three are at offsets 7 and 34.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 142, 103, 20,
				new TextComponent("Дать Бланк - 10"), e -> {
					JastisMod.PACKET_HANDLER.sendToServer(new BotguiButtonMessage(3, x, y, z));
					BotguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}));
	}
}
