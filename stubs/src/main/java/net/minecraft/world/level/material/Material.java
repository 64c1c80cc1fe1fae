// Stand-in for the game's Material.
package net.minecraft.world.level.material;

/**
 * Keeps only whether each material is solid; the constructor drops blocksMotion, which the game's
 * material keeps and reports.
 */
public class Material {
	public static final Material f_76296_ = new Material(false, false);
	public static final Material f_76278_ = new Material(true, true);

	private final boolean solid;

	public Material(boolean solid, boolean blocksMotion) {
		this.solid = solid;
	}

	public boolean m_76333_() {
		return solid;
	}

	public static final Material f_76300_ = new Material(false, false); // PLANT
	public static final Material f_76314_ = new Material(true, true); // DIRT
	public static final Material f_76315_ = new Material(true, true); // GRASS
	public static final Material f_76317_ = new Material(true, true); // SAND
	public static final Material f_76320_ = new Material(true, true); // WOOD
	public static final Material f_76274_ = new Material(true, true); // LEAVES
	public static final Material f_76275_ = new Material(true, true); // GLASS
	public static final Material f_76279_ = new Material(true, true); // METAL
	public static final Material f_76285_ = new Material(true, true); // VEGETABLE

	public static final Material f_76305_ = new Material(false, false);
	public static final Material f_76298_ = new Material(false, false);
}
