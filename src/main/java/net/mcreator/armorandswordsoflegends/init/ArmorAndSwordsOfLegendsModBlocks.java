/*
 * Declares seven plain blocks, each paired by block() with a same-named block item on the items
 * register; static fields initialize top to bottom, so entries are queued in field order.
 */
package net.mcreator.armorandswordsoflegends.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArmorAndSwordsOfLegendsModBlocks {
	/**
	 * Declared above the block fields because their initializers call block(), which would
	 * otherwise meet a null register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "armor_and_swords_of_legends");
	public static final RegistryObject<Block> RED_STEEL_BLOCK = block("red_steel_block"),
			GREEN_GOLD_BLOCK = block("green_gold_block"),
			ICEY_COPPER_BLOCK = block("icey_copper_block"),
			SUNSTONE_BLOCK = block("sunstone_block"),
			SHADOW_STEEL_BLOCK = block("shadow_steel_block"),
			LAVENDER_STEEL_BLOCK = block("lavender_steel_block"),
			SNOWY_GOLD_BLOCK = block("snowy_gold_block");

	/** Registers the block, and under the same name its item, which its m_5456_() gives. */
	private static RegistryObject<Block> block(String name) {
		RegistryObject<Block> block = REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_284310_()));
		// get() runs lazily inside the supplier, because the block has no value until the blocks
		// register has run.
		ArmorAndSwordsOfLegendsModItems.REGISTRY.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
		return block;
	}
}
