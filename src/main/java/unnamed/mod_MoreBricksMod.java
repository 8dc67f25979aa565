/*
 * Gathers ten sub-mod objects and forwards every ModLoader callback to each of them in one fixed
 * order, from ice bricks to end-stone bricks. Value-returning callbacks take the first sub-mod
 * whose answer is non-zero or non-null. Void callbacks call all ten, passing the same arguments.
 * Each sub-mod is created per instance of this class, while a sub-mod such as the snow brick one
 * keeps its block in a static field shared by all instances.
 */
package unnamed;

import java.util.Map;
import java.util.Random;

public class mod_MoreBricksMod extends BaseMod {


	public String getVersion() {
		return "0.1.5";
	}
	

	/**
	 * Instance field initializers run before this body, so all ten sub-mods already exist when
	 * abc() is called.
	 */
	public mod_MoreBricksMod() {
		abc();
	}

	public void abc() {
	}
	
	/**
	 * Returns the first non-zero fuel value in sub-mod order and skips the rest. For example, if
	 * ice returns 0 and snow returns 200, the result is 200 and sandstone is never asked. If all
	 * ten return 0, the result is 0.
	 */
	public int addFuel(int id, int metadata) {
		int ids = 0;
		if ((ids = iceBrickBlock.addFuel(id, metadata)) != 0)
			return ids;
		if ((ids = snowBrickBlock.addFuel(id, metadata)) != 0)
			return ids;
		if ((ids = sandstoneBrickBlock.addFuel(id, metadata)) != 0)
			return ids;
		if ((ids = dirtBrickBlock.addFuel(id, metadata)) != 0)
			return ids;
		if ((ids = dirtyGravelBrickBlock.addFuel(id, metadata)) != 0)
			return ids;
		if ((ids = obsidianBrickBlock.addFuel(id, metadata)) != 0)
			return ids;
		if ((ids = gravelBrickBlock.addFuel(id, metadata)) != 0)
			return ids;
		if ((ids = drySlimeball.addFuel(id, metadata)) != 0)
			return ids;
		if ((ids = slimeBrickBlock.addFuel(id, metadata)) != 0)
			return ids;
		if ((ids = endStoneBrickBlock.addFuel(id, metadata)) != 0)
			return ids;
		return 0;
	}

	/**
	 * Every sub-mod receives the same map instance, so their entries build up in it. If two of
	 * them put the same key, the later call in this order replaces the earlier one.
	 */
	public void addRenderer(Map<Class<? extends nn>, bgm> renderers) {
		iceBrickBlock.addRenderer(renderers);
		snowBrickBlock.addRenderer(renderers);
		sandstoneBrickBlock.addRenderer(renderers);
		dirtBrickBlock.addRenderer(renderers);
		dirtyGravelBrickBlock.addRenderer(renderers);
		obsidianBrickBlock.addRenderer(renderers);
		gravelBrickBlock.addRenderer(renderers);
		drySlimeball.addRenderer(renderers);
		slimeBrickBlock.addRenderer(renderers);
		endStoneBrickBlock.addRenderer(renderers);
	}

	/**
	 * Nothing here dispatches on block or modelId, so all ten sub-mods receive every call with
	 * identical arguments.
	 */
	public void renderInvBlock(bfr renderBlock, aqz block, int metadata, int modelId) {
		iceBrickBlock.renderInvBlock(renderBlock, block, metadata, modelId);
		snowBrickBlock.renderInvBlock(renderBlock, block, metadata, modelId);
		sandstoneBrickBlock.renderInvBlock(renderBlock, block, metadata, modelId);
		dirtBrickBlock.renderInvBlock(renderBlock, block, metadata, modelId);
		dirtyGravelBrickBlock.renderInvBlock(renderBlock, block, metadata, modelId);
		obsidianBrickBlock.renderInvBlock(renderBlock, block, metadata, modelId);
		gravelBrickBlock.renderInvBlock(renderBlock, block, metadata, modelId);
		drySlimeball.renderInvBlock(renderBlock, block, metadata, modelId);
		slimeBrickBlock.renderInvBlock(renderBlock, block, metadata, modelId);
		endStoneBrickBlock.renderInvBlock(renderBlock, block, metadata, modelId);
	}

	/**
	 * All sub-mods draw from one shared Random. Draws made by earlier ones shift the values that
	 * later ones see, so reordering these calls changes the output for the same seed.
	 */
	public void generateNether(abw world, Random random, int chunkX, int chunkZ) {
		iceBrickBlock.generateNether(world, random, chunkX, chunkZ);
		snowBrickBlock.generateNether(world, random, chunkX, chunkZ);
		sandstoneBrickBlock.generateNether(world, random, chunkX, chunkZ);
		dirtBrickBlock.generateNether(world, random, chunkX, chunkZ);
		dirtyGravelBrickBlock.generateNether(world, random, chunkX, chunkZ);
		obsidianBrickBlock.generateNether(world, random, chunkX, chunkZ);
		gravelBrickBlock.generateNether(world, random, chunkX, chunkZ);
		drySlimeball.generateNether(world, random, chunkX, chunkZ);
		slimeBrickBlock.generateNether(world, random, chunkX, chunkZ);
		endStoneBrickBlock.generateNether(world, random, chunkX, chunkZ);
	}

