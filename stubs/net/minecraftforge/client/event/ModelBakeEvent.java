// Forge stand-in: its model registry is itself.
package net.minecraftforge.client.event;
public class ModelBakeEvent extends java.util.HashMap<Object, Object> {
	public ModelBakeEvent modelRegistry = this;
	public void func_82595_a(Object location, Object model) {put(location, model);}
}
