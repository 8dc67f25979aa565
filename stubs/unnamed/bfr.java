// Stand-in for Minecraft 1.6.4's RenderBlocks (bfr).
package unnamed;

public class bfr {
}
