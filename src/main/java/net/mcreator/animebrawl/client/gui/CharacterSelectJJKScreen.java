/*
 * Client screen for a menu with two choices. Each button sends a CharacterSelectJJKButtonMessage
 * to the server and also runs handleButtonAction locally, with the same index and the menu's x, y,
 * z. The constructor copies world, position and player from the menu and fixes the panel at 176 by
 * 166. The background step stretches the texture to that size. The init method passes true to
 * m_90926_ and the close method passes false, so the two stay paired across the screen's life.
 */
package net.mcreator.animebrawl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.animebrawl.AnimebrawlMod;
import net.mcreator.animebrawl.network.CharacterSelectJJKButtonMessage;
import net.mcreator.animebrawl.world.inventory.CharacterSelectJJKMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class CharacterSelectJJKScreen extends AbstractContainerScreen<CharacterSelectJJKMenu> {
	/**
	 * Static map shared with the menu class, not a separate copy for each screen instance.
	 */
	private final static HashMap<String, Object> guistate = CharacterSelectJJKMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CharacterSelectJJKScreen(CharacterSelectJJKMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ maps the whole texture onto exactly these sizes, so changing them resizes both
		// the panel and the image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("animebrawl:textures/screens/character_select_jjk.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawing order: m_7333_ first, then the superclass content, then m_7025_ over the top.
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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here and never reaches the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons are 56 by 20 and stacked 21 pixels apart, starting 7 pixels below the panel's
		// top. Sukuna sends index 0 and Gojo sends index 1.
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 7, 56, 20, new TextComponent("Sukuna"), e -> {
			// Sending first and then calling the handler directly runs the action on both sides
			// with identical arguments.
			AnimebrawlMod.PACKET_HANDLER.sendToServer(new CharacterSelectJJKButtonMessage(0, x, y, z));
			CharacterSelectJJKButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 28, 56, 20, new TextComponent("Gojo"), e -> {
			AnimebrawlMod.PACKET_HANDLER.sendToServer(new CharacterSelectJJKButtonMessage(1, x, y, z));
			CharacterSelectJJKButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