	public void generateSurface(abw world, Random random, int chunkX, int chunkZ) {
		iceBrickBlock.generateSurface(world, random, chunkX, chunkZ);
		snowBrickBlock.generateSurface(world, random, chunkX, chunkZ);
		sandstoneBrickBlock.generateSurface(world, random, chunkX, chunkZ);
		dirtBrickBlock.generateSurface(world, random, chunkX, chunkZ);
		dirtyGravelBrickBlock.generateSurface(world, random, chunkX, chunkZ);
		obsidianBrickBlock.generateSurface(world, random, chunkX, chunkZ);
		gravelBrickBlock.generateSurface(world, random, chunkX, chunkZ);
		drySlimeball.generateSurface(world, random, chunkX, chunkZ);
		slimeBrickBlock.generateSurface(world, random, chunkX, chunkZ);
		endStoneBrickBlock.generateSurface(world, random, chunkX, chunkZ);
	}

		/**
		 * Returns the first non-null entity in sub-mod order, or null when no sub-mod produces one
		 * for this id.
		 */
		public nn spawnEntity(int entityId, abw world, double scaledX, double scaledY,
			double scaledZ) {
		nn ent = null;
		if ((ent = iceBrickBlock.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null)
			return ent;
		if ((ent = snowBrickBlock.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null)
			return ent;
		if ((ent = sandstoneBrickBlock.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null)
			return ent;
		if ((ent = dirtBrickBlock.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null)
			return ent;
		if ((ent = dirtyGravelBrickBlock.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null)
			return ent;
		if ((ent = obsidianBrickBlock.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null)
			return ent;
		if ((ent = gravelBrickBlock.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null)
			return ent;
		if ((ent = drySlimeball.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null)
			return ent;
		if ((ent = slimeBrickBlock.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null)
			return ent;
		if ((ent = endStoneBrickBlock.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null)
			return ent;

		return null;
	}

	/**
	 * Each sub-mod's load does its registration. For snow bricks, that covers the block, its
	 * recipe and its name. This order is the registration order.
	 */
	public void load() {
		iceBrickBlock.load();
		snowBrickBlock.load();
		sandstoneBrickBlock.load();
		dirtBrickBlock.load();
		dirtyGravelBrickBlock.load();
		obsidianBrickBlock.load();
		gravelBrickBlock.load();
		drySlimeball.load();
		slimeBrickBlock.load();
		endStoneBrickBlock.load();
	}

	/**
	 * Forwarded in the same fixed order as the other callbacks.
	 */
	public void modsLoaded() {
		iceBrickBlock.modsLoaded();
		snowBrickBlock.modsLoaded();
		sandstoneBrickBlock.modsLoaded();
		dirtBrickBlock.modsLoaded();
		dirtyGravelBrickBlock.modsLoaded();
		obsidianBrickBlock.modsLoaded();
		gravelBrickBlock.modsLoaded();
		drySlimeball.modsLoaded();
		slimeBrickBlock.modsLoaded();
		endStoneBrickBlock.modsLoaded();
	}

	/**
	 * One object per sub-mod. Changing the call order in the methods above changes both the
	 * first-match results and the shared-Random sequence.
	 */
	mcreator_iceBrickBlock iceBrickBlock = new mcreator_iceBrickBlock();
	mcreator_snowBrickBlock snowBrickBlock = new mcreator_snowBrickBlock();
	mcreator_sandstoneBrickBlock sandstoneBrickBlock = new mcreator_sandstoneBrickBlock();
	mcreator_dirtBrickBlock dirtBrickBlock = new mcreator_dirtBrickBlock();
	mcreator_dirtyGravelBrickBlock dirtyGravelBrickBlock = new mcreator_dirtyGravelBrickBlock();
	mcreator_obsidianBrickBlock obsidianBrickBlock = new mcreator_obsidianBrickBlock();
	mcreator_gravelBrickBlock gravelBrickBlock = new mcreator_gravelBrickBlock();
	mcreator_drySlimeball drySlimeball = new mcreator_drySlimeball();
	mcreator_slimeBrickBlock slimeBrickBlock = new mcreator_slimeBrickBlock();
	mcreator_endStoneBrickBlock endStoneBrickBlock = new mcreator_endStoneBrickBlock();
}
