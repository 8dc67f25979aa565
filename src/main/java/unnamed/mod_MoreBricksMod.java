package unnamed;

import java.util.Map;
import java.util.Random;

public class mod_MoreBricksMod extends BaseMod {


	public String getVersion() {
		return "0.1.5";
	}
	

	public mod_MoreBricksMod() {
		abc();
	}

	public void abc() {
	}
	
	public int addFuel(int id, int metadata) {
		int ids = 0;
		if ((ids = mcreator_0.addFuel(id, metadata)) != 0)
			return ids;
		if ((ids = mcreator_1.addFuel(id, metadata)) != 0)
			return ids;
		if ((ids = mcreator_2.addFuel(id, metadata)) != 0)
			return ids;
		if ((ids = mcreator_3.addFuel(id, metadata)) != 0)
			return ids;
		if ((ids = mcreator_4.addFuel(id, metadata)) != 0)
			return ids;
		if ((ids = mcreator_5.addFuel(id, metadata)) != 0)
			return ids;
		if ((ids = mcreator_6.addFuel(id, metadata)) != 0)
			return ids;
		if ((ids = mcreator_7.addFuel(id, metadata)) != 0)
			return ids;
		if ((ids = mcreator_8.addFuel(id, metadata)) != 0)
			return ids;
		if ((ids = mcreator_9.addFuel(id, metadata)) != 0)
			return ids;
		return 0;
	}

	public void addRenderer(Map<Class<? extends nn>, bgm> renderers) {
		mcreator_0.addRenderer(renderers);
		mcreator_1.addRenderer(renderers);
		mcreator_2.addRenderer(renderers);
		mcreator_3.addRenderer(renderers);
		mcreator_4.addRenderer(renderers);
		mcreator_5.addRenderer(renderers);
		mcreator_6.addRenderer(renderers);
		mcreator_7.addRenderer(renderers);
		mcreator_8.addRenderer(renderers);
		mcreator_9.addRenderer(renderers);
	}

	public void renderInvBlock(bfr renderBlock, aqz block, int metadata, int modelId) {
		mcreator_0.renderInvBlock(renderBlock, block, metadata, modelId);
		mcreator_1.renderInvBlock(renderBlock, block, metadata, modelId);
		mcreator_2.renderInvBlock(renderBlock, block, metadata, modelId);
		mcreator_3.renderInvBlock(renderBlock, block, metadata, modelId);
		mcreator_4.renderInvBlock(renderBlock, block, metadata, modelId);
		mcreator_5.renderInvBlock(renderBlock, block, metadata, modelId);
		mcreator_6.renderInvBlock(renderBlock, block, metadata, modelId);
		mcreator_7.renderInvBlock(renderBlock, block, metadata, modelId);
		mcreator_8.renderInvBlock(renderBlock, block, metadata, modelId);
		mcreator_9.renderInvBlock(renderBlock, block, metadata, modelId);
	}

	public void generateNether(abw world, Random random, int chunkX, int chunkZ) {
		mcreator_0.generateNether(world, random, chunkX, chunkZ);
		mcreator_1.generateNether(world, random, chunkX, chunkZ);
		mcreator_2.generateNether(world, random, chunkX, chunkZ);
		mcreator_3.generateNether(world, random, chunkX, chunkZ);
		mcreator_4.generateNether(world, random, chunkX, chunkZ);
		mcreator_5.generateNether(world, random, chunkX, chunkZ);
		mcreator_6.generateNether(world, random, chunkX, chunkZ);
		mcreator_7.generateNether(world, random, chunkX, chunkZ);
		mcreator_8.generateNether(world, random, chunkX, chunkZ);
		mcreator_9.generateNether(world, random, chunkX, chunkZ);
	}

	public void generateSurface(abw world, Random random, int chunkX, int chunkZ) {
		mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		mcreator_9.generateSurface(world, random, chunkX, chunkZ);
	}

		public nn spawnEntity(int entityId, abw world, double scaledX, double scaledY,
			double scaledZ) {
		nn ent = null;
		if ((ent = mcreator_0.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null)
			return ent;
		if ((ent = mcreator_1.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null)
			return ent;
		if ((ent = mcreator_2.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null)
			return ent;
		if ((ent = mcreator_3.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null)
			return ent;
		if ((ent = mcreator_4.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null)
			return ent;
		if ((ent = mcreator_5.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null)
			return ent;
		if ((ent = mcreator_6.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null)
			return ent;
		if ((ent = mcreator_7.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null)
			return ent;
		if ((ent = mcreator_8.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null)
			return ent;
		if ((ent = mcreator_9.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null)
			return ent;

		return null;
	}

	public void load() {
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
	}

	public void modsLoaded() {
		mcreator_0.modsLoaded();
		mcreator_1.modsLoaded();
		mcreator_2.modsLoaded();
		mcreator_3.modsLoaded();
		mcreator_4.modsLoaded();
		mcreator_5.modsLoaded();
		mcreator_6.modsLoaded();
		mcreator_7.modsLoaded();
		mcreator_8.modsLoaded();
		mcreator_9.modsLoaded();
	}

	mcreator_iceBrickBlock mcreator_0 = new mcreator_iceBrickBlock();
	mcreator_snowBrickBlock mcreator_1 = new mcreator_snowBrickBlock();
	mcreator_sandstoneBrickBlock mcreator_2 = new mcreator_sandstoneBrickBlock();
	mcreator_dirtBrickBlock mcreator_3 = new mcreator_dirtBrickBlock();
	mcreator_dirtyGravelBrickBlock mcreator_4 = new mcreator_dirtyGravelBrickBlock();
	mcreator_obsidianBrickBlock mcreator_5 = new mcreator_obsidianBrickBlock();
	mcreator_gravelBrickBlock mcreator_6 = new mcreator_gravelBrickBlock();
	mcreator_drySlimeball mcreator_7 = new mcreator_drySlimeball();
	mcreator_slimeBrickBlock mcreator_8 = new mcreator_slimeBrickBlock();
	mcreator_endStoneBrickBlock mcreator_9 = new mcreator_endStoneBrickBlock();
}
