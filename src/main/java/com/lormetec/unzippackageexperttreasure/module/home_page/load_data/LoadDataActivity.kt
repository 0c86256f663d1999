/*
 * Imports a file that another app opens or shares into this app. handleIntent resolves the
 * incoming uri to a filesystem path with getFilePathFromUri, skips files already inside the app's
 * data directory, copies the file into the external files folder Test/Copy, records it in LitePal
 * as a FileBean unless a record with that name exists, and returns to HomeTabActivity. Content
 * uris are resolved through the provider's _data column in queryFilePath. When that column is
 * absent or names no existing file, copyUriToFile streams the content into the same Test/Copy
 * folder via saveStreamToFile.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page.load_data

import android.content.ContentResolver
import android.content.ContentUris
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.os.Bundle
import android.provider.DocumentsContract
import android.provider.MediaStore
import android.text.TextUtils
import callback.CopyCallback
import com.welsalia.base.util.ActivityLauncher
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean
import com.lormetec.unzippackageexperttreasure.databinding.FragmentLoadDataBinding
import com.lormetec.unzippackageexperttreasure.module.base.MYBaseActivity
import com.lormetec.unzippackageexperttreasure.module.home.HomeTabActivity
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import toast.ToastHelper
import copier.FileCopier
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.litepal.LitePal

class LoadDataActivity : MYBaseActivity<FragmentLoadDataBinding, LoadDataViewModel>() {

    override val viewModel: LoadDataViewModel by viewModel()

    /**
     * Minute-precision pattern used to store the source file's last-modified time in each new
     * FileBean.
     */
    private val dateFormat: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA)

    override fun enableSwipeBack(): Boolean = false

    override fun initView(savedInstanceState: Bundle?) {
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this
        topBar?.setTitle("")
        QMUIStatusBarHelper.translucent(this)
        QMUIStatusBarHelper.setStatusBarLightMode(this)
        // LitePal must be initialized before the where queries and save calls made in
        // handleIntent.
        LitePal.initialize(this)
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 获取Intent
        val intent = getIntent()
        handleIntent(intent)
    }

    /**
     * A file opened or shared while this activity already exists goes through the same import as
     * the first intent.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // 处理新的Intent
        handleIntent(intent!!)
    }

    fun handleIntent(intent: Intent) {
        // Only an explicit false blocks the import; isReady holds null when the application flag
        // had no value, and null passes this check.
        if (viewModel.isReady.value == false) return
        viewModel.showLoading("正在加载中!")
        val action: String? = intent.getAction()
        // Intents without a MIME type, or with an action other than VIEW or SEND, import nothing.
        intent.getType()?.let {
            if ((Intent.ACTION_VIEW == action || Intent.ACTION_SEND == action)) {
                // VIEW intents carry the uri as data, SEND intents as the EXTRA_STREAM extra, so
                // data is tried first.
                val uri: Uri? = intent.data ?: intent.getParcelableExtra(
                    Intent.EXTRA_STREAM
                )
                uri.toString()
                val filePath = getFilePathFromUri(getApplicationContext(), uri!!)
                // A path that can't be resolved shows the failure, as a failed copy does.
                if (TextUtils.isEmpty(filePath)) {
                    viewModel.copyFailed.value = true
                    viewModel.hideLoading()
                    return
                }
                // Files already under the app's own data directory are not imported again; the
                // loading display is hidden and nothing is recorded.
                if (isInAppDataDir(getApplicationContext(), filePath!!)) {
                    viewModel.hideLoading()
                    return
                }
                // Copies go to the same folder that saveStreamToFile writes to. The file keeps its
                // original name, so two sources with the same name map to one copy.
                val dir: File =
                    getApplicationContext().getExternalFilesDir("Test/Copy")!!
                val originFile = File(filePath)
                val copyFile = File(dir.absolutePath + "/" + originFile.getName())
                // An existing copy is not re-copied.
                if (!copyFile.exists()) {
                    // The copy result arrives in onSuccess; only a result equal to true records
                    // the file and navigates, and anything else raises copyFailed.
                    viewModel.execute {
                        FileCopier.copy(originFile, copyFile, CopyCallback())
                    }.onSuccess {
                        if (it == true) {
                            // Records are matched by file name at tier "0"; an existing match gets
                            // only a toast, and no second FileBean is saved.
                            val files = LitePal.where("name = ? and tier = ?", originFile.name, "0").find(FileBean::class.java)
                            if (files.isNotEmpty()) {
                                ToastHelper.showToast(this@LoadDataActivity,"原文件已存在,现在已被覆盖!")
                            } else {
                                val date = Date()
                                FileBean(
                                    date.time,
                                    originFile.name,
                                    copyFile.absolutePath,
                                    dateFormat.format(originFile.lastModified()),
                                    getSourceLabel(uri),
                                    originFile.length(),
                                    0, 0L, false, false
                                ).save()
                            }
                            // CLEAR_TOP with SINGLE_TOP brings an existing HomeTabActivity to the
                            // front and clears the activities above it instead of stacking a new
                            // one.
                            ActivityLauncher(this@LoadDataActivity).let { l ->
                                l.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                                l.startActivity(HomeTabActivity::class.java, null)
                            }
                        } else {
                            viewModel.copyFailed.value = true
                            viewModel.hideLoading()
                        }
                    }
                } else {
                    // The copy already exists, so the record-and-navigate steps run directly
                    // without copying.
                    val files = LitePal.where("name = ? and tier = ?", originFile.name, "0").find(FileBean::class.java)
                    if (files.isNotEmpty()) {
                        ToastHelper.showToast(this,"原文件已存在,现在已被覆盖!")
                    } else {
                        val date = Date()
                        FileBean(
                            date.time,
                            originFile.name,
                            copyFile.absolutePath,
                            dateFormat.format(originFile.lastModified()),
                            getSourceLabel(uri),
                            originFile.length(),
                            0, 0L, false, false
                        ).save()
                    }
                    ActivityLauncher(this).let { l ->
                        l.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                        l.startActivity(HomeTabActivity::class.java, null)
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Returns null for a null uri, which happens when a media document's type is not image,
         * video or audio. Otherwise it returns the _data path if that file exists, else a fresh
         * copy of the content under Test/Copy, else null.
         */
        fun queryFilePath(
            context: Context,
            uri: Uri?,
            selection: String?,
            selectionArgs: Array<String>?
        ): String? {
            if (uri == null) {
                return null
            }
            var path: String? = null
            //查询媒体数据库，有些Uri是这样的 content://media/external/images/media/123456,这个Uri实际上对应着一条数据库记录
            //_data字段就是对应真实的文件路径，_display_name字段是文件原始名称
            val projection: Array<String> = arrayOf(
                MediaStore.Files.FileColumns.DATA,
                MediaStore.Images.ImageColumns.DISPLAY_NAME
            )
            val cursor: Cursor? = context.contentResolver.query(
                uri, projection, selection, selectionArgs, null
            )
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    //如果这个字段存在并有效，直接获取路径
                    val columnIndex: Int = cursor.getColumnIndex(MediaStore.Files.FileColumns.DATA)
                    if (columnIndex > -1) {
                        path = cursor.getString(columnIndex)
                    }
                    //如果路径无效，就获取原始名称，把内容复制到本应用目录中，返回新文件的路径
                    val exists: Boolean = if (TextUtils.isEmpty(path)) {
                        false
                    } else {
                        try {
                            File(path!!).exists()
                        } catch (e: Exception) {
                            false
                        }
                    }
                    // An empty _data value, a path to a missing file, or a File check that throws
                    // all fall back to copying the content under its display name.
                    if (!exists) {
                        val columnName: Int =
                            cursor.getColumnIndex(MediaStore.Images.ImageColumns.DISPLAY_NAME)
                        val name: String = cursor.getString(columnName)
                        path = copyUriToFile(context, uri, name)
                    }
                }
                // The cursor is closed on both outcomes of moveToFirst; an empty result leaves
                // path null.
                cursor.close()
            }
            return path
        }

        /**
         * Write errors propagate to the caller, while an error on close is only printed and the
         * written file is still returned. A null stream returns null and creates no file.
         */
        @Throws(IOException::class)
        fun saveStreamToFile(context: Context, ins: InputStream?, fileName: String): File? {
            if (ins != null) {
                val buffer = ByteArray(8192)
                var bytesRead: Int
                // 只保留文件名，防止写到目标目录之外
                val file = File(context.getExternalFilesDir("Test/Copy"), File(fileName).name)
                // An existing file of that name is deleted first, so the new content replaces it
                // rather than being appended.
                if (file.exists()) {
                    file.delete()
                }
                val fos = FileOutputStream(file)
                // Reads 8192-byte chunks until read returns -1, writing only bytesRead bytes of
                // each chunk so a short final chunk adds no stale bytes.
                while (ins.read(buffer).also { bytesRead = it } != -1) {
                    fos.write(buffer, 0, bytesRead)
                }
                fos.flush()
                try {
                    fos.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                return file
            }
            return null
        }

        /**
         * Substrings are checked in order and the first match wins, so a uri containing both
         * "com.tencent.mm" and "other" is labelled 微信. A uri with none of them gets 本地文件.
         */
        fun getSourceLabel(uri: Uri): String {
            val s = uri.toString()
            return when {
                s.contains("com.tencent.mm") -> "微信"
                s.contains("com.tencent.mobileqq") -> "QQ"
                s.contains("other") -> "其他"
                else -> "本地文件"
            }
        }

        /**
         * Uris without an authority are not read and yield null. Any failure while opening,
         * copying or closing is swallowed, so the caller sees only a null path.
         */
        fun copyUriToFile(context: Context, uri: Uri, fileName: String): String? {
            var path: String? = null
            //如果Uri带有authority
            if (uri.authority != null) {
                var ins: InputStream? = null
                try {
                    ins = context.contentResolver.openInputStream(uri) //获取输入流
                    path = saveStreamToFile(context, ins, fileName)!!.path //数据写入到新文件中
                } catch (e: Exception) {
                } finally {
                    try {
                        ins?.close()
                    } catch (e: Exception) {
                    }
                }
            }
            return path
        }
    }

    /**
     * Canonical paths resolve symlinks and "..", so "<dataDir>/../<pkg>/files/a" still counts as
     * inside. The separator check keeps a sibling such as "<dataDir>2/a" from matching. An
     * IOException counts as inside, which makes handleIntent skip the file.
     */
    private fun isInAppDataDir(context: Context, path: String): Boolean {
        return try {
            val base = File(context.applicationInfo.dataDir).canonicalPath
            val target = File(path).canonicalPath
            target == base || target.startsWith(base + File.separator)
        } catch (e: IOException) {
            true
        }
    }

    /**
     * Returns null for a null uri. File uris and unknown schemes yield the uri's path directly,
     * while content uris are resolved per provider authority.
     */
    fun getFilePathFromUri(context: Context, uri: Uri?): String? {
        var path: String? = null
        uri?.let { uri ->
            // 判断是否为文件类型的URI
            when (uri.scheme) {
                "file" -> {
                    // 获取文件路径
                    val file = File(uri.path!!)
                    path = file.absolutePath
                }
                "content" -> {
                    // 判断是否 Google 相册的图片，属于 content://类型的路径，但可以直接取出来
                    if (ContentResolver.SCHEME_CONTENT == uri.scheme && "com.google.android.apps.photos.content" == uri.authority) {
                        // For this photos authority, the last path segment is taken as the file
                        // path without any query.
                        path = uri.lastPathSegment
                    } else if ("com.android.providers.media.documents" == uri.authority) {
                        //是否已经经过DocumentsContract类API的封装
                        val docId: String = DocumentsContract.getDocumentId(uri)
                        // A document id such as "image:42" splits into ["image", "42"]. The type
                        // picks the media table, and 42 is matched against _id.
                        val split: Array<String> = docId.split(":".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                        var contentUri: Uri? = null
                        when (split[0]) {
                            "image" -> contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                            "video" -> contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                            "audio" -> contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
                        }
                        val selectionArgs = arrayOf(split[1])
                        path = queryFilePath(context, contentUri, "_id=?", selectionArgs)
                    } else if ("com.android.providers.downloads.documents" == uri.authority) {
                        val docId: String = DocumentsContract.getDocumentId(uri)
                        // A numeric downloads document id is a row id in public_downloads; any
                        // other id (raw:, msf:) is queried through the document uri itself.
                        val contentUri = docId.toLongOrNull()?.let { ContentUris.withAppendedId(
                            Uri.parse("content://downloads/public_downloads"),
                            it
                        ) } ?: uri
                        // An empty selection with no arguments reads the single row the uri itself
                        // addresses.
                        path = queryFilePath(context, contentUri, "", arrayOf())
                    } else {
                        path = queryFilePath(context, uri, "", arrayOf())
                    }
                }
                else -> {
                    path = File(uri.path!!).absolutePath
                }
            }
        }
        return path
    }
}
