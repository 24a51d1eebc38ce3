/*
 * A final class with only a private constructor, so it cannot be instantiated or subclassed.
 */
package altatra.pspho.toeditor.bolts;

public final class BoltsHelper {
	
	private BoltsHelper() {}
	
}
