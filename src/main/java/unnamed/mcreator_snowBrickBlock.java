/*
 * Registers one block with ModLoader and gives it a shaped recipe and a display name. The nested
 * block class maps each of the six side indexes to an icon field, and its icon-registration method
 * fills all six with one texture name. The single static instance is configured by a method chain
 * at id 3050, and the static initializer then sets full-cube bounds and a pickaxe harvest level.
 * Class initialization runs that static setup before any instance method can run, so load() always
 * sees a configured block.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_snowBrickBlock extends BaseMod {

	public String getVersion() {
		return "1.0";
	}

	public void load() {
		ModLoader.registerBlock(block);
		// ModLoader's shaped-recipe format takes three pattern rows, each three characters wide,
		// followed by character-to-ingredient pairs. All nine keys map to the same ingredient, so
		// every grid cell must hold one of it, and the craft yields 9.
		ModLoader.addRecipe(new ye(block, 9), new Object[] { "012",
				"345", "678", Character.valueOf('0'), new ye(aqz.aZ, 1), Character
						.valueOf('1'), new ye(aqz.aZ, 1),
				Character.valueOf('2'), new ye(aqz.aZ, 1),
				Character.valueOf('3'), new ye(aqz.aZ, 1),
				Character.valueOf('4'), new ye(aqz.aZ, 1),
				Character.valueOf('5'), new ye(aqz.aZ, 1),
				Character.valueOf('6'), new ye(aqz.aZ, 1),
				Character.valueOf('7'), new ye(aqz.aZ, 1),
				Character.valueOf('8'), new ye(aqz.aZ, 1) });
		ModLoader.addName(block, "Snow Brick Block");
	}

	static class BlockSnowBrickBlock extends aqz {
		int value1 = 0;

		int value2 = 0;

		int value3 = 0;

		int value4 = 0;

		int value5 = 0;

		int value6 = 0;

		ms iconDown = null;

		ms iconUp = null;

		ms iconNorth = null;

		ms iconSouth = null;

		ms iconWest = null;

		ms iconEast = null;

		boolean powered = false;

		protected BlockSnowBrickBlock(int i) {
			super(i, akc.e);
		}

		/**
		 * Ignores the access object, coordinates and side, and returns 1 while powered is true,
		 * otherwise 0.
		 */
		public int c(acf blockAccess, int x, int y, int z, int side) {
			return powered ? 1 : 0;
		}

		// Icon per block side
		@Override
		public ms a(int side, int meta) {
			// Sides 0 to 5 each pick their own field; any other side value falls back to iconDown,
			// and meta is ignored.
			if (side == 0)
				return iconDown;
			if (side == 1)
				return iconUp;
			if (side == 2)
				return iconNorth;
			if (side == 3)
				return iconSouth;
			if (side == 4)
				return iconWest;
			if (side == 5)
				return iconEast;
			return iconDown;
		}

		@Override
		public void a(mt iconRegister) {
			// All six faces load the same texture name, so the block looks the same from every
			// side.
			iconDown = iconRegister.a("snow_brick_block");
			iconUp = iconRegister.a("snow_brick_block");
			iconNorth = iconRegister.a("snow_brick_block");
			iconSouth = iconRegister.a("snow_brick_block");
			iconEast = iconRegister.a("snow_brick_block");
			iconWest = iconRegister.a("snow_brick_block");
		}

		@Override
		public int d() {
			return 0;
		}

		public int tickRate() {
			return 10;
		}

		@Override
		public int a(Random random) {
			return 1;
		}

	}

	public static BlockSnowBrickBlock block = (BlockSnowBrickBlock) (new BlockSnowBrickBlock(3050)
			.c(2f).b(10f).a(0f).c("Snow Brick Block").d("Snow Brick Block").k(0).a(aqz.k).a(ww.b));
	static {
		// full-cube bounds
		block.a(0.0F, 0.0F, 0.0F, 1F, 1F, 1F);
		// Forge harvest rule: tool class "pickaxe" at level 0.
		MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 0);
	}
}
