// Replacement of the maker's framework (com.welsalia), written for this project from its callers.
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * Starts an activity, or a fragment page in [FragmentContainerActivity], from an activity or a
 * fragment, with the extras given by [put] (a fragment page gets them as its arguments) and the
 * intent [flags].
 */
class ActivityLauncher private constructor(
    private val context: Context,
    private val starter: (Intent, Bundle?) -> Unit
) {
    constructor(activity: FragmentActivity) : this(activity, activity::startActivity)
    constructor(fragment: Fragment) : this(fragment.requireContext(), fragment::startActivity)

    var flags: Int = 0
    private val extras = Bundle()

    fun put(key: String, value: Any?): ActivityLauncher = apply { extras.putAll(bundleOf(key to value)) }

    fun startActivity(cls: Class<out Activity>, options: Bundle? = null) {
        start(Intent(context, cls), options)
    }

    fun startFragment(cls: Class<out Fragment>) {
        start(Intent(context, FragmentContainerActivity::class.java).putExtra(FragmentContainerActivity.FRAGMENT, cls.name), null)
    }

    private fun start(intent: Intent, options: Bundle?) {
        intent.putExtras(extras).addFlags(flags)
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        starter(intent, options)
    }
}

/** Shows the fragment named by the extra [FRAGMENT], with the intent's extras as its arguments. */
class FragmentContainerActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val fragment = supportFragmentManager.fragmentFactory
                .instantiate(classLoader, intent.getStringExtra(FRAGMENT)!!)
            fragment.arguments = intent.extras
            supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commit()
        }
    }

    companion object {
        const val FRAGMENT = "fragment_class"
    }
}
