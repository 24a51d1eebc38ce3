/*
 * Holds eleven int constants, each named after its own value, covering each integer from
 * 2131361792 to 2131361802 once.
 */
package altatra.pspho.toeditor.resources2;

/** Resource identifier constants. */
public final class ResourceIdsB {
	public static final int ID_2131361800 = 2131361800;
	public static final int ID_2131361793 = 2131361793;
	public static final int ID_2131361802 = 2131361802;
	public static final int ID_2131361798 = 2131361798;
	public static final int ID_2131361795 = 2131361795;
	public static final int ID_2131361796 = 2131361796;
	public static final int ID_2131361801 = 2131361801;
	public static final int ID_2131361794 = 2131361794;
	public static final int ID_2131361799 = 2131361799;
	public static final int ID_2131361792 = 2131361792;
	public static final int ID_2131361797 = 2131361797;

	/**
	 * Private, so the class cannot be instantiated and is used only through its static fields.
	 */
	private ResourceIdsB() {
	}
}
