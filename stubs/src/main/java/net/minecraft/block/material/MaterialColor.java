// Stand-in for Minecraft 1.16.5 (not its code): only what the mod calls.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor AIR = new MaterialColor(0, 0);
	public static final MaterialColor field_151669_i = new MaterialColor(7, 31744);
	public static final MaterialColor DIRT = new MaterialColor(10, 9923917);
	public static final MaterialColor IRON = new MaterialColor(6, 10987431);
	public static final MaterialColor STONE = new MaterialColor(11, 7368816);
	public static final MaterialColor WATER = new MaterialColor(12, 4210943);
	public static final MaterialColor field_151663_o = new MaterialColor(13, 9402184);
	public final int colorIndex;
	public final int colorValue;

	/**
	 * Unlike vanilla, a colour is not entered into a shared table by index.
	 */
	private MaterialColor(int colorIndex, int colorValue) {
		this.colorIndex = colorIndex;
		this.colorValue = colorValue;
	}
}
