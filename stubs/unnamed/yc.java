// Stand-in for Minecraft 1.6.4's Item (yc): stores what the mod sets, no game logic.
package unnamed;

public class yc {

	public static final yc aO = new yc(85).b("slimeball");

	public final int cv;
	public int cw = 64;
	public int maxDamage;
	public String name;
	public String textureName;
	public ww creativeTab;

	public yc(int id) {
		this.cv = 256 + id;
	}

	public yc e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public yc b(String name) {
		this.name = name;
		return this;
	}

	public yc d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public yc a(ww creativeTab) {
		this.creativeTab = creativeTab;
		return this;
	}

	// item enchantability
	public int c() {
		return 0;
	}

	// max use duration
	public int d_(ye stack) {
		return 0;
	}

	// strength against a block
	public float a(ye stack, aqz block) {
		return 1.0F;
	}
}
