/*
 * Shows two swipeable step-by-step banners, each built from a fixed three-item list of caption and
 * image. onActivityCreated first binds the view model and this fragment into the layout and blanks
 * the top bar title. It then sets up each banner the same way: a list goes into an adapter using
 * item_banner, an IndicatorView with grey and blue dots is attached, and a ScaleInTransformer is
 * set on the banner's inner ViewPager2. The two banners differ only in their image lists.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page.course

import android.graphics.Color
import android.os.Bundle
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.lormetec.unzippackageexperttreasure.R
import com.lormetec.unzippackageexperttreasure.common.ListHelper
import com.lormetec.unzippackageexperttreasure.data.bean.BannerBean
import com.lormetec.unzippackageexperttreasure.databinding.FragmentCourseBinding
import com.lormetec.unzippackageexperttreasure.module.base.MYBaseFragment
import com.to.aboomy.pager2banner.IndicatorView
import com.to.aboomy.pager2banner.ScaleInTransformer
import org.koin.androidx.viewmodel.ext.android.viewModel

class CourseFragment : MYBaseFragment<FragmentCourseBinding, CourseViewModel>() {

    /**
     * Resolved through Koin and created lazily on first access, which is the binding assignment
     * below.
     */
    override val viewModel by viewModel<CourseViewModel>()

    companion object {
        const val zero = 0
    }

    /**
     * The top bar stays visible, so topBar is expected to be present when its title is set below.
     */
    override val isTopBarHidden: Boolean
        get() = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        // Setting a lifecycle owner lets LiveData used in the layout's bindings update the views.
        binding.lifecycleOwner = this

        // The bar is kept but shows no title text.
        topBar?.setTitle("")
        // The list order is the order the steps are shown in. Both lists use the same three
        // captions; only the first two images differ, and step 3 uses item_banner_3 in both.
        val dataList1 = listOf(
            BannerBean(
                "第1步：找到需要压缩的文件",
                R.drawable.item_banner_1
            ),
            BannerBean(
                "第2步：选择用其他应用打开",
                R.drawable.item_banner_2
            ),
            BannerBean(
                "第3步：找到我们的应用，点击打开",
                R.drawable.item_banner_3
            )
        )
        // Rows use item_banner, and the simple item callback drives list diffing.
        val adapter = object : CommonAdapter<BannerBean>(itemCallback = ListHelper.getSimpleItemCallback()) {
            override val layoutId: Int
                get() = R.layout.item_banner
        }
        // The list is submitted before the adapter is attached, so the banner has its three pages
        // when it first lays out.
        adapter.submitList(dataList1)
        val indicator1 = IndicatorView(requireContext())
            .apply {
                // Unselected dots are light grey and the current page's dot is blue.
                indicatorColor = Color.parseColor("#E2E2E2")
                indicatorSelectorColor = Color.parseColor("#FF4285F4")
                indicatorRatio = 2f
            }
        // The transformer is set directly on the banner's inner ViewPager2, which scales
        // neighbouring pages as they slide.
        binding.banner1.viewPager2.setPageTransformer(ScaleInTransformer())
        val banner1 = binding.banner1
        banner1.setIndicator(indicator1)
        banner1.setAdapter(adapter)

        val dataList2 = listOf(
            BannerBean(
                "第1步：找到需要压缩的文件",
                R.drawable.item_banner_4
            ),
            BannerBean(
                "第2步：选择用其他应用打开",
                R.drawable.item_banner_5
            ),
            BannerBean(
                "第3步：找到我们的应用，点击打开",
                R.drawable.item_banner_3
            )
        )
        // Each banner gets its own adapter and indicator, since each shows a different list.
        val adapter2 = object : CommonAdapter<BannerBean>(itemCallback = ListHelper.getSimpleItemCallback()) {
            override val layoutId: Int
                get() = R.layout.item_banner
        }
        adapter2.submitList(dataList2)
        val indicator2 = IndicatorView(requireContext())
            .apply {
                indicatorColor = Color.parseColor("#E2E2E2")
                indicatorSelectorColor = Color.parseColor("#FF4285F4")
                indicatorRatio = 2f
            }
        binding.banner2.viewPager2.setPageTransformer(ScaleInTransformer())
        val banner2 = binding.banner2
        banner2.setIndicator(indicator2)
        banner2.setAdapter(adapter2)
    }
}
