/*
 * Binds the VIP fragment layout to a VipFragment page and a VipViewModel, and updates only the
 * views affected by each change. Setters and observer callbacks OR bits into mDirtyFlags under a
 * lock and then request a rebind. executeBindings swaps those flags to zero, reads the view
 * model's enabled-channel list and its selected-channel LiveData, and applies visibility,
 * selection images and click listeners. Eight included member_item bindings get fixed icons and
 * titles on a full pass, and they are invalidated, rebound and given the lifecycle owner along
 * with this binding. Clicks on the two channel frames and the option row return by source id to
 * _internalCallbackOnClick, while the pay row uses a listener that holds the current page.
 */
package com.lormetec.unzippackageexperttreasure.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableArrayList
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.common.common.DialogFragmentCallback
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.welsalia.common.module.mine.vip.LoginPayCallback
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.lormetec.unzippackageexperttreasure.BR
import com.lormetec.unzippackageexperttreasure.R
import com.lormetec.unzippackageexperttreasure.module.mine.vip.VipFragment
import com.lormetec.unzippackageexperttreasure.module.mine.vip.VipViewModel
import binding.BindingAdapters
import com.lormetec.unzippackageexperttreasure.data.adapter.isShow
import callback.ClickCallback

/**
 * Passes 2 as the count of observed objects, matching local ids 0 and 1 used in executeBindings;
 * slots 23 to 25 of the mapped array hold the RecyclerView and two TextViews that sViewsWithIds
 * assigns.
 */
class FragmentVipBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<out Any?>) : FragmentVipBinding(bindingComponent, root, 2, bindings[23] as RecyclerView, bindings[24] as TextView, bindings[25] as TextView), ClickCallback.ClickCallbackHandler {
	// 0x1: pay channel list, 0x2: selected pay channel, 0x4: page, 0x8: view model, 0x10: static bindings
	private var mDirtyFlags: Long = -1L

	/**
	 * Kept across passes so that a new page only updates this listener's value instead of
	 * allocating another listener.
	 */
	private var mPageOnClickPayAndroidViewViewOnClickListener: PageOnClickPayAndroidViewViewOnClickListener? = null

	private val mboundView0: FrameLayout
	private val mboundView1: QMUIRoundFrameLayout
	private val mboundView10: LinearLayout
	private val mboundView101: MemberItemBinding
	private val mboundView11: LinearLayout
	private val mboundView111: MemberItemBinding
	private val mboundView12: LinearLayout
	private val mboundView121: MemberItemBinding
	private val mboundView13: LinearLayout
	private val mboundView14: LinearLayout
	private val mboundView2: ImageView
	private val mboundView3: QMUIRoundFrameLayout
	private val mboundView4: ImageView
	private val mboundView5: LinearLayout
	private val mboundView51: MemberItemBinding
	private val mboundView6: LinearLayout
	private val mboundView61: MemberItemBinding
	private val mboundView7: LinearLayout
	private val mboundView71: MemberItemBinding
	private val mboundView8: LinearLayout
	private val mboundView81: MemberItemBinding
	private val mboundView9: LinearLayout
	private val mboundView91: MemberItemBinding

	private val mCallback9: View.OnClickListener
	private val mCallback8: View.OnClickListener
	private val mCallback7: View.OnClickListener

