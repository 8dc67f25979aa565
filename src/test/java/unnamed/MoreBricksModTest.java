/*
 * Loads the mod once as the host would, then checks what it left in the stubbed ModLoader and
 * MinecraftForge registries: block settings, icons, drops, recipes, the smelted item and the
 * hooks. Every test reads the same static registries that loadAsTheHost fills, so the sizes and
 * list positions they assert depend on a single load in a fixed registration order.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraftforge.common.MinecraftForge;

class MoreBricksModTest {

	static mod_MoreBricksMod mod;

	/**
	 * Runs once for the class, because the registries are static and a second load would append
	 * another set, breaking the size and index checks.
	 */
	@BeforeAll
	static void loadAsTheHost() {
		mod = new mod_MoreBricksMod();
		mod.load();
		mod.modsLoaded();
	}

	@Test
	void theHostLoadsEveryPart() {
		assertEquals("0.1.5", mod.getVersion());
		assertEquals(9, ModLoader.blocks.size());
		assertEquals(9, ModLoader.recipes.size());
		assertEquals(1, ModLoader.smelting.size());
		assertEquals(10, ModLoader.names.size());
	}

	@Test
	void nineBricksRegisterWithTheirSettings() {
		// Listed in registration order, the order of ModLoader.blocks.
		List<Integer> ids = Arrays.asList(3048, 3050, 3052, 3054, 3056, 3058, 3059, 3062, 3064);
		List<String> names = Arrays.asList("Ice", "Snow", "Sandstone", "Dirt", "Dirty Gravel", "Obsidian", "Gravel", "Slime", "End Stone");
		for (int i = 0; i < 9; i++) {
			aqz block = ModLoader.blocks.get(i);
			String name = names.get(i) + " Brick Block";
			assertEquals((int) ids.get(i), block.blockID);
			assertEquals(name, block.name);
			assertEquals(name, ModLoader.names.get(block));
			assertSame(ww.b, block.creativeTab);
			// Only the plain Gravel brick uses sound i; "Dirty Gravel Brick Block" does not start
			// with "Gravel", so it gets k like the rest.
			assertSame(name.startsWith("Gravel") ? aqz.i : aqz.k, block.stepSound);
			assertEquals(Arrays.asList(0f, 0f, 0f, 1f, 1f, 1f), Arrays.asList(block.minX, block.minY, block.minZ, block.maxX, block.maxY, block.maxZ));
			assertEquals("pickaxe", MinecraftForge.harvestTools.get(block));
			// Obsidian needs level 3, End Stone 1, every other brick 0.
			int level = name.startsWith("Obsidian") ? 3 : name.startsWith("End Stone") ? 1 : 0;
			assertEquals(level, (int) MinecraftForge.harvestLevels.get(block));
		}
		// Resistance is compared as passed in, since the stub's b stores it unscaled.
		assertEquals(2f, mcreator_obsidianBrickBlock.block.hardness);
		assertEquals(3000f, mcreator_obsidianBrickBlock.block.resistance);
		assertEquals(2.5f, mcreator_slimeBrickBlock.block.hardness);
		assertEquals(20f, mcreator_slimeBrickBlock.block.resistance);
	}

	@Test
	void eachBlockShowsItsTextureOnEverySideAndDropsItself() {
		Set<String> textures = new HashSet<String>();
		for (aqz block : ModLoader.blocks) {
			final Map<String, ms> icons = new HashMap<String, ms>();
			// The register keeps one icon per texture name, so a second request for a name returns
			// the same object, which lets assertSame tie each side to it.
			block.a(new mt() {
				public ms a(String textureName) {
					if (!icons.containsKey(textureName))
						icons.put(textureName, new ms() {
						});
					return icons.get(textureName);
				}
			});
			assertEquals(1, icons.size(), block.name);
			String texture = icons.keySet().iterator().next();
			// Goes up to side 6, one past the six faces, so that side must give the same icon too.
			for (int side = 0; side <= 6; side++)
				assertSame(icons.get(texture), block.a(side, 0), block.name + " side " + side);
			// Class.getResource needs the leading slash to resolve from the classpath root.
			assertNotNull(getClass().getResource("/assets/minecraft/textures/blocks/" + texture + ".png"), texture);
			textures.add(texture);
			assertEquals(1, block.a(new Random()));
			assertEquals(0, block.c(null, 0, 0, 0, 0));
			assertEquals(0, block.d());
		}
		assertEquals(9, textures.size());
	}

	// checks what a recipe makes, and its grid: "even" where row + column is even, "odd" elsewhere
	static void assertRecipe(ModLoader.Recipe recipe, Object output, int count, Object even, Object odd) {
		assertSame(output, recipe.output.held);
		assertEquals(count, recipe.output.stackSize);
		// Assumes a 3 by 3 grid. In recipe 4, for example, dirt fills the corners and centre and
		// gravel the four edges.
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 3; column++)
				assertSame((row + column) % 2 == 0 ? even : odd, recipe.at(row, column).held);
	}

	@Test
	void recipesMakeTheBricks() {
		assertRecipe(ModLoader.recipes.get(0), mcreator_iceBrickBlock.block, 9, aqz.aY, aqz.aY);
		assertRecipe(ModLoader.recipes.get(4), mcreator_dirtyGravelBrickBlock.block, 9, aqz.A, aqz.K);
		yc drySlimeball = mcreator_drySlimeball.item;
		assertRecipe(ModLoader.recipes.get(7), mcreator_slimeBrickBlock.block, 3, drySlimeball, drySlimeball);
	}

	@Test
	void drySlimeballIsSmeltedFromSlimeball() {
		yc item = mcreator_drySlimeball.item;
		// 3316 is 256 plus the ID given to yc's constructor, 3060.
		assertEquals(3316, item.cv);
		assertEquals(64, item.cw);
		assertSame(ww.l, item.creativeTab);
		assertEquals("dry_slimeball", item.textureName);
		assertNotNull(getClass().getResource("/assets/minecraft/textures/items/dry_slimeball.png"));
		assertEquals("Dry Slimeball", ModLoader.names.get(item));
		// Smelting is keyed by the input's item ID; the slimeball's is 256 + 85 = 341.
		ye smelted = ModLoader.smelting.get(yc.aO.cv);
		assertSame(item, smelted.held);
		assertEquals(1, smelted.stackSize);
	}

	@Test
	void handedOnHooksAnswerAsThePartsLeaveThem() {
		// Each hook is expected to answer as BaseMod's defaults do: fuel 0, no entity and an
		// unchanged renderer map, while the void hooks only have to return without throwing.
		assertEquals(0, mod.addFuel(yc.aO.cv, 0));
		assertNull(mod.spawnEntity(1, new abw(), 0, 0, 0));
		Map<Class<? extends nn>, bgm> renderers = new HashMap<Class<? extends nn>, bgm>();
		mod.addRenderer(renderers);
		assertTrue(renderers.isEmpty());
		mod.renderInvBlock(new bfr(), mcreator_iceBrickBlock.block, 0, 0);
		mod.generateSurface(new abw(), new Random(), 0, 0);
		mod.generateNether(new abw(), new Random(), 0, 0);
	}
}
