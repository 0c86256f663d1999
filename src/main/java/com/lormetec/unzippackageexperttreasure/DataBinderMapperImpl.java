/*
 * Turns an inflated layout's root view into its generated binding object, following the Android
 * data binding mapper contract. A layout resource id is first narrowed through
 * INTERNAL_LAYOUT_ID_LOOKUP to a local code from 1 to 27. That code picks a switch case, and the
 * case checks the root view's tag string before constructing the binding. getLayoutId runs the
 * other way, from tag string to resource id; convertBrIdToString names binding variable ids, and
 * collectDependencies lists mappers for other packages. All lookup tables are static, filled once
 * when the class is initialized, and afterwards only read.
 */
package com.lormetec.unzippackageexperttreasure;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lormetec.unzippackageexperttreasure.databinding.BaseFragmentListBindingImpl;
import com.lormetec.unzippackageexperttreasure.databinding.DialogAdLayoutBindingImpl;
import com.lormetec.unzippackageexperttreasure.databinding.DialogBaseLayoutBindingImpl;
import com.lormetec.unzippackageexperttreasure.databinding.DialogDeleteLayoutBindingImpl;
import com.lormetec.unzippackageexperttreasure.databinding.DialogGzipLayoutBindingImpl;
import com.lormetec.unzippackageexperttreasure.databinding.DialogGzipTypeLayoutBindingImpl;
import com.lormetec.unzippackageexperttreasure.databinding.DialogLoadLayoutBindingImpl;
import com.lormetec.unzippackageexperttreasure.databinding.DialogPermissionBindingImpl;
import com.lormetec.unzippackageexperttreasure.databinding.DialogPermissonCommentBindingImpl;
import com.lormetec.unzippackageexperttreasure.databinding.DialogPressionBindingImpl;
import com.lormetec.unzippackageexperttreasure.databinding.DialogRenameLayoutBindingImpl;
import com.lormetec.unzippackageexperttreasure.databinding.DialogTxtLayoutBindingImpl;
import com.lormetec.unzippackageexperttreasure.databinding.DialogUnzipLayoutBindingImpl;
import com.lormetec.unzippackageexperttreasure.databinding.FileManagerFragmentListBindingImpl;
import com.lormetec.unzippackageexperttreasure.databinding.FragmentCourseBindingImpl;
import com.lormetec.unzippackageexperttreasure.databinding.FragmentHomePageBindingImpl;
import com.lormetec.unzippackageexperttreasure.databinding.FragmentLoadDataBindingImpl;
import com.lormetec.unzippackageexperttreasure.databinding.FragmentMineBindingImpl;
import com.lormetec.unzippackageexperttreasure.databinding.FragmentTabHomeBindingImpl;
import com.lormetec.unzippackageexperttreasure.databinding.FragmentVipBindingImpl;
import com.lormetec.unzippackageexperttreasure.databinding.ItemBannerBindingImpl;
import com.lormetec.unzippackageexperttreasure.databinding.ItemFile1BindingImpl;
import com.lormetec.unzippackageexperttreasure.databinding.ItemFileBindingImpl;
import com.lormetec.unzippackageexperttreasure.databinding.ItemFileManagerBindingImpl;
import com.lormetec.unzippackageexperttreasure.databinding.ItemGoodBindingImpl;
import com.lormetec.unzippackageexperttreasure.databinding.MemberItemBindingImpl;
import com.lormetec.unzippackageexperttreasure.databinding.MineItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Answers only for the 27 layouts listed in its tables, returning null or 0 for any id or tag it
 * does not hold. Layouts from the packages named in collectDependencies are covered by those
 * mappers instead.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 has to
     * stay free to mean that the layout is not one of these. Each code must be unique and must
     * match exactly one switch case in getDataBinder.
     */
    private static final int LAYOUT_BASEFRAGMENTLIST = 1;
    private static final int LAYOUT_DIALOGADLAYOUT = 2;
    private static final int LAYOUT_DIALOGBASELAYOUT = 3;
    private static final int LAYOUT_DIALOGDELETELAYOUT = 4;
    private static final int LAYOUT_DIALOGGZIPLAYOUT = 5;
    private static final int LAYOUT_DIALOGGZIPTYPELAYOUT = 6;
    private static final int LAYOUT_DIALOGLOADLAYOUT = 7;
    private static final int LAYOUT_DIALOGPERMISSION = 8;
    private static final int LAYOUT_DIALOGPERMISSONCOMMENT = 9;
    private static final int LAYOUT_DIALOGPRESSION = 10;
    private static final int LAYOUT_DIALOGRENAMELAYOUT = 11;
    private static final int LAYOUT_DIALOGTXTLAYOUT = 12;
    private static final int LAYOUT_DIALOGUNZIPLAYOUT = 13;
    private static final int LAYOUT_FILEMANAGERFRAGMENTLIST = 14;
    private static final int LAYOUT_FRAGMENTCOURSE = 15;
    private static final int LAYOUT_FRAGMENTHOMEPAGE = 16;
    private static final int LAYOUT_FRAGMENTLOADDATA = 17;
    private static final int LAYOUT_FRAGMENTMINE = 18;
    private static final int LAYOUT_FRAGMENTTABHOME = 19;
    private static final int LAYOUT_FRAGMENTVIP = 20;
    private static final int LAYOUT_ITEMBANNER = 21;
    private static final int LAYOUT_ITEMFILE = 22;
    private static final int LAYOUT_ITEMFILE1 = 23;
    private static final int LAYOUT_ITEMFILEMANAGER = 24;
    private static final int LAYOUT_ITEMGOOD = 25;
    private static final int LAYOUT_MEMBERITEM = 26;
    private static final int LAYOUT_MINEITEM = 27;

    /**
     * Maps a layout resource id to its local code. It is sized for the 27 entries put in the
     * static block below.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(27);

    static {
        // Keys here must equal the values InnerLayoutIdLookup stores for the same tag. For
        // example, tag layout/base_fragment_list_0 gives 2131492920 there, and 2131492920 gives
        // LAYOUT_BASEFRAGMENTLIST here. Changing one table without the other breaks the path from
        // tag to binding.
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131492920, LAYOUT_BASEFRAGMENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131492943, LAYOUT_DIALOGADLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131492945, LAYOUT_DIALOGBASELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131492947, LAYOUT_DIALOGDELETELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131492948, LAYOUT_DIALOGGZIPLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131492949, LAYOUT_DIALOGGZIPTYPELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131492950, LAYOUT_DIALOGLOADLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131492951, LAYOUT_DIALOGPERMISSION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131492952, LAYOUT_DIALOGPERMISSONCOMMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131492953, LAYOUT_DIALOGPRESSION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131492955, LAYOUT_DIALOGRENAMELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131492956, LAYOUT_DIALOGTXTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131492957, LAYOUT_DIALOGUNZIPLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131492964, LAYOUT_FILEMANAGERFRAGMENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131492968, LAYOUT_FRAGMENTCOURSE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131492970, LAYOUT_FRAGMENTHOMEPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131492971, LAYOUT_FRAGMENTLOADDATA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131492972, LAYOUT_FRAGMENTMINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131492974, LAYOUT_FRAGMENTTABHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131492975, LAYOUT_FRAGMENTVIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131492981, LAYOUT_ITEMBANNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131492982, LAYOUT_ITEMFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131492983, LAYOUT_ITEMFILE1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131492984, LAYOUT_ITEMFILEMANAGER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131492985, LAYOUT_ITEMGOOD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131493186, LAYOUT_MEMBERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131493187, LAYOUT_MINEITEM);
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // An unknown layoutId makes get return 0, which fails the check below and drops straight
        // to the final null return, so the caller gets null rather than an exception.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is read only after the id is known to belong here, so views of other layouts
            // never need one. For a known layout, a missing tag is treated as an error and throws.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case accepts exactly one tag string and throws IllegalArgumentException on any
            // other. A view whose tag names a different layout than layoutId therefore fails at
            // once instead of being bound with the wrong class.
            switch(localizedLayoutId) {
                case  LAYOUT_BASEFRAGMENTLIST: {
                    // Calling equals on the string literal accepts any Object tag: a non-String
                    // tag simply fails the check and falls through to the throw, with no
                    // ClassCastException.
                    if ("layout/base_fragment_list_0".equals(tag)) {
                        return new BaseFragmentListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGADLAYOUT: {
                    if ("layout/dialog_ad_layout_0".equals(tag)) {
                        return new DialogAdLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_ad_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGBASELAYOUT: {
                    if ("layout/dialog_base_layout_0".equals(tag)) {
                        return new DialogBaseLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGDELETELAYOUT: {
                    if ("layout/dialog_delete_layout_0".equals(tag)) {
                        return new DialogDeleteLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_delete_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGGZIPLAYOUT: {
                    if ("layout/dialog_gzip_layout_0".equals(tag)) {
                        return new DialogGzipLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_gzip_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGGZIPTYPELAYOUT: {
                    if ("layout/dialog_gzip_type_layout_0".equals(tag)) {
                        return new DialogGzipTypeLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_gzip_type_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGLOADLAYOUT: {
                    if ("layout/dialog_load_layout_0".equals(tag)) {
                        return new DialogLoadLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_load_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGPERMISSION: {
                    if ("layout/dialog_permission_0".equals(tag)) {
                        return new DialogPermissionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_permission is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGPERMISSONCOMMENT: {
                    if ("layout/dialog_permisson_comment_0".equals(tag)) {
                        return new DialogPermissonCommentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_permisson_comment is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGPRESSION: {
                    if ("layout/dialog_pression_0".equals(tag)) {
                        return new DialogPressionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_pression is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGRENAMELAYOUT: {
                    if ("layout/dialog_rename_layout_0".equals(tag)) {
                        return new DialogRenameLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_rename_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGTXTLAYOUT: {
                    if ("layout/dialog_txt_layout_0".equals(tag)) {
                        return new DialogTxtLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_txt_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGUNZIPLAYOUT: {
                    if ("layout/dialog_unzip_layout_0".equals(tag)) {
                        return new DialogUnzipLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_unzip_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_FILEMANAGERFRAGMENTLIST: {
                    if ("layout/file_manager_fragment_list_0".equals(tag)) {
                        return new FileManagerFragmentListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for file_manager_fragment_list is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCOURSE: {
                    if ("layout/fragment_course_0".equals(tag)) {
                        return new FragmentCourseBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_course is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHOMEPAGE: {
                    if ("layout/fragment_home_page_0".equals(tag)) {
                        return new FragmentHomePageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTLOADDATA: {
                    if ("layout/fragment_load_data_0".equals(tag)) {
                        return new FragmentLoadDataBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_load_data is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMINE: {
                    if ("layout/fragment_mine_0".equals(tag)) {
                        return new FragmentMineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTABHOME: {
                    if ("layout/fragment_tab_home_0".equals(tag)) {
                        return new FragmentTabHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTVIP: {
                    if ("layout/fragment_vip_0".equals(tag)) {
                        return new FragmentVipBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMBANNER: {
                    if ("layout/item_banner_0".equals(tag)) {
                        return new ItemBannerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMFILE: {
                    if ("layout/item_file_0".equals(tag)) {
                        return new ItemFileBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_file is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMFILE1: {
                    if ("layout/item_file_1_0".equals(tag)) {
                        return new ItemFile1BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_file_1 is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMFILEMANAGER: {
                    if ("layout/item_file_manager_0".equals(tag)) {
                        return new ItemFileManagerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_file_manager is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMGOOD: {
                    if ("layout/item_good_0".equals(tag)) {
                        return new ItemGoodBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
                }
                case  LAYOUT_MEMBERITEM: {
                    if ("layout/member_item_0".equals(tag)) {
                        // The member_item and mine_item bindings take a View array even for a
                        // single root, so the lone view is wrapped in a one-element array. These
                        // two layouts are the only ones the array overload below handles.
                        return new MemberItemBindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for member_item is invalid. Received: " + tag);
                }
                case  LAYOUT_MINEITEM: {
                    if ("layout/mine_item_0".equals(tag)) {
                        return new MineItemBindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when layoutId is absent from INTERNAL_LAYOUT_ID_LOOKUP. Every local code
        // from 1 to 27 has a case, so a known id either returns a binding or throws.
        return null;
    }

    /**
     * Overload for bindings built from several root views. Only the first view's tag decides
     * acceptance, and the whole array is then handed to the binding constructor.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before any lookup, which also keeps views[0] from
        // throwing.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only views[0] is checked; the tags of the remaining views are never read here.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Only LAYOUT_MEMBERITEM and LAYOUT_MINEITEM have cases here. Any other known layout
            // id matches no case and returns null instead of throwing, unlike the single-view
            // overload.
            switch(localizedLayoutId) {
                case  LAYOUT_MEMBERITEM: {
                    if ("layout/member_item_0".equals(tag)) {
                        return new MemberItemBindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for member_item is invalid. Received: " + tag);
                }
                case  LAYOUT_MINEITEM: {
                    if ("layout/mine_item_0".equals(tag)) {
                        return new MineItemBindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    /**
     * Reverse lookup from a tag such as layout/item_good_0, which yields 2131492985. A null or
     * unknown tag gives 0, the same no-match value INTERNAL_LAYOUT_ID_LOOKUP returns for a missing
     * key.
     */
    @Override
    public final int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The Integer is unboxed only after the null check, so a missing key cannot cause a
        // NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * SparseArray.get returns null for a missing key, so any localId outside 0 to 15 yields null.
     * For example, localId 15 gives viewModel.
     */
    @Override
    public final String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // Capacity 9 equals the nine mappers added below. Each call builds fresh mapper instances,
        // so callers never share a list.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.welsalia.base.DataBinderMapperImpl());
        result.add(new com.welsalia.common.DataBinderMapperImpl());
        result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
        result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
        result.add(new com.welsalia.statistics.DataBinderMapperImpl());
        result.add(new com.welsalia.topon.DataBinderMapperImpl());
        result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
        result.add(new com.rainy.dialog.DataBinderMapperImpl());
        return result;
    }

    /**
     * Maps binding variable ids to names. Id 0 is _all, which data binding uses to mean every
     * variable at once, and ids 1 to 15 follow in sorted name order.
     */
    public static final class InnerBrLookup {
        /**
         * Sized for the 16 keys 0 to 15, which are filled with no gaps.
         */
        public static final SparseArray<String> sKeys = new SparseArray<String>(16);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "OnFileRecyclerViewClickListener");
            sKeys.put(2, "imgRs");
            sKeys.put(3, "loadMoreState");
            sKeys.put(4, "onClickBack");
            sKeys.put(5, "onClickCancel");
            sKeys.put(6, "onClickClose");
            sKeys.put(7, "onClickConfirm");
            sKeys.put(8, "onClickGotoComment");
            sKeys.put(9, "onClickJump");
            sKeys.put(10, "onItemClickListener");
            sKeys.put(11, "page");
            sKeys.put(12, "position");
            sKeys.put(13, "title");
            sKeys.put(14, "url");
            sKeys.put(15, "viewModel");
        }
    }


    /**
     * Maps each tag string to its layout resource id, the inverse of the keys in
     * INTERNAL_LAYOUT_ID_LOOKUP. Both tables list the same 27 ids in the same order. An entry
     * added to one needs its twin in the other plus a matching switch case.
     */
    public static final class InnerLayoutIdLookup {
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(27);

        static {
            sKeys.put("layout/base_fragment_list_0", 2131492920);
            sKeys.put("layout/dialog_ad_layout_0", 2131492943);
            sKeys.put("layout/dialog_base_layout_0", 2131492945);
            sKeys.put("layout/dialog_delete_layout_0", 2131492947);
            sKeys.put("layout/dialog_gzip_layout_0", 2131492948);
            sKeys.put("layout/dialog_gzip_type_layout_0", 2131492949);
            sKeys.put("layout/dialog_load_layout_0", 2131492950);
            sKeys.put("layout/dialog_permission_0", 2131492951);
            sKeys.put("layout/dialog_permisson_comment_0", 2131492952);
            sKeys.put("layout/dialog_pression_0", 2131492953);
            sKeys.put("layout/dialog_rename_layout_0", 2131492955);
            sKeys.put("layout/dialog_txt_layout_0", 2131492956);
            sKeys.put("layout/dialog_unzip_layout_0", 2131492957);
            sKeys.put("layout/file_manager_fragment_list_0", 2131492964);
            sKeys.put("layout/fragment_course_0", 2131492968);
            sKeys.put("layout/fragment_home_page_0", 2131492970);
            sKeys.put("layout/fragment_load_data_0", 2131492971);
            sKeys.put("layout/fragment_mine_0", 2131492972);
            sKeys.put("layout/fragment_tab_home_0", 2131492974);
            sKeys.put("layout/fragment_vip_0", 2131492975);
            sKeys.put("layout/item_banner_0", 2131492981);
            sKeys.put("layout/item_file_0", 2131492982);
            sKeys.put("layout/item_file_1_0", 2131492983);
            sKeys.put("layout/item_file_manager_0", 2131492984);
            sKeys.put("layout/item_good_0", 2131492985);
            sKeys.put("layout/member_item_0", 2131493186);
            sKeys.put("layout/mine_item_0", 2131493187);
        }
    }
}
