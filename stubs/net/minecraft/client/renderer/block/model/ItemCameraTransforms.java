// Minecraft stand-in.
package net.minecraft.client.renderer.block.model;
/**
 * Empty here; Minecraft's holds per-view item transforms.
 */
public class ItemCameraTransforms {
}
