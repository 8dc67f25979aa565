/*
 * Adds a brick block through ModLoader whose recipe uses the item defined in
 * mcreator_drySlimeball. Static setup creates and configures the block instance, and load()
 * registers it, adds a recipe giving three blocks per nine items and names it. The nested block
 * class fills six icon fields from one texture and returns one per side index.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_slimeBrickBlock extends BaseMod {

	/**
	 * Id 3062 is unique here. This chain passes 2.5f to c and 20f to b, where the other brick mods
	 * pass 2f and 10f or more to b.
	 */
	public static BlockSlimeBrickBlock block = (BlockSlimeBrickBlock)(new BlockSlimeBrickBlock(3062)).c(2.5f).b(20f).a(0f).c("Slime Brick Block").d("Slime Brick Block").k(0).a(aqz.k).a(ww.b);

	static {
		block.a(0f, 0f, 0f, 1f, 1f, 1f);
		// 00 is octal for 0.
		MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 00);
	}
	
	public void load() {
		ModLoader.registerBlock(block);
		// Reading mcreator_drySlimeball.item triggers that class's static initialiser, so the item
		// is set even if its load() has not run. Nine dry slimeballs fill keys '0' to '8' and give
		// 3 blocks, a 3:1 ratio unlike the 1:1 of the other bricks.
		ModLoader.addRecipe(new ye(block, (int)(3)), new Object[]{
				"012",
				"345",
				"678",
				Character.valueOf('0'), new ye(mcreator_drySlimeball.item, (int)(1)),
				Character.valueOf('1'), new ye(mcreator_drySlimeball.item, (int)(1)),
				Character.valueOf('2'), new ye(mcreator_drySlimeball.item, (int)(1)),
				Character.valueOf('3'), new ye(mcreator_drySlimeball.item, (int)(1)),
				Character.valueOf('4'), new ye(mcreator_drySlimeball.item, (int)(1)),
				Character.valueOf('5'), new ye(mcreator_drySlimeball.item, (int)(1)),
				Character.valueOf('6'), new ye(mcreator_drySlimeball.item, (int)(1)),
				Character.valueOf('7'), new ye(mcreator_drySlimeball.item, (int)(1)),
				Character.valueOf('8'), new ye(mcreator_drySlimeball.item, (int)(1)),
				});
		ModLoader.addName(block, "Slime Brick Block");
	}
	
	public String getVersion() { 
		return "1.0"; 
	} 
	static class BlockSlimeBrickBlock extends aqz {
		
		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		ms bottomIcon = null;
		ms topIcon = null;
		ms sideIcon1 = null;
		ms sideIcon2 = null;
		ms sideIcon3 = null;
		ms sideIcon4 = null;
		boolean powered = false;
		
		protected BlockSlimeBrickBlock(int id) {
			super(id, akc.e);
		}
		 
		// redstone power output
		public int c(acf blockAccess, int x, int y, int z, int side) {
			return this.powered ? 1 : 0;
		} 

		// icon for the given side
		public ms a(int side, int meta) {
			// Any side outside 0 to 5 falls back to bottomIcon. All six fields get
			// "slimebrickblock", so every face matches.
			if ((side == 0)) { return bottomIcon; } 
			if ((side == 1)) { return topIcon; } 
			if ((side == 2)) { return sideIcon1; } 
			if ((side == 3)) { return sideIcon2; } 
			if ((side == 4)) { return sideIcon4; } 
			if ((side == 5)) { return sideIcon3; } 
			return bottomIcon;
		}

		// registers the side icons
		public void a(mt iconRegister) {
			this.bottomIcon = iconRegister.a("slimebrickblock");
			this.topIcon = iconRegister.a("slimebrickblock");
			this.sideIcon1 = iconRegister.a("slimebrickblock");
			this.sideIcon2 = iconRegister.a("slimebrickblock");
			this.sideIcon3 = iconRegister.a("slimebrickblock");
			this.sideIcon4 = iconRegister.a("slimebrickblock");
		}
		// render type
		public int d() { 
			return 0; 
		} 
		  
		public int tickRate() { 
			return (int)(10); 
		}
		  
		// number of items dropped
		public int a(Random random) { 
			return (int)(1); 
		}
	}
}
