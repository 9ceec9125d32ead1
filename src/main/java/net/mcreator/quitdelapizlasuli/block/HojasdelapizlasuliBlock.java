/*
 * Registers a solid block and its item, placing the item in the mod's materials creative tab. The
 * block supplier is queued before the item supplier, because the item is built from the injected
 * block field. The custom block returns a constant 15 for every state from the overridden
 * per-position int method and drops itself when its loot table yields nothing.
 */
package net.mcreator.quitdelapizlasuli.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.quitdelapizlasuli.QuitDeLapizlasuliModElements;
import net.mcreator.quitdelapizlasuli.itemgroup.MaterialesItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@QuitDeLapizlasuliModElements.ModElement.Tag
public class HojasdelapizlasuliBlock extends QuitDeLapizlasuliModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this name.
	 */
	@ObjectHolder("quit_de_lapizlasuli:hojasdelapizlasuli")
	public static final Block block = null;
	public HojasdelapizlasuliBlock(QuitDeLapizlasuliModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads block, so it is only valid once the block supplier above has run and
		// injection has filled the field.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MaterialesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_211382_m)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("hojasdelapizlasuli");
		}

		/**
		 * Returns 15 for every state and position, whatever the block's placement.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the loot table returns an empty list, for example when no entries match, one
			// stack of this block is dropped; otherwise the parent's list is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
