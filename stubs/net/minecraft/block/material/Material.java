// Stand-in for Minecraft 1.16.5, not the real engine.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151577_b = new Material(MaterialColor.field_151661_c);
	public static final Material field_151576_e = new Material(MaterialColor.field_151665_m);
	public static final Material field_151573_f = new Material(MaterialColor.field_151668_h);
	public final MaterialColor color;

	/**
	 * The game's materials also carry solidity flags.
	 */
	private Material(MaterialColor color) {
		this.color = color;
	}
}
