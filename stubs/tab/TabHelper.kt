// Replacement for the invented tab helper (tab.TabHelper; no registry serves it): fills a
// FragmentTabHost with one tab per fragment class and reports tab changes and re-selects.
package tab

import android.widget.TabHost
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTabHost
import tabhost.listener.OnTabReselectedListener

@Suppress("DEPRECATION")
class TabHelper(
    private val tabHost: FragmentTabHost,
    private val fragmentManager: FragmentManager,
    private val activity: FragmentActivity
) {
    /**
     * Adds the first [count] classes as tabs, each labelled with its class's simple name; the pages
     * show in the host's @android:id/tabcontent.
     */
    fun setupFragments(fragments: Array<Class<out Fragment>>, count: Int) {
        tabHost.setup(activity, fragmentManager, android.R.id.tabcontent)
        for (i in 0 until count) {
            val name = fragments[i].simpleName
            tabHost.addTab(tabHost.newTabSpec(name).setIndicator(name), fragments[i], null)
        }
    }

    fun setupTabListener(listener: TabHost.OnTabChangeListener) {
        tabHost.setOnTabChangedListener(listener)
    }

    /** A tap on the tab already showing goes to [listener]; a tap on another tab shows it. */
    fun setupTabClickListener(listener: OnTabReselectedListener) {
        val tabs = tabHost.tabWidget
        for (i in 0 until tabs.tabCount) {
            tabs.getChildTabViewAt(i).setOnClickListener {
                if (tabHost.currentTab == i) listener.onTabReselected(i) else tabHost.currentTab = i
            }
        }
    }
}
