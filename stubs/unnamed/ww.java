// Stand-in for Minecraft 1.6.4's CreativeTabs (ww).
package unnamed;

public class ww {

	// Building Blocks
	public static final ww b = new ww();

	// Materials
	public static final ww l = new ww();
}
