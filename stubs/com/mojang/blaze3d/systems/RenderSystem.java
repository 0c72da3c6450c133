// Stand-in for Minecraft: render state calls; only the shader texture is kept, for the draw record. Not the real host.
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.platform.GlStateManager;

import java.util.function.Supplier;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static ResourceLocation texture;

	public static ResourceLocation getShaderTexture() {
		return texture;
	}

	/**
	 * Keeps only the last location whatever the slot, where Minecraft keeps one per slot.
	 */
	public static void m_157456_(int slot, ResourceLocation location) {
		texture = location;
	}

	public static void setShaderTexture(int slot, ResourceLocation location) {
		m_157456_(slot, location);
	}

	/**
	 * This and the other empty calls below change nothing here; Minecraft sets colour, shader and
	 * GL state.
	 */
	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void setShaderColor(float r, float g, float b, float a) {
		m_157429_(r, g, b, a);
	}

	public static void m_157427_(Supplier<ShaderInstance> shader) {
	}

	public static void setShader(Supplier<ShaderInstance> shader) {
		m_157427_(shader);
	}

	public static void m_69458_(boolean mask) {
	}

	public static void depthMask(boolean mask) {
		m_69458_(mask);
	}

	public static void m_69478_() {
	}

	public static void enableBlend() {
		m_69478_();
	}

	public static void m_69461_() {
	}

	public static void disableBlend() {
		m_69461_();
	}

	public static void m_69453_() {
	}

	public static void defaultBlendFunc() {
		m_69453_();
	}

	public static void m_69482_() {
	}

	public static void enableDepthTest() {
		m_69482_();
	}

	public static void m_69465_() {
	}

	public static void disableDepthTest() {
		m_69465_();
	}

	public static void m_69416_(GlStateManager.SourceFactor src, GlStateManager.DestFactor dst, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {
	}

	public static void blendFuncSeparate(GlStateManager.SourceFactor src, GlStateManager.DestFactor dst, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {
		m_69416_(src, dst, srcAlpha, dstAlpha);
	}
}
