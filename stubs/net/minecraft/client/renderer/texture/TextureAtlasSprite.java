// Minecraft stand-in.
package net.minecraft.client.renderer.texture;
/**
 * Holds only a name; Minecraft's also keeps size and UVs.
 */
public class TextureAtlasSprite {
	String name;
	public TextureAtlasSprite(String name) {this.name = name;}
	public String toString() {return name;}
}
