// Stand-in for Minecraft 1.6.4's World (abw).
package unnamed;

public class abw {
}
