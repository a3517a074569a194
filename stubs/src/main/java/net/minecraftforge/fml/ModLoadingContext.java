// Stand-in for Forge 1.16.5 (not its code): only what the mod calls.
package net.minecraftforge.fml;

/** Which mod is being loaded: names set without a namespace take its id. */
public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	public void setActiveNamespace(String modId) {
		activeNamespace = modId == null ? "minecraft" : modId;
	}
}
