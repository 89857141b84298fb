// Stand-in for Minecraft 1.19.2 (stubs/): not the game, only what this mod calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171270_ = register("blaze");
	public static final ModelLayerLocation f_171143_ = register("endermite");
	public static final ModelLayerLocation f_171150_ = register("ghast");
	public static final ModelLayerLocation f_171206_ = register("piglin");
	public static final ModelLayerLocation f_171245_ = register("spider");
	public static final ModelLayerLocation f_171223_ = register("zombie");

	private static ModelLayerLocation register(String path) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", path), "main");
	}
}
