package com.lormetec.unzippackageexperttreasure.module.home_page.file_manager

import android.os.Bundle
import android.os.StrictMode
import android.view.View
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.rainy.dialog.bindDialog
import com.lormetec.unzippackageexperttreasure.R
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean
import com.lormetec.unzippackageexperttreasure.databinding.FileManagerFragmentListBinding
import com.lormetec.unzippackageexperttreasure.diy.ZipFileTypeListener
import com.lormetec.unzippackageexperttreasure.module.base.MYBaseListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * Lists files in a single load. Load-more is NONE, so there is no pagination.
 */
class FileManagerListFragment :
    MYBaseListFragment<FileManagerFragmentListBinding, FileManagerListViewModel, FileBean>() {
    /**
     * The fragment arguments are passed to the view model through Koin parameters.
     */
    override val viewModel by viewModel<FileManagerListViewModel> {
        parametersOf(this.arguments)
    }
    /**
     * This is lazy because requireActivity throws before the fragment is attached. It is first
     * read in onActivityCreated, when the activity exists.
     */
    private val loginLauncherObserver by lazy {
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    override val pageAdapter = createPageAdapter<FileBean>(R.layout.item_file_manager)

    private val vipLauncherObserver by lazy {
        AhzyVipFragment.VipResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    companion object {
        const val zero = 0
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this

        // All three parent ids are reset to zero before the fetch, so every creation starts from
        // parent id 0.
        viewModel.apply {
            nowParentId = zero
            nextParentId = zero
            parentId = zero

            load(LoadType.FETCH)
        }

        binding.viewModel = viewModel
        binding.page = this

        topBar?.setTitle("")

        // 设置空的 VmPolicy，不检测 file:// Uri 暴露
        val builder = StrictMode.VmPolicy.Builder()
        StrictMode.setVmPolicy(builder.build())
        builder.detectFileUriExposure()

        // The launcher observers follow the fragment lifecycle, so their launchers register with
        // the activity result registry.
        lifecycle.addObserver(loginLauncherObserver)
        lifecycle.addObserver(vipLauncherObserver)

        // 广告开关开启时展示插屏广告
        showInterstitialAd("file_manager_inter") { }
    }

    /**
     * Archive files get archive-specific dialogs and other files get a generic one. absolutePath
     * must be non-null, or the !! throws.
     */
    override fun onItemClick(itemView: View, view: View, item: FileBean, position: Int) {
        when (view.id) {
            R.id.dialogSet -> {
                if (viewModel.isArchiveFile(item.absolutePath!!)) {
                    bindDialog<ViewDataBinding>(FileActionDialogConfigurer(this, item))
                        .show(this)
                } else {
                    bindDialog(FileActionsDialogConfigurator(this, item))
                        .show(this)
                }
            }

            else -> {
                // Any click other than dialogSet, for example on the row itself, lands here.
                if (viewModel.isArchiveFile(item.absolutePath!!)) {
                    bindDialog(UnzipDialogConfigurer(this, item))
                        .show(this)
                } else {
                    // 如果点击项不是压缩文件，则按文件类型打开文件
                    ZipFileTypeListener()
                        .getFileType(item.absolutePath)
                        .openFile(item.absolutePath, view)
                }
            }
        }
    }

    override val isTopBarHidden: Boolean
        get() = false

    override val loadMoreType: LoadMoreType
        get() = LoadMoreType.NONE
}
