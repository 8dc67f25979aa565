// Stand-in for Minecraft 1.6.4's Render (bgm).
package unnamed;

public class bgm {
}
