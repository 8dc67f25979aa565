package unnamed;

/**
 * Adds an item through ModLoader that is produced by smelting and named in load(). Its class is a
 * nested item subclass.
 */
public class mcreator_drySlimeball extends BaseMod {

	/**
	 * Static, so mcreator_slimeBrickBlock reads this same instance for its recipe ingredient.
	 */
	public static yc item = new ItemdrySlimeball(3060);


	public void load() {
		ModLoader.addSmelting(yc.aO.cv, new ye(item), 1.0f);
		ModLoader.addName(item, "Dry Slimeball");
	}
	
	public String getVersion() { 
		return "1.0"; 
	} 
	static class ItemdrySlimeball extends yc {
	    
	    public ItemdrySlimeball(int id) {
	        super(id);
	        
	        this.e(0);
	        this.cw = 64;
	        this.b("dry_slimeball");
	        this.d("dry_slimeball");
	        this.a(ww.l);
	    }
	    
	   public int c() {
	        return 0;
	   }
	    
	   public int d_(ye stack) {
	        return 0;
	   }
	    
	   public float a(ye stack, aqz block) {
	        return 1.0F;
	   }
	    
	}
}
