/*
 * Client screen for a top-level menu showing fourteen buttons in two columns. Only the Naruto, One
 * Piece and JJK buttons act: each sends a CharacterselectmainButtonMessage to the server and calls
 * handleButtonAction locally with its index and the menu's x, y, z. The other buttons have empty
 * handlers, so clicking them does nothing. The panel is fixed at 176 by 166 for the background
 * texture, and m_90926_ gets true on init and false on close.
 */
package net.mcreator.animebrawl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.animebrawl.AnimebrawlMod;
import net.mcreator.animebrawl.network.CharacterselectmainButtonMessage;
import net.mcreator.animebrawl.world.inventory.CharacterselectmainMenu;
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

public class CharacterselectmainScreen extends AbstractContainerScreen<CharacterselectmainMenu> {
	/**
	 * Static map shared with the menu class, not one per screen.
	 */
	private final static HashMap<String, Object> guistate = CharacterselectmainMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CharacterselectmainScreen(CharacterselectmainMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// These sizes serve as both the drawn area and the texture size for the background, so the
		// image fills the panel exactly.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("animebrawl:textures/screens/characterselectmain.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ draws first, the superclass content next, and m_7025_ last, on top.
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
		// The left column sits at x offset 5, and its buttons start at 7 and step 22 pixels down
		// to 139. The last one ends at 159, inside the 166-pixel panel.
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 7, 56, 20, new TextComponent("Naruto"), e -> {
			AnimebrawlMod.PACKET_HANDLER.sendToServer(new CharacterselectmainButtonMessage(0, x, y, z));
			CharacterselectmainButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 29, 56, 20, new TextComponent("One Piece"), e -> {
			AnimebrawlMod.PACKET_HANDLER.sendToServer(new CharacterselectmainButtonMessage(1, x, y, z));
			CharacterselectmainButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 51, 56, 20, new TextComponent("MHA"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 73, 56, 20, new TextComponent("Bleach"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 95, 56, 20, new TextComponent("HxH"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 117, 56, 20, new TextComponent("DragonBall"), e -> {
		}));
		// Sends index 6 rather than 2, matching its seventh slot in the left column. Indices 2 to
		// 5 are not sent by any button here.
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 139, 56, 20, new TextComponent("JJK"), e -> {
			AnimebrawlMod.PACKET_HANDLER.sendToServer(new CharacterselectmainButtonMessage(6, x, y, z));
			CharacterselectmainButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		// The right column sits at x offset 114, so a 56-wide button ends at 170, inside the
		// 176-pixel panel. Like the other buttons with empty handlers, it sends nothing and calls
		// no handler.
		this.m_142416_(new Button(this.f_97735_ + 114, this.f_97736_ + 7, 56, 20, new TextComponent("DemonSlayer"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 114, this.f_97736_ + 29, 56, 20, new TextComponent("Fire Force"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 114, this.f_97736_ + 51, 56, 20, new TextComponent("BlackClover"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 114, this.f_97736_ + 73, 56, 20, new TextComponent("MobPsycho"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 114, this.f_97736_ + 95, 56, 20, new TextComponent("ChainsawMan"), e -> {
		}));
		// ETC is added before JoJo but placed lower, at 139 against 117. Vertical placement comes
		// from the offsets, not from the order of the m_142416_ calls.
		this.m_142416_(new Button(this.f_97735_ + 114, this.f_97736_ + 139, 56, 20, new TextComponent("ETC"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 114, this.f_97736_ + 117, 56, 20, new TextComponent("JoJo"), e -> {
		}));
	}
}