	/**
	 * Maps the inflated tree into 26 slots: 0 to 14 are tagged views, 15 to 22 the included member
	 * items, and 23 to 25 the views found by id.
	 */
	constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds))

	override fun executeBindings() {
		var dirtyFlags = 0L
		// Copying and clearing under the same lock the setters use means a change that arrives
		// during this pass sets a fresh bit and triggers another pass instead of being lost.
		synchronized(this) {
			dirtyFlags = mDirtyFlags
			mDirtyFlags = 0
		}

		val page = this.mPage
		var viewModelOPayChannelEnableListWepay = false
		var viewModelOPayChannelAlipayDrawable: Drawable? = null
		var viewModelOPayChannelEnableList: ObservableArrayList<PayChannel>? = null
		var viewModelOPayChannelValue: PayChannel? = null
		var viewModelOPayChannelEnableListAlipay = false
		var viewModelOPayChannelWepayDrawable: Drawable? = null
		var viewModelOPayChannelWepay = false
		var viewModelOPayChannel: MutableLiveData<PayChannel>? = null
		val viewModel = this.mViewModel
		var pageOnClickPayAndroidViewViewOnClickListener: PageOnClickPayAndroidViewViewOnClickListener? = null
		// Mask 0x14 is the page bit plus the static bit; with a null page the local stays null,
		// and that null is what gets bound to mboundView14 below.
		if ((dirtyFlags and 0x14L) != 0L && page != null) {
			var listener = mPageOnClickPayAndroidViewViewOnClickListener
			if (listener == null) {
				listener = PageOnClickPayAndroidViewViewOnClickListener()
				mPageOnClickPayAndroidViewViewOnClickListener = listener
			}
			listener.value = page
			pageOnClickPayAndroidViewViewOnClickListener = listener
		}

		// Mask 0x1b covers the list, selection, view model and static bits. After setViewModel
		// only 0x8 is set, which matches both inner masks, so the list and the selection are both
		// re-read. After a list change only 0x1 is set, so just the first inner block runs.
		if (dirtyFlags and 0x1bL != 0L) {
			if (dirtyFlags and 0x19L != 0L) {
				viewModelOPayChannelEnableList = viewModel?.oPayChannelEnableList

				// Registers the list under local id 0 so that later mutations reach onFieldChange;
				// passing the current object replaces any earlier registration for that id.
				updateRegistration(0, viewModelOPayChannelEnableList)

				if (viewModelOPayChannelEnableList != null) {
					// With a null view model or a null list, both availability flags stay false.
					viewModelOPayChannelEnableListAlipay = viewModelOPayChannelEnableList.contains(PayChannel.ALIPAY)
					viewModelOPayChannelEnableListWepay = viewModelOPayChannelEnableList.contains(PayChannel.WEPAY)
				}
			}

			if (dirtyFlags and 0x1aL != 0L) {
				viewModelOPayChannel = viewModel?.oPayChannel

				// Id 1 ties the LiveData to onChangeViewModelOPayChannel; the framework observes
				// LiveData only once a lifecycle owner has been set.
				updateLiveDataRegistration(1, viewModelOPayChannel)

				viewModelOPayChannelValue = viewModelOPayChannel?.value

				// A null selected value makes both comparisons false.
				val viewModelOPayChannelAlipay = viewModelOPayChannelValue == PayChannel.ALIPAY
				viewModelOPayChannelWepay = viewModelOPayChannelValue == PayChannel.WEPAY

				if (dirtyFlags and 0x1aL != 0L) {
					if (viewModelOPayChannelAlipay) {
						dirtyFlags = dirtyFlags or 0x40L
					}
					else {
						dirtyFlags = dirtyFlags or 0x20L
					}
				}

				if (dirtyFlags and 0x1aL != 0L) {
					if (viewModelOPayChannelWepay) {
						dirtyFlags = dirtyFlags or 0x100L
					}
					else {
						dirtyFlags = dirtyFlags or 0x80L
					}
				}

				// Each channel image takes the first drawable id when its channel is the selected
				// one and the second id otherwise; with WEPAY selected, mboundView2 gets the
				// second id and mboundView4 the first.
				viewModelOPayChannelAlipayDrawable = if (viewModelOPayChannelAlipay) AppCompatResources.getDrawable(mboundView2.context, 2131165983) else AppCompatResources.getDrawable(mboundView2.context, 2131165984)
				viewModelOPayChannelWepayDrawable = if (viewModelOPayChannelWepay) AppCompatResources.getDrawable(mboundView4.context, 2131165983) else AppCompatResources.getDrawable(mboundView4.context, 2131165984)
			}
		}

		if (dirtyFlags and 0x19L != 0L) {
			// Each frame is shown or hidden by whether its channel is in the enabled list, so an
			// empty or null list passes false for both frames.
			isShow(mboundView1, viewModelOPayChannelEnableListAlipay)
			isShow(mboundView3, viewModelOPayChannelEnableListWepay)
		}
		// Only the bit set by invalidateAll reaches this block, so click bindings, the corner
		// radius and the member items' icons and titles are applied on a full pass and not on
		// ordinary data changes.
		if (dirtyFlags and 0x10L != 0L) {
			// mCallback7, mCallback8 and mCallback9 carry source ids 1, 2 and 3, which
			// _internalCallbackOnClick maps to selecting Alipay, selecting WePay and calling
			// onClickOption.
			BindingAdapters.bindClick(mboundView1, mCallback7)
			mboundView101.setImgRs(2131165944)
			mboundView101.setTitle("去除所有广告")
			mboundView111.setImgRs(2131165945)
			mboundView111.setTitle("纯净体验")
			mboundView121.setImgRs(2131165946)
			mboundView121.setTitle("更新功能")
			BindingAdapters.bindClick(mboundView13, mCallback9)
			BindingAdapters.bindRadius(mboundView14, 12.0f)
			BindingAdapters.bindClick(mboundView3, mCallback8)
			mboundView51.setImgRs(2131165939)
			mboundView51.setTitle("无限解压")
			mboundView61.setImgRs(2131165940)
			mboundView61.setTitle("无限压缩")
			mboundView71.setImgRs(2131165941)
			mboundView71.setTitle("多种格式压缩包")
			mboundView81.setImgRs(2131165942)
			mboundView81.setTitle("速度更快")
			mboundView91.setImgRs(2131165943)
			mboundView91.setTitle("尊贵会员")
		}
		if (dirtyFlags and 0x14L != 0L) {
			BindingAdapters.bindClick(mboundView14, pageOnClickPayAndroidViewViewOnClickListener)
		}
		if (dirtyFlags and 0x1aL != 0L) {
			ImageViewBindingAdapter.setImageDrawable(mboundView2, viewModelOPayChannelAlipayDrawable)
			ImageViewBindingAdapter.setImageDrawable(mboundView4, viewModelOPayChannelWepayDrawable)
		}
		// The included bindings run after this binding has given them their image and title, so
		// their own pass sees those values.
		executeBindingsOn(mboundView51)
		executeBindingsOn(mboundView61)
		executeBindingsOn(mboundView71)
		executeBindingsOn(mboundView81)
		executeBindingsOn(mboundView91)
		executeBindingsOn(mboundView101)
		executeBindingsOn(mboundView111)
		executeBindingsOn(mboundView121)
	}
	init {
		// Each tag is cleared once its view has been mapped into the bindings array.
		this.mboundView0 = bindings[0] as FrameLayout
		this.mboundView0.tag = null
		this.mboundView1 = bindings[1] as QMUIRoundFrameLayout
		this.mboundView1.tag = null
		this.mboundView10 = bindings[10] as LinearLayout
		this.mboundView10.tag = null
		// Included bindings sit in slots 15 to 22 rather than next to their containers;
		// setContainedBinding registers each one as a child of this binding.
		this.mboundView101 = bindings[20] as MemberItemBinding
		setContainedBinding(mboundView101)
		this.mboundView11 = bindings[11] as LinearLayout
		this.mboundView11.tag = null
		this.mboundView111 = bindings[21] as MemberItemBinding
		setContainedBinding(mboundView111)
		this.mboundView12 = bindings[12] as LinearLayout
		this.mboundView12.tag = null
		this.mboundView121 = bindings[22] as MemberItemBinding
		setContainedBinding(mboundView121)
		this.mboundView13 = bindings[13] as LinearLayout
		this.mboundView13.tag = null
		this.mboundView14 = bindings[14] as LinearLayout
		this.mboundView14.tag = null
		this.mboundView2 = bindings[2] as ImageView
		this.mboundView2.tag = null
		this.mboundView3 = bindings[3] as QMUIRoundFrameLayout
		this.mboundView3.tag = null
		this.mboundView4 = bindings[4] as ImageView
		this.mboundView4.tag = null
		this.mboundView5 = bindings[5] as LinearLayout
		this.mboundView5.tag = null
		this.mboundView51 = bindings[15] as MemberItemBinding
		setContainedBinding(mboundView51)
		this.mboundView6 = bindings[6] as LinearLayout
		this.mboundView6.tag = null
		this.mboundView61 = bindings[16] as MemberItemBinding
		setContainedBinding(mboundView61)
		this.mboundView7 = bindings[7] as LinearLayout
		this.mboundView7.tag = null
		this.mboundView71 = bindings[17] as MemberItemBinding
		setContainedBinding(mboundView71)
		this.mboundView8 = bindings[8] as LinearLayout
		this.mboundView8.tag = null
		this.mboundView81 = bindings[18] as MemberItemBinding
		setContainedBinding(mboundView81)
		this.mboundView9 = bindings[9] as LinearLayout
		this.mboundView9.tag = null
		this.mboundView91 = bindings[19] as MemberItemBinding
		setContainedBinding(mboundView91)
		setRootTag(root)
		// listeners
		mCallback9 = ClickCallback(this, 3)
		mCallback8 = ClickCallback(this, 2)
		mCallback7 = ClickCallback(this, 1)
		// Runs only after every field above is assigned, because invalidateAll touches the
		// included bindings and requests a rebind.
		invalidateAll()
	}

	override fun invalidateAll() {
		synchronized(this) {
			// Assigns rather than ORs, so any pending bits are replaced by the static bit, which
			// still selects every block in executeBindings.
			mDirtyFlags = 0x10L
		}
		mboundView51.invalidateAll()
		mboundView61.invalidateAll()
		mboundView71.invalidateAll()
		mboundView81.invalidateAll()
		mboundView91.invalidateAll()
		mboundView101.invalidateAll()
		mboundView111.invalidateAll()
		mboundView121.invalidateAll()
		requestRebind()
	}

	/**
	 * Reports pending work if this binding's flags are nonzero or if any of the eight included
	 * bindings has pending work.
	 */
	override fun hasPendingBindings(): Boolean {
		synchronized(this) {
			if (mDirtyFlags != 0L) {
				return true
			}
		}
		if (mboundView51.hasPendingBindings()) {
			return true
		}
		if (mboundView61.hasPendingBindings()) {
			return true
		}
		if (mboundView71.hasPendingBindings()) {
			return true
		}
		if (mboundView81.hasPendingBindings()) {
			return true
		}
		if (mboundView91.hasPendingBindings()) {
			return true
		}
		if (mboundView101.hasPendingBindings()) {
			return true
		}
		if (mboundView111.hasPendingBindings()) {
			return true
		}
		if (mboundView121.hasPendingBindings()) {
			return true
		}
		return false
	}

	override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
		// Local ids match the registration indexes in executeBindings; a true result tells the
		// framework that the change marked something dirty.
		return when (localFieldId) {
			0 -> onChangeViewModelOPayChannelEnableList(`object` as ObservableArrayList<PayChannel>?, fieldId)
			1 -> onChangeViewModelOPayChannel(`object` as MutableLiveData<PayChannel>?, fieldId)
			else -> false
		}
	}
	private fun onChangeViewModelOPayChannelEnableList(ViewModelOPayChannelEnableList: ObservableArrayList<PayChannel>?, fieldId: Int): Boolean {
		// Only field id 0, the whole-object change, sets the list bit; any other id returns false
		// and causes no rebind.
		when (fieldId) {
			0 -> {
				synchronized(this) {
					mDirtyFlags = mDirtyFlags or 0x1L
				}
				return true
			}
		}
		return false
	}
	private fun onChangeViewModelOPayChannel(ViewModelOPayChannel: MutableLiveData<PayChannel>?, fieldId: Int): Boolean {
		when (fieldId) {
			0 -> {
				synchronized(this) {
					mDirtyFlags = mDirtyFlags or 0x2L
				}
				return true
			}
		}
		return false
	}

	override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
		super.setLifecycleOwner(lifecycleOwner)
		// Each included binding gets the same owner, so LiveData inside it is observed under the
		// same lifecycle.
		mboundView51.setLifecycleOwner(lifecycleOwner)
		mboundView61.setLifecycleOwner(lifecycleOwner)
		mboundView71.setLifecycleOwner(lifecycleOwner)
		mboundView81.setLifecycleOwner(lifecycleOwner)
		mboundView91.setLifecycleOwner(lifecycleOwner)
		mboundView101.setLifecycleOwner(lifecycleOwner)
		mboundView111.setLifecycleOwner(lifecycleOwner)
		mboundView121.setLifecycleOwner(lifecycleOwner)
	}
	/**
	 * Any id but page and viewModel is reported as not set.
	 */
	override fun setVariable(variableId: Int, variable: Any?): Boolean  {
		var variableSet = true
		when (variableId) {
			BR.page -> {
				setPage(variable as VipFragment?)
			}
			BR.viewModel -> {
				setViewModel(variable as VipViewModel?)
			}
			else -> {
				variableSet = false
			}
		}
		return variableSet
	}

	/**
	 * Bit 0x4 lies only inside mask 0x14, so a new page refreshes just the pay listener and leaves
	 * the channel views alone.
	 */
	public override fun setPage(Page: VipFragment?) {
		this.mPage = Page
		synchronized(this) {
			mDirtyFlags = mDirtyFlags or 0x4L
		}
		notifyPropertyChanged(BR.page)
		super.requestRebind()
	}
	/**
	 * Bit 0x8 lies inside 0x1b, 0x19 and 0x1a but not 0x14, so a new view model re-reads the list
	 * and the selection and leaves the pay listener alone.
	 */
	public override fun setViewModel(ViewModel: VipViewModel?) {
		this.mViewModel = ViewModel
		synchronized(this) {
			mDirtyFlags = mDirtyFlags or 0x8L
		}
		notifyPropertyChanged(BR.viewModel)
		super.requestRebind()
	}
	/**
	 * A null view model or page at click time makes the matching click do nothing.
	 */
	override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
		when(sourceId) {
			1 -> {
				var viewModel = this.mViewModel
				if (viewModel != null) {
					viewModel.selectPayChannel(PayChannel.ALIPAY)
				}
			}
			2 -> {
				var viewModel = this.mViewModel
				if (viewModel != null) {
					viewModel.selectPayChannel(PayChannel.WEPAY)
				}
			}
			3 -> {
				var page = this.mPage
				if (page != null) {
					page.onClickOption()
				}
			}
		}
	}
	companion object {
		private val sIncludes: ViewDataBinding.IncludedLayouts
		private val sViewsWithIds: SparseIntArray

		init {
			// Each setIncludes call ties a container slot from 5 to 12 to the member_item layout
			// whose binding lands in slot 15 to 22.
			val includes = ViewDataBinding.IncludedLayouts(26)
			sIncludes = includes
			includes.setIncludes(5, arrayOf("member_item"), intArrayOf(15), intArrayOf(R.layout.member_item))
			includes.setIncludes(6, arrayOf("member_item"), intArrayOf(16), intArrayOf(R.layout.member_item))
			includes.setIncludes(7, arrayOf("member_item"), intArrayOf(17), intArrayOf(R.layout.member_item))
			includes.setIncludes(8, arrayOf("member_item"), intArrayOf(18), intArrayOf(R.layout.member_item))
			includes.setIncludes(9, arrayOf("member_item"), intArrayOf(19), intArrayOf(R.layout.member_item))
			includes.setIncludes(10, arrayOf("member_item"), intArrayOf(20), intArrayOf(R.layout.member_item))
			includes.setIncludes(11, arrayOf("member_item"), intArrayOf(21), intArrayOf(R.layout.member_item))
			includes.setIncludes(12, arrayOf("member_item"), intArrayOf(22), intArrayOf(R.layout.member_item))
			sViewsWithIds = SparseIntArray()
			// These views are found by id only and get no data here; their slots feed the
			// base-class constructor.
			sViewsWithIds.put(R.id.priceRecyclerView, 23)
			sViewsWithIds.put(R.id.protocol, 24)
			sViewsWithIds.put(R.id.reCheckVip, 25)
		}
	}
	/**
	 * Holds the page given by executeBindings and sends a pay-row click into a renewal payment or
	 * into login followed by payment.
	 */
	class PageOnClickPayAndroidViewViewOnClickListener: View.OnClickListener {
		var value: VipFragment? = null

		@SensorsDataInstrumented
		override fun onClick(arg0: View) {
			// executeBindings creates this listener only for a non-null page and sets value before
			// binding it.
			val fragment = value!!
			DialogFragmentCallback.trackClick(arg0, "支付")
			// The selected goods info is read from the fragment's view model, cast to
			// AhzyVipViewModel.
			val data = (fragment.obtainViewModel() as AhzyVipViewModel).selectGoodInfo.value
			val isRenewal = data?.goodInfo?.isAlipayRenewal
			// When isAlipayRenewal is true, a renewalScene of "0" picks payRenewalSceneZero, and
			// any other value, null included, picks payRenewal.
			if (isRenewal == true) {
				if ((fragment.obtainViewModel() as AhzyVipViewModel).selectGoodInfo.value?.goodInfo?.renewalScene == "0") {
					AhzyVipFragment.payRenewalSceneZero(
						fragment
					)
				} else {
					AhzyVipFragment.payRenewal(
						fragment
					)
				}
			} else {
				(fragment.obtainViewModel() as AhzyVipViewModel).selectGoodInfo.value?.goodInfo?.let { goodsInfo ->
					if (goodsInfo.isAlipayRenewal) {
						if (goodsInfo.renewalScene == "0") {
							AhzyVipFragment.payRenewalSceneZero(
								fragment
							)
						} else {
							AhzyVipFragment.payRenewal(
								fragment
							)
						}
					} else {
						// Reached only when goods info is selected and is not a renewal; login
						// starts with the fragment's login-result observer and a LoginPayCallback
						// that carries the fragment and the goods info. With no goods info
						// selected, nothing happens apart from click tracking.
						val observer = fragment.loginResultLauncher.value as AhzyLoginActivity.LoginResultLauncherLifecycleObserver
						AhzyLoginActivity.Companion.startLogin(
							observer,
							fragment.requireContext(),
							LoginPayCallback(fragment, null, goodsInfo)
						)
					}
				}
			}
			// Auto-tracking of the click runs last, after whichever flow was chosen.
			SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
		}

	}

}
