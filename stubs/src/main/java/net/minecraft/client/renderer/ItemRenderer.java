// Stand-in for Minecraft's net.minecraft.client.renderer.ItemRenderer.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
