// Does the host's part: loads the mod as ModLoader would and shows what it registered.
// Run after the build: java -cp target/classes examples/LoadMod.java
import java.util.Map;

import net.minecraftforge.common.MinecraftForge;
import unnamed.ModLoader;
import unnamed.aqz;
import unnamed.mcreator_drySlimeball;
import unnamed.mod_MoreBricksMod;
import unnamed.ms;
import unnamed.yc;
import unnamed.ye;

public class LoadMod {

	/**
	 * Carries the texture name an icon was registered under, so the side listing below can print
	 * it back.
	 */
	record Icon(String texture) implements ms {
	}

	public static void main(String[] args) {
		mod_MoreBricksMod mod = new mod_MoreBricksMod();
		mod.load();
		mod.modsLoaded();
		System.out.println("More Bricks Mod " + mod.getVersion());

		for (aqz block : ModLoader.blocks) {
			// This lambda is the icon register: each texture a block asks for is checked on the
			// classpath and answered with an Icon holding its name, which is what the cast below
			// relies on.
			block.a(texture -> {
				String path = "assets/minecraft/textures/blocks/" + texture + ".png";
				// ClassLoader.getResource takes the path without a leading slash, unlike
				// Class.getResource.
				if (LoadMod.class.getClassLoader().getResource(path) == null)
					System.out.println("missing texture: " + path);
				return new Icon(texture);
			});
		}

		System.out.println();
		System.out.println("Blocks:");
		for (aqz block : ModLoader.blocks) {
			// The Forge maps give null, printed as "null", for a block that never set a harvest
			// level.
			System.out.printf("  %d %s: hardness %s, resistance %s, %s level %d%n", block.blockID, name(block),
					block.hardness, block.resistance, MinecraftForge.harvestTools.get(block),
					MinecraftForge.harvestLevels.get(block));
			StringBuilder sides = new StringBuilder("    sides:");
			// Sides 0 to 5, the six faces.
			for (int side = 0; side < 6; side++)
				sides.append(' ').append(((Icon) block.a(side, 0)).texture());
			System.out.println(sides);
		}

		yc item = mcreator_drySlimeball.item;
		System.out.println();
		System.out.printf("Item: %d %s, stack of %d, texture %s%n", item.cv, name(item), item.cw, item.textureName);

		System.out.println();
		System.out.println("Recipes:");
		for (ModLoader.Recipe recipe : ModLoader.recipes) {
			System.out.printf("  makes %d %s%n", recipe.output.stackSize, name(recipe.output.held));
			for (int row = 0; row < recipe.rows.size(); row++) {
				StringBuilder line = new StringBuilder("    |");
				for (int column = 0; column < recipe.rows.get(row).length(); column++)
					line.append(' ').append(name(recipe.at(row, column).held)).append(" |");
				System.out.println(line);
			}
		}

		System.out.println();
		System.out.println("Smelting:");
		// Keys are input item IDs, in the order they were added, since smelting is a
		// LinkedHashMap.
		for (Map.Entry<Integer, ye> smelting : ModLoader.smelting.entrySet())
			System.out.printf("  %d gives %d %s%n", smelting.getKey(), smelting.getValue().stackSize,
					name(smelting.getValue().held));
	}

	// the name ModLoader.addName recorded, else the game's own
	static String name(Object thing) {
		// Anything that is not a block is taken to be an item.
		String own = thing instanceof aqz ? ((aqz) thing).name : ((yc) thing).name;
		// A name recorded by addName wins over the object's own.
		return ModLoader.names.getOrDefault(thing, own);
	}
}
