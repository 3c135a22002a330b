// Stand-in for Minecraft 1.16.5, not the real engine.
package net.minecraft.util;

public class ResourceLocation {
	private final String location;

	/**
	 * Neither constructor checks the characters of the name, while the real class throws on an
	 * invalid one.
	 */
	public ResourceLocation(String namespace, String path) {
		location = namespace + ":" + path;
	}

	public ResourceLocation(String location) {
		this.location = location.contains(":") ? location : "minecraft:" + location;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && location.equals(other.toString());
	}

	@Override
	public int hashCode() {
		return location.hashCode();
	}

	@Override
	public String toString() {
		return location;
	}
}
