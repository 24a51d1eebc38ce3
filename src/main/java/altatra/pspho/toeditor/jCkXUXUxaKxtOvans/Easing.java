/*
 * Declares one float-to-float mapping that each implementer defines.
 */
package altatra.pspho.toeditor.jCkXUXUxaKxtOvans;

public interface Easing {
    float getInterpolation(float v);
}
