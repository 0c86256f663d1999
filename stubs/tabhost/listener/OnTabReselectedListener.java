// Replacement for the invented tab re-select listener (tabhost.listener; no registry serves it).
package tabhost.listener;

public interface OnTabReselectedListener {
    /** The tab at [index] was tapped while already showing. */
    void onTabReselected(int index);
}
