// Stand-in for the game's Material.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material(false, false);
	public static final Material f_76278_ = new Material(true, true);

	private final boolean solid;
	private final boolean blocksMotion;

	public Material(boolean solid, boolean blocksMotion) {
		this.solid = solid;
		this.blocksMotion = blocksMotion;
	}

	public boolean m_76333_() {
		return solid;
	}

	public boolean m_76334_() {
		return blocksMotion;
	}

	public static final Material f_76305_ = new Material(false, false);
	public static final Material f_76298_ = new Material(false, false);
}
