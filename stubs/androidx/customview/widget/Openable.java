// Stand-in for androidx.customview.widget.Openable (customview 1.1.0, which drawerlayout 1.1.1's DrawerLayout implements; only customview 1.0.0 is on the offline class path).
package androidx.customview.widget;

public interface Openable {
    boolean isOpen();

    void open();

    void close();
}
