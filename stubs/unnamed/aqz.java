// Stand-in for Minecraft 1.6.4's Block (aqz): stores what the mod sets, no game logic.
package unnamed;

import java.util.Random;

public class aqz {

	// stand-in for the game's step sound type
	public static class StepSound {
	}

	public static final StepSound i = new StepSound();
	public static final StepSound k = new StepSound();

	public static final aqz A = new aqz(3, null).c("Dirt");
	public static final aqz K = new aqz(13, null).c("Gravel");
	public static final aqz V = new aqz(24, null).c("Sandstone");
	public static final aqz au = new aqz(49, null).c("Obsidian");
	public static final aqz aY = new aqz(79, null).c("Ice");
	public static final aqz aZ = new aqz(80, null).c("Snow");
	public static final aqz bO = new aqz(121, null).c("End Stone");

	public final int blockID;
	public final akc material;
	public float hardness;
	public float resistance;
	public float lightValue;
	public String name;
	public String textureName;
	public int lightOpacity;
	public StepSound stepSound;
	public ww creativeTab;
	public float minX, minY, minZ, maxX, maxY, maxZ;

	public aqz(int id, akc material) {
		this.blockID = id;
		this.material = material;
	}

	public aqz c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public aqz b(float resistance) {
		// Stores the resistance as given, while the game's Block stores three times the value.
		this.resistance = resistance;
		return this;
	}

	public aqz a(float lightValue) {
		this.lightValue = lightValue;
		return this;
	}

	public aqz c(String name) {
		this.name = name;
		return this;
	}

	public aqz d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public aqz k(int lightOpacity) {
		this.lightOpacity = lightOpacity;
		return this;
	}

	public aqz a(StepSound stepSound) {
		this.stepSound = stepSound;
		return this;
	}

	public aqz a(ww creativeTab) {
		this.creativeTab = creativeTab;
		return this;
	}

	public void a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}

	// redstone power given
	public int c(acf blockAccess, int x, int y, int z, int side) {
		return 0;
	}

	// icon for a side
	public ms a(int side, int meta) {
		// Always null here, while the game's Block returns the icon its registerIcons kept.
		return null;
	}

	// registers icons
	public void a(mt iconRegister) {
	}

	// render type
	public int d() {
		return 0;
	}

	// quantity dropped
	public int a(Random random) {
		return 1;
	}
}
