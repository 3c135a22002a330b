// Stand-in for Forge 36 (Minecraft 1.16.5), not the real Forge.
package net.minecraftforge.common;

public class ToolType {
	/**
	 * Only PICKAXE here, while the real class also has AXE, SHOVEL and HOE.
	 */
	public static final ToolType PICKAXE = new ToolType("pickaxe");
	public final String name;

	private ToolType(String name) {
		this.name = name;
	}
}
