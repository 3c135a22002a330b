// Stand-in for Minecraft 1.16.5, not the real engine.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151661_c = new MaterialColor(0x7FB238);
	public static final MaterialColor field_151668_h = new MaterialColor(0xA7A7A7);
	public static final MaterialColor field_151665_m = new MaterialColor(0x707070);
	public static final MaterialColor field_151645_D = new MaterialColor(0x993333);
	public final int colorValue;

	/**
	 * The game's constructor also takes a palette index.
	 */
	private MaterialColor(int colorValue) {
		this.colorValue = colorValue;
	}
}
