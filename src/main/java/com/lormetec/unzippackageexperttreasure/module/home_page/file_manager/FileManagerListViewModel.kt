/*
 * Backs a file-manager list screen. It lists the files under the app's external extraction folder
 * named by the bundle's filePath, and runs actions on single files. Extraction picks a task by
 * file extension, runs it through execute, and hands the caller's action to the onSuccess and
 * onError handlers. Sharing first makes sure storage permission is granted, either at once or
 * through PermissionActivity, then copies the file into the public Downloads folder and shares
 * that copy. The delete, rename, share-format and reward prompts are built with bindDialog, and
 * each one gets this view model and the completion action.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page.file_manager

import android.Manifest
import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.os.Environment
import android.view.Gravity
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import app.log.Logger
import com.welsalia.common.VipChecker
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.util.CheckUtil
import com.github.dfqin.grantor.PermissionActivity
import com.github.dfqin.grantor.PermissionListener
import com.github.dfqin.grantor.PermissionsUtil
import com.rainy.dialog.bindDialog
import com.lormetec.unzippackageexperttreasure.R
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean
import com.lormetec.unzippackageexperttreasure.data.net.MainApi
import com.lormetec.unzippackageexperttreasure.module.base.MYBaseListViewModel
import com.lormetec.unzippackageexperttreasure.util.MyZipUtil
import callback.CopyCallback
import copier.FileCopier
import share.ShareUtil
import toast.ToastUtil
import java.io.File
import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Both filePath and fileName come from the constructor Bundle. filePath names the subfolder under
 * Test/UnZip inside the app's external files directory that loadFiles reads.
 */
