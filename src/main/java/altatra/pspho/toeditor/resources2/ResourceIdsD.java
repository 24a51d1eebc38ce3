/*
 * Holds a single int constant named after its own value.
 */
package altatra.pspho.toeditor.resources2;

/** Resource identifier constants. */
public final class ResourceIdsD {
	public static final int ID_2131623936 = 2131623936;

	private ResourceIdsD() {
	}
}
