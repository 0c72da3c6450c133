// Stand-in for Minecraft: the in-game HUD, not the real host.
package net.minecraft.client.gui;

public class Gui extends GuiComponent {
}
