// Stand-in (sign-in) for the maker's framework (com.welsalia), written for this project.
package com.welsalia.common.module.wechatlogin

import android.content.Context
import androidx.activity.result.ActivityResultRegistry
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import com.welsalia.common.module.mine.vip.LoginPayCallback

/** Sign-in stand-in: the user is always signed in, so no sign-in screen is ever started. */
class AhzyLoginActivity private constructor() {

    /** Would carry the sign-in screen's result; the stand-in starts no screen, so it registers nothing. */
    class LoginResultLauncherLifecycleObserver(val registry: ActivityResultRegistry) : DefaultLifecycleObserver

    companion object {
        /** Signs in (already signed in), then runs [onSuccess]. */
        fun loginWx(observer: LoginResultLauncherLifecycleObserver, activity: FragmentActivity, onSuccess: () -> Unit) {
            onSuccess()
        }

        /** Signs in (already signed in), then runs [callback], which goes on to pay. */
        fun startLogin(observer: LoginResultLauncherLifecycleObserver, context: Context, callback: LoginPayCallback?) {
            callback?.invoke()
        }
    }
}
