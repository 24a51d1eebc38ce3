package altatra.pspho.toeditor.resources4;

/**
 * anim_7f040000 is 0x7f040000 (2130968576), and anim_7f040001 is one more than that.
 */
public final class AnimResourceIds {
  public static final int anim_7f040001 = 2130968577;
  
  public static final int anim_7f040000;
  
  // Assigned at class initialization, so this is not a compile-time constant.
  static {
    anim_7f040000 = 2130968576;
  }
  
  private AnimResourceIds() {}
}
