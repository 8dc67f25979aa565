// Stand-in for Minecraft 1.6.4's IconRegister (mt): the host hands one in.
package unnamed;

public interface mt {

	ms a(String textureName);
}
