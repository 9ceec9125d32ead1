// Stand-in for Minecraft 1.16.5, not the game: a flower with its suspicious stew effect.
package net.minecraft.block;

import net.minecraft.potion.Effect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.PlantType;

public class FlowerBlock extends Block {
	public final Effect effect;
	public final int effectDuration;
	public FlowerBlock(Effect effect, int effectDuration, Properties properties) {
		super(properties);
		this.effect = effect;
		// Kept as given; the game multiplies it by 20 unless the effect is instant.
		this.effectDuration = effectDuration;
	}

	/**
	 * Forge's default for plants that are not crops.
	 */
	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.PLAINS;
	}
}
