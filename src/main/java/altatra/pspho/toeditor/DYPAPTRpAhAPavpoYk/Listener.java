/*
 * Declares one callback, handle, whose parameter is another Listener rather than a separate event
 * type.
 */
package altatra.pspho.toeditor.DYPAPTRpAhAPavpoYk;

public interface Listener {
    void handle(Listener event);
}
