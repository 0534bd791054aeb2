/*
 * Registers the mod's items under the "test" namespace: standalone items such as an ingot, tools,
 * a template and four armor pieces, plus one BlockItem for each block in TestModBlocks. Block
 * items take their id from the block's registry id rather than from a string literal. The static
 * fields initialise in declaration order, which fixes the order entries reach REGISTRY; because
 * block(...) uses REGISTRY, REGISTRY has to stay declared first or it would still be null when
 * FIREITE_ORE initialises.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.EnderiteArmorItem;
import net.mcreator.test.item.EnderiteItem;
import net.mcreator.test.item.EndertemplateItem;
import net.mcreator.test.item.FireiteingotItem;
import net.mcreator.test.item.FireitepickaxeItem;
import net.mcreator.test.item.FireiteswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "test");
	public static final RegistryObject<Item> FIREITE_ORE = block(TestModBlocks.FIREITE_ORE);
	public static final RegistryObject<Item> FIREITEINGOT = REGISTRY.register("fireiteingot", () -> new FireiteingotItem());
	public static final RegistryObject<Item> FIREITESWORD = REGISTRY.register("fireitesword", () -> new FireiteswordItem());
	public static final RegistryObject<Item> FIREITEPICKAXE = REGISTRY.register("fireitepickaxe", () -> new FireitepickaxeItem());
	public static final RegistryObject<Item> ANTI_SMELTER = block(TestModBlocks.ANTI_SMELTER);
	public static final RegistryObject<Item> ENDERITE_ORE = block(TestModBlocks.ENDERITE_ORE);
	public static final RegistryObject<Item> ENDERITE = REGISTRY.register("enderite", () -> new EnderiteItem());
	/**
	 * Each armor slot is its own nested subclass of EnderiteArmorItem, registered under a separate
	 * id.
	 */
	public static final RegistryObject<Item> ENDERITE_ARMOR_HELMET = REGISTRY.register("enderite_armor_helmet", () -> new EnderiteArmorItem.Helmet());
	public static final RegistryObject<Item> ENDERITE_ARMOR_CHESTPLATE = REGISTRY.register("enderite_armor_chestplate", () -> new EnderiteArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDERITE_ARMOR_LEGGINGS = REGISTRY.register("enderite_armor_leggings", () -> new EnderiteArmorItem.Leggings());
	public static final RegistryObject<Item> ENDERITE_ARMOR_BOOTS = REGISTRY.register("enderite_armor_boots", () -> new EnderiteArmorItem.Boots());
	public static final RegistryObject<Item> ENDERTEMPLATE = REGISTRY.register("endertemplate", () -> new EndertemplateItem());
	public static final RegistryObject<Item> FIRE_GRASS = block(TestModBlocks.FIRE_GRASS);
	public static final RegistryObject<Item> AMBER_STONE = block(TestModBlocks.AMBER_STONE);
	public static final RegistryObject<Item> AMBER_LEAVES = block(TestModBlocks.AMBER_LEAVES);
	public static final RegistryObject<Item> AZURE_STONE = block(TestModBlocks.AZURE_STONE);
	public static final RegistryObject<Item> AZURE_LEAVES = block(TestModBlocks.AZURE_LEAVES);
	public static final RegistryObject<Item> ENDERSLIME = block(TestModBlocks.ENDERSLIME);
	public static final RegistryObject<Item> ENDERSLIME_LEAVES = block(TestModBlocks.ENDERSLIME_LEAVES);

	/**
	 * Derives the item id from the block's RegistryObject id through m_135815_, so item and block
	 * ids stay in step if the block is renamed. getId() can be called straight away, but
	 * block.get() is only called inside the supplier, because the block does not exist until its
	 * own register has been processed; calling it eagerly here would fail. Each BlockItem gets a
	 * fresh, default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
