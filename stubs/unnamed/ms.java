// Stand-in for Minecraft 1.6.4's Icon (ms).
package unnamed;

public interface ms {
}
