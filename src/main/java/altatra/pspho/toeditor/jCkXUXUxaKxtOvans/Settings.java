/*
 * Declares accessors that implementers back with their own state: two string getters, a timestamp
 * getter and five setters.
 */
package altatra.pspho.toeditor.jCkXUXUxaKxtOvans;

public interface Settings {
    String getLabel();

    void setTitle(String title);

    long getTimestamp();

    void setIndex(int index);

    void setAlpha(float v);

    void setSize(int w, int h);

    String getName();

    void setMode(int mode);
}
