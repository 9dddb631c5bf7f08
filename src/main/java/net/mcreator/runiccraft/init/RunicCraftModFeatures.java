/*
 * Registers the tech ore feature in the runic_craft namespace, taking its instance from
 * TechOreFeature.feature when feature registration runs. The id tech_ore is also used by a block
 * and an item, which live in separate registries.
 */
package net.mcreator.runiccraft.init;

import net.mcreator.runiccraft.world.features.ores.TechOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class RunicCraftModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "runic_craft");
	public static final RegistryObject<Feature<?>> TECH_ORE = REGISTRY.register("tech_ore", TechOreFeature::feature);
}
