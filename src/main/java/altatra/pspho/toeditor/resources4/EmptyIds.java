/*
 * Declares no fields or methods; its private constructor only blocks instantiation.
 */
package altatra.pspho.toeditor.resources4;

public final class EmptyIds
{
  
  
  private EmptyIds()
  {
  }
}
