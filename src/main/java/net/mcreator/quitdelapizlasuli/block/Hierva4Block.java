/*
 * Registers a plant block and its inventory item with the mod's element lists and sets the block's
 * render layer during client setup. The item supplier relies on the block field being injected
 * first, so blocks are queued ahead of items. The nested flower class keeps fixed fire values, a
 * fallback drop of itself and a plains plant type.
 */
package net.mcreator.quitdelapizlasuli.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.quitdelapizlasuli.QuitDeLapizlasuliModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@QuitDeLapizlasuliModElements.ModElement.Tag
public class Hierva4Block extends QuitDeLapizlasuliModElements.ModElement {
	/**
	 * Forge injects the registered block into this field, which stays null until registration has
	 * run.
	 */
	@ObjectHolder("quit_de_lapizlasuli:hierva_4")
	public static final Block block = null;
	public Hierva4Block(QuitDeLapizlasuliModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// The block supplier must come before the item supplier, which reads block and
		// block.getRegistryName() and would throw on null.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Only the client runs this, so server code never reaches the render-layer setup.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76424_c, 5,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
							.func_200948_a(0.0F, 0.0F).func_235838_a_(s -> 0));
			setRegistryName("hierva_4");
		}
		/**
		 * Every call returns 100 for flammability and 60 for fire spread speed, with no dependence
		 * on state or position.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}
		/**
		 * An empty loot result, as from a table with no entries, becomes a single stack of this
		 * block; a non-empty result passes through untouched.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
		/**
		 * Reports the plains plant type at any position for Forge's soil checks.
		 */
		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}
	}
}
