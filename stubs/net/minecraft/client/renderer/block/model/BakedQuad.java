// Minecraft stand-in.
package net.minecraft.client.renderer.block.model;
public class BakedQuad {
	/**
	 * Text in place of vertex data.
	 */
	String text;
	BakedQuad(String text) {this.text = text;}
	public String toString() {return text;}
}
