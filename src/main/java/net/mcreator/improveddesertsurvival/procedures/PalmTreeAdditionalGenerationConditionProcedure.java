package net.mcreator.improveddesertsurvival.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;

public class PalmTreeAdditionalGenerationConditionProcedure {
	// Scans an 11x11x5 box around the position and reports whether any liquid block is found in it
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double checkX = 0;
		double checkY = 0;
		double checkZ = 0;
		boolean wet = false;
		checkX = x - 6;
		checkZ = z - 6;
		checkY = y - 3;
		wet = false;
		for (int index0 = 0; index0 < 11; index0++) {
			// The offset is added before the first read, so each start is one below the box edge:
			// X covers x-5 to x+5, Z z-5 to z+5 and Y y-2 to y+2.
			checkX = checkX + 1;
			for (int index1 = 0; index1 < 11; index1++) {
				checkZ = checkZ + 1;
				for (int index2 = 0; index2 < 5; index2++) {
					checkY = checkY + 1;
					if (((world.getBlockState(BlockPos.containing(checkX, checkY, checkZ))).getBlock() instanceof LiquidBlock)) {
						wet = true;
						break;
					}
				}
				// Stops the Z loop at the first liquid; the X loop is stopped by the same flag
				// below.
				if (wet == true) {
					break;
				}
				// Resets Y for the next column, or the next column would continue upward from the
				// last height.
				checkY = y - 3;
			}
			if (wet == true) {
				break;
			}
			checkZ = z - 6;
		}
		return wet;
	}
}
