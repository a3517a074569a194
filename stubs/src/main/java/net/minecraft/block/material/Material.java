// Stand-in for Minecraft 1.16.5 (not its code): only what the mod calls.
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material(MaterialColor.AIR, false);
	public static final Material WATER = new Material(MaterialColor.WATER, false);
	public static final Material EARTH = new Material(MaterialColor.DIRT, true);
	public static final Material field_151576_e = new Material(MaterialColor.STONE, true);
	public static final Material field_151573_f = new Material(MaterialColor.IRON, true);
	public static final Material field_151575_d = new Material(MaterialColor.field_151663_o, true);
	public static final Material field_151584_j = new Material(MaterialColor.field_151669_i, true);
	/**
	 * Only colour and solidity are kept; vanilla materials also record liquidity, flammability,
	 * replaceability and push behaviour.
	 */
	private final MaterialColor color;
	private final boolean solid;

	private Material(MaterialColor color, boolean solid) {
		this.color = color;
		this.solid = solid;
	}

	public MaterialColor getColor() {
		return color;
	}

	public boolean isSolid() {
		return solid;
	}
}
