// Stand-in for ModLoader: records what mods register, for the host to read.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ModLoader {

	// a shaped recipe as given: its rows and what each key character stands for
	public static class Recipe {
		public final ye output;
		public final List<String> rows = new ArrayList<String>();
		public final Map<Character, ye> key = new HashMap<Character, ye>();

		Recipe(ye output) {
			this.output = output;
		}

		public ye at(int row, int column) {
			return key.get(rows.get(row).charAt(column));
		}
	}

	public static final List<aqz> blocks = new ArrayList<aqz>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	public static final Map<Integer, ye> smelting = new LinkedHashMap<Integer, ye>();
	public static final Map<Integer, Float> smeltingXp = new HashMap<Integer, Float>();
	public static final Map<Object, String> names = new LinkedHashMap<Object, String>();

	public static void registerBlock(aqz block) {
		blocks.add(block);
	}

	/**
	 * Only records the shape, while the real ModLoader.addRecipe passes it to the game's crafting
	 * manager.
	 */
	public static void addRecipe(ye output, Object... shape) {
		Recipe recipe = new Recipe(output);
		int i = 0;
		while (shape[i] instanceof String)
			recipe.rows.add((String) shape[i++]);
		for (; i < shape.length; i += 2)
			recipe.key.put((Character) shape[i], (ye) shape[i + 1]);
		recipes.add(recipe);
	}

	public static void addSmelting(int input, ye output, float xp) {
		smelting.put(input, output);
		smeltingXp.put(input, xp);
	}

	public static void addName(Object thing, String name) {
		names.put(thing, name);
	}
}
