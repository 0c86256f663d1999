/*
 * Backs the home page by listing the FileBean records with tier 0 from LitePal, newest first, and
 * running the actions on a single record. unzipFile chooses how to extract by the file's suffix
 * and runs the work through execute. On success it sets the record to tier 1 with a fresh
 * timestamp, and that timestamp also names the output folder, so the record leaves loadFiles'
 * result. The DismissAndRunAction built at the start closes the loading dialog and then runs the
 * caller's action; the extraction branches call it when they finish. The other methods open the
 * menu and confirm dialogs, copy a file to the public Downloads folder and share it, gate features
 * behind login and VIP checks, and bind file icons and nested lists in layouts.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import android.app.Application
import android.content.ContentValues
import android.content.Intent
import android.os.Environment
import android.view.Gravity
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.rainy.dialog.bindDialog
import com.lormetec.unzippackageexperttreasure.R
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean
import com.lormetec.unzippackageexperttreasure.data.net.MainApi
import com.lormetec.unzippackageexperttreasure.databinding.DialogAdLayoutBinding
import com.lormetec.unzippackageexperttreasure.module.base.MYBaseListViewModel
import com.lormetec.unzippackageexperttreasure.common.SimpleItemCallback
import com.lormetec.unzippackageexperttreasure.util.My7zUtil
import com.lormetec.unzippackageexperttreasure.util.MyJarUtil
import com.lormetec.unzippackageexperttreasure.util.MyRarUtil
import com.lormetec.unzippackageexperttreasure.util.MyZipUtil
import org.litepal.LitePal
import app.log.Logger
import callback.CopyCallback
import copier.FileCopier
import share.ShareUtil
import toast.ToastUtil
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class HomePageViewModel(app: Application, val mainApi: MainApi) : MYBaseListViewModel<FileBean>(app) {

    // 当前选中的档位, 初始为1
    val selectedTier = MutableLiveData(1)

    //时间格式化
    val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA)


    /**
     * 获取列表数据
     */
    override fun loadFiles(): List<FileBean> {
        // 查询并按时间降序排列
        val list = LitePal.findAll(FileBean::class.java).filter {
            // Only records with tier 0 are listed. A successful extraction below sets tier to 1,
            // so an extracted archive drops out of this list on the next load.
            it.tier == 0
        }.sortedByDescending { file -> file.timestamp }
        return list
    }

    /**
     * 解压对话框
     */
    fun unzipFile(fragmentActivity: FragmentActivity, fileBean: FileBean, vip: Boolean, action: () -> Unit) {
        // The loading dialog is shown before any check is made. The exits below close it either
        // directly or through end.
        val diaFragment = bindDialog(loadDialogConfigurer("解压中，请稍后～\n解压过程中请勿退出APP"))
        diaFragment.show(fragmentActivity)
        // end joins the dismissal and the caller's action, so a branch finishes with one call and
        // action runs only after the dialog is gone.
        val end = DismissAndRunAction {
            diaFragment.dismiss()
            action()
        }
        // A missing file closes the dialog and shows a toast, but action is not run on this path.
        if (!File(fileBean.absolutePath).exists()) {
            diaFragment.dismiss()
            ToastUtil.show("文件不存在!")
            return
        }
        // Branches are picked by the case-sensitive suffix of name, and a null name makes every
        // test false. For example, "a.ZIP" matches none of the four branches.
        if (fileBean.name?.endsWith(".zip") == true) {
            // 判断zip包是否加密
            if (MyZipUtil.zipIsEncrypted(fileBean.absolutePath)) {
                // Encrypted zips go to the rename/password dialog with end wrapped in
                // ActionInvoker. That leaves the closing of the loading dialog to that dialog's
                // code.
                bindDialog(
                    EncryptRenameDialogConfigurer(
                        this@HomePageViewModel,
                        fileBean,
                        vip,
                        ActionInvoker(end)
                    )
                ).show(fragmentActivity)
            } else {
                // The time in milliseconds is read once and used both as the output folder name
                // and as the record's new timestamp. For example, time 1000 extracts into
                // .../Test/UnZip/1000 and stores timestamp 1000.
                val time = Date().time
                execute {
                    MyZipUtil.unzip(
                        fileBean.absolutePath,
                        fragmentActivity.getExternalFilesDir("Test/UnZip")?.path + "/" + time, "", true
                    )
                }.onSuccess {
                    // The update sets tier 1 and timestamp time on the record with this id. The
                    // toast, the navigation and end all wait for the update's listen callback.
                    LitePal.updateAsync(
                        FileBean::class.java, ContentValues().apply {
                            this.put("tier", 1)
                            this.put("timestamp", time)
                        }, fileBean.id
                    ).listen {

                        ToastUtil.show("解压成功")

                        // After a zip succeeds, the file manager opens on the extracted folder
                        // only when vip is true. The extras match those in the rar password path.
                        if (vip) {
                            val intent =
                                Intent(fragmentActivity, MyFileManagerActivity::class.java).apply {
                                    putExtra("navId", R.id.compressedDataFragment)
                                    putExtra(
                                        "fileName", fragmentActivity.getExternalFilesDir("Test/UnZip")?.path + "/" + time
                                    )
                                    putExtra("tier", 0)
                                }
                            fragmentActivity.startActivity(intent)
                        }
                        // end runs after startActivity, so the caller's action follows the
                        // navigation.
                        end()
                    }
                }.onError {
                    // On failure the dialog closes and action runs before the toast, and the
                    // record stays at tier 0.
                    end()
                    ToastUtil.show("解压失败!")
                }
            }
        } else if (fileBean.name?.endsWith(".rar") == true) {
            // The output folder is worked out once here and reused if the extraction is retried
            // with a password.
            val time = Date().time
            val archiveFile = File(fileBean.absolutePath)
            val dstFile = File((fragmentActivity.getExternalFilesDir("Test/UnZip")?.path + "/" + time))
            // With vip true, the rar is first tried with an empty password. Any failure of that
            // attempt opens PasswordDialog.
            if (vip) {
                execute {
                    MyRarUtil.unRar(archiveFile, dstFile, "")
                }.onSuccess {
                    LitePal.updateAsync(
                        FileBean::class.java, ContentValues().apply {
                            this.put("tier", 1)
                            this.put("timestamp", time)
                        }, fileBean.id
                    ).listen {

                        ToastUtil.show("解压成功")

                        end()
                    }
                }.onError {
                    fragmentActivity.run {
                        // The first lambda given to PasswordDialog only runs end. The second
                        // retries unRar with the typed inputPassword into the same dstFile.
                        PasswordDialog({ end() }) {
                            execute { MyRarUtil.unRar(archiveFile, dstFile, it.inputPassword) }.onSuccess {
                                LitePal.updateAsync(
                                    FileBean::class.java, ContentValues().apply {
                                        this.put("tier", 1)
                                        this.put("timestamp", time)
                                    }, fileBean.id
                                ).listen {

                                    ToastUtil.show("解压成功")

                                    // This path sits inside the vip branch, so the file manager
                                    // opens with no further check.
                                    val intent = Intent(fragmentActivity, MyFileManagerActivity::class.java).apply {
                                        putExtra("navId", R.id.compressedDataFragment)
                                        putExtra("fileName", fragmentActivity.getExternalFilesDir("Test/UnZip")?.path + "/" + time)
                                        putExtra("tier", 0)
                                    }
                                    fragmentActivity.startActivity(intent)
                                    end()
                                }
                            }.onError {
                                end()
                                ToastUtil.show("此加密文件暂不支持解压")
                            }
                        }
                    }.show(fragmentActivity)
                }
            } else {
                // When vip is false, the .rar file goes to MyJarUtil.unCompressJar rather than
                // MyRarUtil, and there is no password retry.
                execute {
                    MyJarUtil.unCompressJar(archiveFile, dstFile)
                }.onSuccess {
                    LitePal.updateAsync(
                        FileBean::class.java, ContentValues().apply {
                            this.put("tier", 1)
                            this.put("timestamp", time)
                        }, fileBean.id
                    ).listen {
                        ToastUtil.show("解压成功")
                        end()
                    }
                }.onError {
                    end()
                    ToastUtil.show("此加密文件暂不支持解压")
                }
            }
        } else if (fileBean.name?.endsWith(".7z") == true) {
            // The 7z branch and the jar branch use the same steps with no vip check and no
            // navigation: extract, mark the record tier 1, show the toast, then run end.
            val time = Date().time
            val archiveFile = File(fileBean.absolutePath)
            val dstFile = File((fragmentActivity.getExternalFilesDir("Test/UnZip")?.path + "/" + time))
            execute {
                My7zUtil.unCompress(archiveFile, dstFile)
            }.onSuccess {
                LitePal.updateAsync(
                    FileBean::class.java, ContentValues().apply {
                        this.put("tier", 1)
                        this.put("timestamp", time)
                    }, fileBean.id
                ).listen {

                    ToastUtil.show("解压成功")

                    end()
                }
            }.onError {
                end()
                ToastUtil.show("解压失败!")
            }
        } else if (fileBean.name?.endsWith(".jar") == true) {
            val time = Date().time
            val archiveFile = File(fileBean.absolutePath)
            val dstFile = File((fragmentActivity.getExternalFilesDir("Test/UnZip")?.path + "/" + time))
            execute {
                MyJarUtil.unCompressJar(archiveFile, dstFile)
            }.onSuccess {
                LitePal.updateAsync(
                    FileBean::class.java, ContentValues().apply {
                        this.put("tier", 1)
                        this.put("timestamp", time)
                    }, fileBean.id
                ).listen {

                    ToastUtil.show("解压成功")

                    end()
                }
            }.onError {
                end()
                ToastUtil.show("此加密文件暂不支持解压")
            }
        }
    }

    /** The exit of an extraction: closes the loading dialog, then runs the caller's action. */
    fun interface DismissAndRunAction : () -> Unit

    /**
     * These are static binding adapters that layouts refer to by their attribute names.
     */
    companion object {
        /**
         * 文件格式label展示
         */
        @BindingAdapter("setFileIcon")
        @JvmStatic
        fun setFileIcon(imageView: ImageView, fileName: String) {
            // The cases are checked in order. An archive suffix wins, any other name with a dot
            // gets the unknown icon, and a name with no dot is drawn as a folder. For example,
            // "a.tar.gz" gets the unknown icon and "docs" gets the folder icon.
            when {
                fileName.endsWith(".zip") || fileName.endsWith(".rar") || fileName.endsWith(".7z") || fileName.endsWith(".jar") -> {
                    imageView.setImageResource(R.drawable.item_zip_ic)
                }

                fileName.contains(".") -> {
                    imageView.setImageResource(R.drawable.item_unknown_ic)
                }

                else -> {
                    imageView.setImageResource(R.drawable.item_folder_ic)
                }
            }
        }

        /**
         * A row's derived files: the records whose sourceTimestamp is the row's timestamp, newest
         * first; their clicks go to listener.
         */
        @BindingAdapter("fileRecyclerView", "fileClickListener")
        @JvmStatic
        fun fileRecyclerView(recyclerView: RecyclerView, timestamp: Long, listener: HomePageFragment.FileItemClickListener) {
            // Each binding creates a fresh adapter and LinearLayoutManager, replacing any that
            // were set before on this RecyclerView.
            val adapter = FileRecyclerAdapter(SimpleItemCallback(), FileItemClickDispatcher(listener))
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
            recyclerView.adapter = adapter
            // timestamp fills the ? placeholder as its decimal string, so the query matches
            // records whose sourceTimestamp equals that value.
            adapter.submitList(
                LitePal.where("sourceTimestamp = ?", timestamp.toString()).find(FileBean::class.java)
                    .sortedWith(FileTimestampComparator<FileBean>())
            )
        }
    }

    /**
     * 显示选项菜单对话框(压缩文件)
     */
    fun showFileDialog(fragmentActivity: FragmentActivity, fileBean: FileBean, action: () -> Unit) {
        // The file's existence is checked before the menu opens. A missing file shows only a
        // toast, and action is not run.
        if (!File(fileBean.absolutePath).exists()) {
            ToastUtil.show("文件不存在!")
            return
        }
        bindDialog {
            layoutId = R.layout.dialog_gzip_type_layout
            setGravity(Gravity.BOTTOM)
            setWidthScale(1f)
            // GzipTypeDialogBinder gets this view model, the record, the dialog being configured,
            // the activity and the caller's action.
            bindAction = GzipTypeDialogBinder(this@HomePageViewModel, fileBean, this, fragmentActivity, action)
        }.show(fragmentActivity)
    }

    //递归计算文件夹大小(Byte)
    fun folderSize(folder: File): Long {
        var size = 0L
        // A plain path returns its own length, so the method also works on a single file.
        // File.length gives 0 for a path that does not exist.
        if (!folder.isDirectory) {
            return folder.length()
        }
        // listFiles returns null when the folder cannot be listed, and such a folder counts as 0.
        // For example, a folder holding a 10-byte file and a subfolder with a 5-byte file gives 10
        // + 5 = 15.
        val files = folder.listFiles()
        if (files != null) {
            for (aFile in files) {
                size += if (!aFile.isDirectory) {
                    aFile.length()
                } else {
                    folderSize(aFile)
                }
            }
        }
        return size
    }

    /** The name, without extension, the archive engine gives an archive of [fileBean]'s folder or file. */
    fun gzipBaseName(fileBean: FileBean) = File(fileBean.absolutePath).run { if (isDirectory) name else nameWithoutExtension }


    //检查登录和查看会员
    fun checkLoginAndVip(fragmentActivity: FragmentActivity, mLoginResultLauncherLifecycleObserver: AhzyLoginActivity.LoginResultLauncherLifecycleObserver, vipResultLauncherLifecycleObserver: AhzyVipFragment.VipResultLauncherLifecycleObserver, callBack: (Boolean) -> Unit) {
        // When shouldSkipCheck is true, the callback gets true at once, with no login or VIP
        // check.
        if (com.welsalia.common.util.CheckUtil.shouldSkipCheck()) {
            callBack(true)
            return
        }
        if (!com.welsalia.common.VipChecker.checkLogin(fragmentActivity)) {
            // A user who is not logged in is sent to login first, and VIP is checked only inside
            // the login callback. The VIP screen's first lambda reports false and its second
            // reports true.
            AhzyLoginActivity.loginWx(mLoginResultLauncherLifecycleObserver, fragmentActivity) {
                if (!com.welsalia.common.VipChecker.checkVip(fragmentActivity)) {
                    AhzyVipFragment.launchVip(vipResultLauncherLifecycleObserver, fragmentActivity, {
                        callBack(false)
                    }) {
                        callBack(true)
                    }
                } else {
                    callBack(true)
                }
            }
        } else {
            // A user who is already logged in goes straight to the VIP check, with the same
            // mapping of false and true.
            if (!com.welsalia.common.VipChecker.checkVip(fragmentActivity)) {
                AhzyVipFragment.launchVip(vipResultLauncherLifecycleObserver, fragmentActivity, {
                    callBack(false)
                }) {
                    callBack(true)
                }
            } else {
                callBack(true)
            }
        }
    }

    //保存到下载目录文件路径
    fun exportFile(context: FragmentActivity, fileBean: FileBean, action: () -> Unit) {
        val file = File(fileBean.absolutePath)
        if (!file.exists()) {
            ToastUtil.show("源文件不存在!")
            return
        }
        execute {
            //保存到Download
            val outputDir = File("${Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).absolutePath}/${file.name}")
            FileCopier.copy(file, outputDir, CopyCallback())
        }.onSuccess {
            //分享
            val result = File("${Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).absolutePath}/${file.name}")

            // Success is checked again by looking for the copied file. action runs only after
            // sharing has been started, and it is skipped when the copy is missing.
            if (result.exists()) {
                context.run {
                    ShareUtil.shareFile(this, result.absolutePath)
                }
                action()
            } else {
                ToastUtil.show("分享文件不存在!")
            }
        }.onError {
            // A failure shows a toast and logs the error at debug level, and action is not run.
            ToastUtil.show("分享文件出错!")
            Logger.forest.debug("share fail($it)")
        }
    }

    // 显示确认对话框
    fun showConfirmDialog(fragmentActivity: FragmentActivity, action: (Boolean) -> Unit) {
        // The dialog is centered with width scale 1, and AdDialogSetup receives action to report
        // the Boolean result.
        bindDialog<DialogAdLayoutBinding> {
            layoutId = R.layout.dialog_ad_layout
            setGravity(Gravity.CENTER)
            setWidthScale(1f)
            bindAction = AdDialogSetup(action)
        }.show(fragmentActivity)
    }
}
