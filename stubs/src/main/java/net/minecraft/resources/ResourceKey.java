// Stand-in for Minecraft's ResourceKey.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final ResourceLocation location;

	/**
	 * Not interned here, so two keys with one name are unequal.
	 */
	public ResourceKey(ResourceLocation location) {
		this.location = location;
	}
}
