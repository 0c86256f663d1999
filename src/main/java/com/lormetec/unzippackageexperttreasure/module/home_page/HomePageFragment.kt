/*
 * Home list screen that shows the stored FileBean records, with refresh and paging both turned
 * off. Tapping an item's zipFile view opens a bottom dialog built by unzipDialogConfigurer. At
 * creation the fragment binds the layout to itself and its view model and registers the login and
 * VIP result observers. If LitePal holds no FileBean rows, it also copies a test archive in the
 * background and hands the result to SampleFileCreator. Every onResume calls viewModel.refresh(),
 * so changes made through the dialogs appear when the screen comes back.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import android.Manifest
import android.annotation.SuppressLint
import android.os.Bundle
import android.os.StrictMode
import android.os.StrictMode.VmPolicy
import android.view.View
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.rainy.dialog.bindDialog
import com.lormetec.unzippackageexperttreasure.R
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean
import com.lormetec.unzippackageexperttreasure.databinding.FragmentHomePageBinding
import com.lormetec.unzippackageexperttreasure.module.base.MYBaseListFragment
import java.io.File
import java.text.SimpleDateFormat
import java.util.Locale
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.litepal.LitePal
import toast.ToastUtil

class HomePageFragment : MYBaseListFragment<FragmentHomePageBinding, HomePageViewModel, FileBean>() {

    override val viewModel: HomePageViewModel by viewModel<HomePageViewModel>()
    val storagePermissions: List<String> = listOf(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA)

    @SuppressLint("SetTextI18n")
    override val pageAdapter = createPageAdapter<FileBean>(
        R.layout.item_file,
        mapOf(1 to com.lormetec.unzippackageexperttreasure.module.home_page.HomeFileActionListener(this))
    )


    override fun getPageConfig() = super.getPageConfig().apply {
        emptyLayoutId = 2131493165
    }

    override fun enableRefresh() = false

    override val loadMoreType = LoadMoreType.NONE

    override fun onItemClick(itemView: View, view: View, fileBean: FileBean, position: Int) {

        // Only the zipFile view reacts; a click on any other view id does nothing.
        when (view.id) {
            R.id.zipFile -> {

                val popupWindow = bindDialog(
                    unzipDialogConfigurer(
                        this,
                        fileBean
                    )
                )
                popupWindow.show(this)


            }
        }
    }


    /**
     * Returns the text after the last dot, with a leading dot: "a.tar.gz" gives ".gz" and "readme"
     * gives an empty string.
     */
    fun getFileExtension(fileName: String): String {
        val idx = fileName.lastIndexOf('.')
        return if (idx == -1) "" else ".${fileName.substring(idx + 1)}"
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.apply {
            page = this@HomePageFragment
            viewModel = this@HomePageFragment.viewModel
            lifecycleOwner = this@HomePageFragment
        }

        topBar?.setTitle("")

        val builder = VmPolicy.Builder()
        StrictMode.setVmPolicy(builder.build())
        builder.detectFileUriExposure()


        // Reading these lazy properties here creates both observers from the host activity's
        // result registry.
        lifecycle.apply {
            addObserver(loginObserver)
            addObserver(vipObserver)
        }

        //复制测试包
        val filesBean: MutableList<FileBean> = LitePal.findAll(FileBean::class.java)
        // The test copy is attempted whenever the FileBean table is empty when the fragment is
        // created.
        if (filesBean.isEmpty()) {

            val directory: File = requireContext().getExternalFilesDir("Test/Copy")!!
            if (!directory.exists()) {
                directory.mkdirs()
            }
            viewModel.execute {
                CopyTestZipCoroutine(this@HomePageFragment).copyTestZip()
            }.onSuccess {
                SampleFileCreator(directory, this@HomePageFragment).onResult(it)
            }.onError {

                ToastUtil.show("测试文件创建失败")

            }
        }
    }


    override fun onResume() {
        super.onResume()

        // Reloads on every resume, because pull-to-refresh is disabled and this is the only reload
        // the screen does itself.
        viewModel.refresh()

    }


    interface FileItemClickListener {

        fun onFileAction(view: View, bean: FileBean)
    }


    /**
     * Passes the clicked view as both the item and the target, with position 0, so only the view's
     * id decides the outcome.
     */
    inner class HomeFileActionListener : FileItemClickListener {
        override fun onFileAction(view: View, viewModel: FileBean) {
            this@HomePageFragment.onItemClick(view, view, viewModel, 0)
        }


    }


    /**
     * Built on first access; requireActivity() throws if this runs before the fragment is
     * attached.
     */
    val loginObserver by lazy {
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    val vipObserver by lazy {
        AhzyVipFragment.VipResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    companion object {
        @JvmField
        val DEFAULT_INDEX = 0
    }
}
