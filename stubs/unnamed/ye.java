// Stand-in for Minecraft 1.6.4's ItemStack (ye): what it holds and how many.
package unnamed;

public class ye {

	public final Object held;
	public final int stackSize;

	public ye(aqz block, int stackSize) {
		this.held = block;
		this.stackSize = stackSize;
	}

	public ye(yc item, int stackSize) {
		this.held = item;
		this.stackSize = stackSize;
	}

	public ye(yc item) {
		this(item, 1);
	}
}