class FileManagerListViewModel(app: Application, val mainApi: MainApi, bundle: Bundle) :
    MYBaseListViewModel<FileBean>(app) {
    /**
     * Formats with minute precision and no seconds. The locale is fixed, so the output does not
     * follow the device language.
     */
    val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA)
    /**
     * Null when the bundle has no "filePath" entry. A Kotlin string template then inserts the text
     * "null", so loadFiles looks in Test/UnZip/null.
     */
    val filePath: String? = bundle.getString("filePath")
    val fileName: String? = bundle.getString("fileName")
    /**
     * The page counter starts at 1, not 0.
     */
    val pageIndex = MutableLiveData(1)
    var nowParentId = 0
    var nextParentId = 0
    var parentId = 0


    /**
     * getExternalFilesDir returns null when shared storage is unavailable, and the Elvis chain
     * then yields an empty list. walk() goes top-down through every nested level, and the folder
     * itself is the first entry it visits.
     */
    override fun loadFiles(): List<FileBean> {
        // 获取解压目录路径
        val directory = mContext.getExternalFilesDir("Test/UnZip/$filePath")
        return directory?.walk() // 遍历文件夹及其子文件
            ?.filter(IsFileFilter) // 仅过滤文件
            ?.map(FileToBeanMapper(this)) // 将每个 File 转换为 FileBean
            ?.toList() // 将结果转换为列表
            ?: emptyList() // 如果文件夹不存在，返回空列表
    }

    // 处理权限申请和分享文件逻辑
    fun checkPermissionAndShare(
        fragmentActivity: FragmentActivity,
        filePath: String,
        action: () -> Unit
    ) {
        // The dialog appears before the permission check, so every branch below has to dismiss it:
        // the granted branch here, or one of the two listener callbacks.
        val loadingDialog = bindDialog<ViewDataBinding>(StoragePermissionDialogBinder())
        loadingDialog.show(fragmentActivity)
        // The spread operator passes both entries of storagePermissions as separate varargs.
        if (PermissionsUtil.hasPermission(fragmentActivity, *storagePermissions)) {
            loadingDialog.dismiss()
            //直接复制到公有目录并分享文件
            copyFileToDownloadsAndShare(fragmentActivity, File(filePath)) {
                action()
            }
        } else {
            val callback: PermissionListener = object : PermissionListener {
                override fun permissionDenied(permission: Array<String>) {
                    // 权限被拒绝
                    ToastUtil.show("未授予权限,无法分享文件")
                    loadingDialog.dismiss()
                }

                override fun permissionGranted(permission: Array<String>) {
                    // 权限已授予
                    loadingDialog.dismiss()
                    //直接复制到公有目录并分享文件
                    copyFileToDownloadsAndShare(fragmentActivity, File(filePath)) {
                        action()
                    }
                }
            }
            if (PermissionsUtil.hasPermission(fragmentActivity, *storagePermissions)) {
                callback.permissionGranted(storagePermissions)
            } else {
                val key = System.currentTimeMillis().toString()
                // The callback is parked in PermissionsUtil.listenerMap under a timestamp key, and
                // PermissionActivity gets only that key, so the listener stays reachable after the
                // activity starts.
                PermissionsUtil.listenerMap[key] = callback
                val dialogIntent =
                    Intent(fragmentActivity, PermissionActivity::class.java)
                // PermissionActivity reads these extras by key, so the names "permission", "key",
                // "showTip" and "tip" must match what it expects.
                dialogIntent.putExtra("permission", storagePermissions)
                dialogIntent.putExtra("key", key)
                dialogIntent.putExtra("showTip", false)
                // The variable is typed Serializable so that putExtra resolves to its Serializable
                // overload. A bare null literal would match several overloads.
                val tip: Serializable? = null
                dialogIntent.putExtra("tip", tip)
                // NEW_TASK lets the permission screen open as a separate task from the calling
                // activity.
                dialogIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                fragmentActivity.startActivity(dialogIntent)
            }
        }
    }

    /**
     * Property initializers run during construction, so this array already exists whenever the
     * methods above are called, even though it is declared after them.
     */
    val storagePermissions = arrayOf(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )

    /**
     * Dispatches on the extension of the given path. The caller's action is invoked when the file
     * is missing, and the task handlers receive it for each supported type.
     */
    fun unzipFile(fragmentActivity: FragmentActivity, filePath: String, action: () -> Unit) {
        val file = File(filePath)
        if (!file.exists()) {
            ToastUtil.show("文件不存在!")
            action()
            return
        }

        // endsWith is case-sensitive, so "A.ZIP" matches no branch, and nothing is started or
        // reported for it.
        if (filePath.endsWith(".zip")) {
            // An encrypted zip is not extracted here. The password dialog takes over, with the
            // same path and action.
            if (MyZipUtil.zipIsEncrypted(filePath)) {
                // 显示密码输入对话框
                bindDialog(PasswordDialogConfigurer(this, filePath, action)).show(fragmentActivity)
            } else {
                val result = execute { UnzipFileSuspendTask(filePath)() }
                result.onSuccess(ExtractSuccessHandler(action)::invoke)
                result.onError(ExtractFailureHandler(action))
            }
        } else if (filePath.endsWith(".rar")) {
            val rarFile = File(filePath)
            // The destination is the archive's own parent folder, so the contents land next to the
            // archive.
            val destDirectory = File(rarFile.parent)

            val unrarTask = UnrarTask(rarFile, destDirectory)
            val result = execute(unrarTask)
            // A failed rar task is handed to RarUnzipCoroutine together with the activity, this
            // view model, the source, the destination and the action.
            result.onSuccess(UnzipSuccessCoroutine(action))
            result.onError(
                RarUnzipCoroutine(
                    fragmentActivity,
                    this,
                    rarFile,
                    destDirectory,
                    filePath,
                    action
                )
            )
        } else if (filePath.endsWith(".7z")) {
            val sevenZFile = File(filePath)
            val destDirectory = File(sevenZFile.parent)

            val extract7zTask = Extract7zSuspendTask(sevenZFile, destDirectory) // 启动解压任务
            val result = execute { extract7zTask() }
            result.onSuccess(Extract7zSuccessHandler(action))
            result.onError {
                ShowEncrypted7zDialogAction(
                    fragmentActivity,
                    this@FileManagerListViewModel,
                    sevenZFile,
                    destDirectory,
                    action,
                )
            }
        } else if (filePath.endsWith(".jar")) {
            val jarFile = File(filePath)
            val destDirectory = File(jarFile.parent)
            val jarUnzipTask = JarUnzipTask(jarFile, destDirectory) // 启动解压任务
            val result = execute(jarUnzipTask)
            result.onSuccess(UnzipSuccessTask(action))
            result.onError(UnzipErrorTask(action))
        }
    }


    /**
     * Wraps unzipFile so that the loading dialog is dismissed before the caller's action runs.
     */
    fun unzipWithProgressDialog(
        fragmentActivity: FragmentActivity,
        filePath: String,
        action: () -> Unit
    ) {
        val loadingDialog = bindDialog(
            LoadDialogConfigurer("解压中，请稍后～\n解压过程中请勿退出APP")
        )
        loadingDialog.show(fragmentActivity)
        // The loading dialog is closed only inside the completion callback. A path in unzipFile
        // that returns without calling action, such as an unsupported extension, leaves it open.
        unzipFile(
            fragmentActivity,
            filePath = filePath
        ) {
            loadingDialog.dismiss()
            action()
        }
    }


    fun showDeleteDialog(
        fragmentActivity: FragmentActivity,
        filePath: String,
        action: () -> Unit
    ) {
        bindDialog {
            // 设置 DialogBinder 的配置
            layoutId = R.layout.dialog_delete_layout
            setGravity(gravity = Gravity.CENTER) // 设置对话框的位置
            setWidthScale(width = 1f) // 设置宽度为屏幕的 100%
            // Inside the bindDialog lambda, this is the dialog builder, so the view model has to
            // be passed as this@FileManagerListViewModel.
            bindAction = DeleteDialogInitializer(bindDialog = this, this@FileManagerListViewModel, filePath, action)
        }.show(fragmentActivity)
    }

    //显示分享选项的对话框
    fun showShareOptionsDialog(
        fragmentActivity: FragmentActivity,
        filePath: String,
        action: () -> Unit
    ) {
        // A missing file returns here without calling action, while unzipFile does call action in
        // the same case.
        val file = File(filePath)
        if (!file.exists()) {
            ToastUtil.show("文件不存在!")
            return
        }
        val dialog = bindDialog {
            layoutId = R.layout.dialog_gzip_type_layout

            // The dialog is anchored at the bottom and spans the full screen width.
            setGravity(gravity = Gravity.BOTTOM)
            setWidthScale(width = 1f)
            bindAction = GzipTypeDialogBinder(this@FileManagerListViewModel, file, this, filePath, fragmentActivity, action)
        }
        dialog.show(fragmentActivity)
    }

    //判断是否为压缩文件
    fun isArchiveFile(filePath: String): Boolean {
        // Matches the same four case-sensitive extensions that unzipFile handles, so the two lists
        // must change together. For example, "a.tar.gz" returns false.
        return (
                filePath.endsWith(".zip")
                        || filePath.endsWith(".rar")
                        || filePath.endsWith(".7z")
                        || filePath.endsWith(".jar")
                )
    }

    //显示重命名对话框
    fun showRenameDialog(fragmentActivity: FragmentActivity, filePath: String, action: () -> Unit) {
        val dialog= bindDialog {
            layoutId = R.layout.dialog_rename_layout
            setGravity(gravity = Gravity.CENTER)
            setWidthScale(width = 1f)
            // The bound reference ::invoke turns the RenameDialogBinder instance into the function
            // type that bindAction expects.
            bindAction = RenameDialogBinder(this, this@FileManagerListViewModel,filePath, action)::invoke
        }
        dialog.show(fragmentActivity)
    }

    //获取文件后缀（带点），没有后缀时为空
    fun getFileSuffix(filePath: String): String {
        // Only the last name segment is examined, so dots in folder names are ignored. For
        // example, "/a.b/readme" gives "", "/x/a.tar.gz" gives ".gz", and "/x/.hidden" gives
        // ".hidden" because idx is 0.
        val name = File(filePath).name
        val idx = name.lastIndexOf('.')
        return if (idx == -1) "" else name.substring(idx)
    }

    //显示激励广告确认弹窗，回调用户的选择
    fun showRewardDialog(fragmentActivity: FragmentActivity, action: (Boolean) -> Unit) {
        bindDialog(AdDialogConfigurer(action)).show(fragmentActivity)
    }

    //计算文件夹大小
    fun getFolderSize(folder: File): Long {
        var size: Long = 0
        if (folder.isDirectory) {
            folder.listFiles()?.forEach { file ->
                size += if (file.isDirectory) getFolderSize(file) else file.length()
            }
        } else {
            size = folder.length()
        }
        return size
    }

    // 校验登录和 VIP 权限
    fun checkLoginAndVip(
        fragmentActivity: FragmentActivity,
        mLoginResultLauncherLifecycleObserver: AhzyLoginActivity.LoginResultLauncherLifecycleObserver,
        vipResultLauncherLifecycleObserver: AhzyVipFragment.VipResultLauncherLifecycleObserver,
        callBack: (isVip: Boolean) -> Unit
    ) {
        // callBack gets false only from the first lambda passed to launchVip, the failure path.
        // Skipping the check, being a VIP, or finishing a purchase all give true. The VIP step is
        // the same whether the user was already logged in or logs in now.
        if (CheckUtil.shouldSkipCheck()) {
            // 无需校验，直接返回true
            callBack(true)
        } else {
            // 校验登录
            if (!VipChecker.checkLogin(fragmentActivity)) {
                // 未登录，跳转到登录页面
                AhzyLoginActivity.loginWx(
                    mLoginResultLauncherLifecycleObserver,
                    fragmentActivity
                ) {
                    // 登录成功后校验 VIP 权限
                    if (!VipChecker.checkVip(fragmentActivity)) {
                        // VIP 权限不足，跳转到 VIP 页面
                        AhzyVipFragment.launchVip(vipResultLauncherLifecycleObserver, fragmentActivity, {
                            // 处理购买失败
                            callBack(false)
                        }, {
                            // 购买成功，执行操作
                            callBack(true)
                        })
                    } else {
                        // 已登录且有 VIP 权限，执行操作
                        callBack(true)
                    }
                }
            } else {
                // 已登录，校验 VIP 权限
                if (!VipChecker.checkVip(fragmentActivity)) {
                    // VIP 权限不足，跳转到 VIP 页面
                    AhzyVipFragment.launchVip(vipResultLauncherLifecycleObserver, fragmentActivity, {
                        // 处理购买失败
                        callBack(false)
                    }, {
                        // 购买成功，执行操作
                        callBack(true)
                    })
                } else {
                    callBack(true)
                }
            }
        }
    }

    //分享前复制到公有文件目录
    fun copyFileToDownloadsAndShare(context: FragmentActivity, file: File, action: () -> Unit) {
        // 确保源文件存在
        if (!file.exists()) {
            // Stops before any copy or share, and action is not called.
            ToastUtil.show("源文件不存在!")
            return
        }
        // The copy is written to the public Downloads folder under the source file's name.
        val result = execute {
            // 复制到公有下载目录
            FileCopier.copy(
                file, // 源文件
                File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).absolutePath + "/" + file.name), // 目标文件路径
                CopyCallback() // 回调接口
            )
        }
        result.onSuccess {
            // 复制成功后的处理
            val sharedFile = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).absolutePath + "/" + file.name)
            if (sharedFile.exists()) {
                // 分享复制后的文件
                ShareUtil.shareFile(
                    context,
                    sharedFile.absolutePath // 分享复制后的文件路径
                )
                // action runs only after the share is started. If the copy is missing or the copy
                // task fails, the caller gets no callback.
                action() // 执行回调
            } else {
                ToastUtil.show("分享文件不存在!")
            }
        }
        result.onError {
            // 复制失败后的处理
            ToastUtil.show("分享文件出错!")
            // The error is logged at debug level after the user sees the toast.
            Logger.forest.debug("share fail(" + it + ")")
        }
    }
}
