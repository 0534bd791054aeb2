/*
 * Collects every block this mod adds into one deferred register under the "test" namespace. Each
 * entry pairs a lowercase id with a supplier, so block instances are built only when the register
 * is processed, not when this class loads. TestModItems reads these RegistryObject fields to build
 * matching block items, and TestModTabs and TestModSurfaceRules call get() on them, which only
 * works once the register has been processed.
 */
package net.mcreator.test.init;

import net.mcreator.test.block.AmberLeavesBlock;
import net.mcreator.test.block.AmberStoneBlock;
import net.mcreator.test.block.AntiSmelterBlock;
import net.mcreator.test.block.AzureLeavesBlock;
import net.mcreator.test.block.AzureStoneBlock;
import net.mcreator.test.block.EnderiteOreBlock;
import net.mcreator.test.block.EnderslimeBlock;
import net.mcreator.test.block.EnderslimeLeavesBlock;
import net.mcreator.test.block.FireGrassBlock;
import net.mcreator.test.block.FireiteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModBlocks {
	/**
	 * The namespace is combined with each id below, so FIREITE_ORE is registered as
	 * test:fireite_ore; ids must be unique within this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "test");
	/**
	 * The lambda defers construction, so each Block is created by the register rather than during
	 * static initialisation.
	 */
	public static final RegistryObject<Block> FIREITE_ORE = REGISTRY.register("fireite_ore", () -> new FireiteOreBlock());
	public static final RegistryObject<Block> ANTI_SMELTER = REGISTRY.register("anti_smelter", () -> new AntiSmelterBlock());
	public static final RegistryObject<Block> ENDERITE_ORE = REGISTRY.register("enderite_ore", () -> new EnderiteOreBlock());
	public static final RegistryObject<Block> FIRE_GRASS = REGISTRY.register("fire_grass", () -> new FireGrassBlock());
	public static final RegistryObject<Block> AMBER_STONE = REGISTRY.register("amber_stone", () -> new AmberStoneBlock());
	public static final RegistryObject<Block> AMBER_LEAVES = REGISTRY.register("amber_leaves", () -> new AmberLeavesBlock());
	public static final RegistryObject<Block> AZURE_STONE = REGISTRY.register("azure_stone", () -> new AzureStoneBlock());
	public static final RegistryObject<Block> AZURE_LEAVES = REGISTRY.register("azure_leaves", () -> new AzureLeavesBlock());
	public static final RegistryObject<Block> ENDERSLIME = REGISTRY.register("enderslime", () -> new EnderslimeBlock());
	public static final RegistryObject<Block> ENDERSLIME_LEAVES = REGISTRY.register("enderslime_leaves", () -> new EnderslimeLeavesBlock());
}
