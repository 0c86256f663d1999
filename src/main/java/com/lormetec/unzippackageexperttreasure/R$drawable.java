/*
 * Holds the integer resource IDs for the app's drawables as public compile-time constants, one per
 * drawable, with no methods and no mutable state. Each value packs three parts: the package byte
 * 0x7f, the type byte 0x07 that every field here shares, and a 16-bit entry index. For example,
 * alipay's 0x7f07012f carries entry 0x012f, which is 303. The fields are listed in alphabetical
 * order of name, and their values rise in the same order, though the numbering jumps between some
 * groups. Android resource lookups resolve these numbers against the compiled resource table, so
 * each value must match that table exactly.
 */
package com.lormetec.unzippackageexperttreasure;

/**
 * Every field is static final and initialised with a literal, so javac copies the number into each
 * class that reads it. Changing a value here therefore has no effect on callers that are already
 * compiled until they are rebuilt too. The class carries only static data, so there is no instance
 * state to set up and no call order to respect. Field names mirror drawable resource names, so
 * renaming a field without renaming the resource breaks the link between them.
 */
public final class R$drawable {
  /**
   * Entry index 0x012f, or 303, is the lowest in the class. The top byte 0x7f keeps every value
   * here positive and nonzero, so none of them collides with 0, which Android treats as the null
   * resource ID. A lookup of an ID absent from the compiled table fails with
   * Resources.NotFoundException rather than returning null.
   */
  public static final int alipay = 0x7f07012f;

  /**
   * Sits at entry 0x0130, exactly one above alipay. This matches the two names standing next to
   * each other alphabetically.
   */
  public static final int app_ic = 0x7f070130;

  /**
   * The numbering jumps here from 0x7f070130 to 0x7f07019c, a gap of 0x6c, which is 108. No field
   * in this class uses the values in between. Code should never derive one ID from another by
   * arithmetic, because such gaps are set by the resource compiler.
   */
  public static final int dialog_ad_bg = 0x7f07019c;

  /**
   * The eight dialog_ fields occupy 0x7f07019c through 0x7f0701a3 with no gaps. This runs from
   * dialog_ad_bg at entry 412 up to dialog_unzip_ic at entry 419, in name order.
   */
  public static final int dialog_close_ic = 0x7f07019d;

  public static final int dialog_delete_ic = 0x7f07019e;

  public static final int dialog_gzip_ic = 0x7f07019f;

  /**
   * Loading, rename, share and unzip follow in alphabetical order at 0x1a0 to 0x1a3. That ordering
   * is also why gzip at 0x19f comes before loading.
   */
  public static final int dialog_loading_ic = 0x7f0701a0;

  public static final int dialog_rename_ic = 0x7f0701a1;

  public static final int dialog_share_ic = 0x7f0701a2;

  public static final int dialog_unzip_ic = 0x7f0701a3;

  /**
   * The four hg_ fields run from 0x7f0701a6 to 0x7f0701a9. They start three above dialog_unzip_ic
   * at 0x7f0701a3, so the values 0x1a4 and 0x1a5 belong to no field here.
   */
  public static final int hg_loop = 0x7f0701a6;

  public static final int hg_rectangle = 0x7f0701a7;

  public static final int hg_ripple = 0x7f0701a8;

  public static final int hg_selector = 0x7f0701a9;

  /**
   * The selected and unselected tab icons are two distinct IDs, one apart at 0x1aa and 0x1ab. Code
   * that switches state must pass the matching constant for each state; it cannot reuse one ID or
   * add one to the other.
   */
  public static final int home_page_tab_ic_select = 0x7f0701aa;

  public static final int home_page_tab_ic_unselect = 0x7f0701ab;

  /**
   * home_page_top_ic and home_page_top_vip_ic sit at 0x1ac and 0x1ad. They sort after the tab
   * icons because "top" follows "tab" alphabetically.
   */
  public static final int home_page_top_ic = 0x7f0701ac;

  public static final int home_page_top_vip_ic = 0x7f0701ad;

  /**
   * The black and white back icons are not adjacent. 0x7f0701b7 minus 0x7f0701b5 is 2, so nothing
   * may compute one from the other, and each must be referenced by name.
   */
  public static final int ic_back_black = 0x7f0701b5;

  public static final int ic_back_white = 0x7f0701b7;

  public static final int ic_empty_bg = 0x7f0701ba;

  /**
   * The launcher background and foreground are separate drawables with consecutive entries 0x1be
   * and 0x1bf. Each is looked up on its own by its own ID.
   */
  public static final int ic_launcher_background = 0x7f0701be;

  public static final int ic_launcher_foreground = 0x7f0701bf;

  public static final int ic_mine_avatar = 0x7f0701c5;

  public static final int ic_progress = 0x7f0701ca;

  /**
   * item_7z_ic sorts before item_banner_1 because the digit '7' comes before every lowercase
   * letter in character order. This gives it entry 0x1dc, one below the first banner.
   */
  public static final int item_7z_ic = 0x7f0701dc;

  /**
   * The six banner IDs happen to be consecutive, from 0x7f0701dd through 0x7f0701e2. Resource
   * compilation can renumber them whenever a drawable is added or removed, so only references by
   * name stay correct across builds. Arithmetic such as adding an offset to item_banner_1 does
   * not.
   */
  public static final int item_banner_1 = 0x7f0701dd;

  public static final int item_banner_2 = 0x7f0701de;

  public static final int item_banner_3 = 0x7f0701df;

  public static final int item_banner_4 = 0x7f0701e0;

  public static final int item_banner_5 = 0x7f0701e1;

  public static final int item_banner_6 = 0x7f0701e2;

  /**
   * The file-type icons item_doc_ic through item_zip_ic, with item_more_ic and item_unknown_ic
   * between them, fill entries 0x1e3 to 0x1e9. There are seven consecutive values in alphabetical
   * order.
   */
  public static final int item_doc_ic = 0x7f0701e3;

  public static final int item_folder_ic = 0x7f0701e4;

  public static final int item_jar_ic = 0x7f0701e5;

  public static final int item_more_ic = 0x7f0701e6;

  public static final int item_rar_ic = 0x7f0701e7;

  public static final int item_unknown_ic = 0x7f0701e8;

  public static final int item_zip_ic = 0x7f0701e9;

  /**
   * The numbering jumps from item_zip_ic at 0x7f0701e9 to 0x7f0702f3, a difference of 0x10a, which
   * is 266 values. The eight member_item_ic_ fields then run without gaps up to 0x7f0702fa.
   */
  public static final int member_item_ic_1 = 0x7f0702f3;

  public static final int member_item_ic_2 = 0x7f0702f4;

  public static final int member_item_ic_3 = 0x7f0702f5;

  public static final int member_item_ic_4 = 0x7f0702f6;

  public static final int member_item_ic_5 = 0x7f0702f7;

  public static final int member_item_ic_6 = 0x7f0702f8;

  public static final int member_item_ic_7 = 0x7f0702f9;

  public static final int member_item_ic_8 = 0x7f0702fa;

  /**
   * The thirteen mine_ fields run consecutively from 0x7f0702fb to 0x7f070307. They begin one
   * above member_item_ic_8 at 0x7f0702fa.
   */
  public static final int mine_account_management_ic = 0x7f0702fb;

  public static final int mine_contact_us_ic = 0x7f0702fc;

  public static final int mine_feedback_ic = 0x7f0702fd;

  public static final int mine_go_vip_btn_bg = 0x7f0702fe;

  public static final int mine_privacy_policy_ic = 0x7f0702ff;

  public static final int mine_tab_ic_select = 0x7f070300;

  public static final int mine_tab_ic_unselect = 0x7f070301;

  public static final int mine_top_bg = 0x7f070302;

  /**
   * The name is used as it stands. Because the field name equals the resource name, correcting its
   * spelling means renaming the drawable and every reference together.
   */
  public static final int mine_updat_ic = 0x7f070303;

  public static final int mine_user_agreement_ic = 0x7f070304;

  /**
   * The three vip-related mine_ entries, 0x305 to 0x307, keep alphabetical order. mine_vip_bg
   * comes before mine_vip_ic, and mine_vip_ic before mine_vip_vip_ic.
   */
  public static final int mine_vip_bg = 0x7f070305;

  public static final int mine_vip_ic = 0x7f070306;

  public static final int mine_vip_vip_ic = 0x7f070307;

  /**
   * The pay selection pair sits at 0x7f07031f and 0x7f070320. It lies 24 entries above
   * mine_vip_vip_ic at 0x7f070307 (0x31f minus 0x307 is 0x18). The selected and unselected states
   * are distinct IDs one apart.
   */
  public static final int pay_selected = 0x7f07031f;

  public static final int pay_unselect = 0x7f070320;

  /**
   * The 200 fields sharing this long name prefix span 0x7f070343 through 0x7f07040a. That range
   * holds exactly 200 values, and the values rise in step with the names, so the group has no
   * gaps. The group starts 35 entries above pay_unselect, since 0x343 minus 0x320 is 0x23.
   */
  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_abgsise122 = 0x7f070343;

  /**
   * Within the shared-prefix group, order follows the letters after the prefix rather than the
   * trailing number. This entry, ending in 117, comes directly after the one ending in 122 because
   * "aewuene" sorts after "abgsise".
   */
  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_aewuene117 = 0x7f070344;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_aloehhc59 = 0x7f070345;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_ashgmr17 = 0x7f070346;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_azmlgb1 = 0x7f070347;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_azyscfh187 = 0x7f070348;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_bdhgbf5 = 0x7f070349;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_bfblmcd80 = 0x7f07034a;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_bgugjac52 = 0x7f07034b;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_bmqhakd88 = 0x7f07034c;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_bmvrxwe126 = 0x7f07034d;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_brzcibe105 = 0x7f07034e;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_bsddak10 = 0x7f07034f;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_byoegnc65 = 0x7f070350;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_bzhpxsf148 = 0x7f070351;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_cggwjbd79 = 0x7f070352;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_cjbfsqe120 = 0x7f070353;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_ckbbjef134 = 0x7f070354;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_ckqsitg175 = 0x7f070355;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_cojlnte123 = 0x7f070356;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_cqbornh195 = 0x7f070357;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_crnglug176 = 0x7f070358;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_cusjjeh186 = 0x7f070359;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_ddtqnod92 = 0x7f07035a;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_dgzmcee108 = 0x7f07035b;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_dhecxog170 = 0x7f07035c;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_dnksnrf147 = 0x7f07035d;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_dnlvaph197 = 0x7f07035e;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_dpiyuqh198 = 0x7f07035f;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_dsctuib34 = 0x7f070360;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_dtqkcj9 = 0x7f070361;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_dwfadme116 = 0x7f070362;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_dxcrnm12 = 0x7f070363;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_dxjupce106 = 0x7f070364;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_ecjpnlc63 = 0x7f070365;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_eduurhh189 = 0x7f070366;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_eetwnsd96 = 0x7f070367;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_emsvcyb50 = 0x7f070368;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_epzvlde107 = 0x7f070369;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_evmlcz25 = 0x7f07036a;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_fbzhtve125 = 0x7f07036b;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_fcgbwfb31 = 0x7f07036c;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_fcxddeg160 = 0x7f07036d;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_fdcwrab26 = 0x7f07036e;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_ftcdofc57 = 0x7f07036f;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_fwkmqkc62 = 0x7f070370;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_fwltkld89 = 0x7f070371;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_fzqrrff135 = 0x7f070372;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_gnuksgb32 = 0x7f070373;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_gopaaxd101 = 0x7f070374;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_gpufvlh193 = 0x7f070375;

  /**
   * This entry ends in 2 yet sits at 0x7f070376, which is 51 places into the group (0x376 minus
   * 0x343 is 0x33). This shows again that the trailing number does not give a field's position.
   */
  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_gtedfc2 = 0x7f070376;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_gyoymgf136 = 0x7f070377;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_hbcbtwc74 = 0x7f070378;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_hdamhi8 = 0x7f070379;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_hgjojw22 = 0x7f07037a;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_igxvord95 = 0x7f07037b;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_iorqayg180 = 0x7f07037c;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_ixouke4 = 0x7f07037d;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_izjoruc72 = 0x7f07037e;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_jcbsgbh183 = 0x7f07037f;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_jcljjre121 = 0x7f070380;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_jcwnajd87 = 0x7f070381;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_jllfgt19 = 0x7f070382;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_jmwcjmd90 = 0x7f070383;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_jvibyjg165 = 0x7f070384;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_kcdxsge110 = 0x7f070385;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_kgplczc77 = 0x7f070386;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_kkljtub46 = 0x7f070387;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_knbxryc76 = 0x7f070388;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_krwsyue124 = 0x7f070389;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_kshntvb47 = 0x7f07038a;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_ktvcsnf143 = 0x7f07038b;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_kwdmyze129 = 0x7f07038c;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_kymhslb37 = 0x7f07038d;

  /**
   * The entry ending in 199 sits at 0x38e, one below the entry ending in 190 at 0x38f. This
   * happens because the letters "lbgsorh" sort before "lbkooih", with 'g' coming before 'k'.
   */
  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_lbgsorh199 = 0x7f07038e;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_lbkooih190 = 0x7f07038f;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_lmprpsg174 = 0x7f070390;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_lmqrky24 = 0x7f070391;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_lokttmf142 = 0x7f070392;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_lvidkdf133 = 0x7f070393;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_lvunhgg162 = 0x7f070394;

  /**
   * The entry ending in 0 is at 0x7f070395, 82 entries after the group's first ID, since 0x395
   * minus 0x343 is 0x52. Code must not treat the trailing number as an index into the group.
   */
  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_lzlxwa0 = 0x7f070395;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_mbsgaec56 = 0x7f070396;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_mdvptie112 = 0x7f070397;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_mhyrivf151 = 0x7f070398;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_mqdzdch184 = 0x7f070399;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_mufvejh191 = 0x7f07039a;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_mvfhmhe111 = 0x7f07039b;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_mvkfobb27 = 0x7f07039c;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_mwbtoxe127 = 0x7f07039d;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_newxisb44 = 0x7f07039e;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_njgvcqb42 = 0x7f07039f;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_nofrzke114 = 0x7f0703a0;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_ntkgev21 = 0x7f0703a1;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_nwncblg167 = 0x7f0703a2;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_oaxsndd81 = 0x7f0703a3;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_obqbkqg172 = 0x7f0703a4;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_occjcgh188 = 0x7f0703a5;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_odduro14 = 0x7f0703a6;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_ofgjjxg179 = 0x7f0703a7;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_oumrzzf155 = 0x7f0703a8;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_ovlgseb30 = 0x7f0703a9;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_owkfcpc67 = 0x7f0703aa;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_ozvdmgc58 = 0x7f0703ab;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_pelurud98 = 0x7f0703ac;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_pgxjtig164 = 0x7f0703ad;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_pjtbcn13 = 0x7f0703ae;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_pnjurhb33 = 0x7f0703af;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_ptnbyvc73 = 0x7f0703b0;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_puimqmb38 = 0x7f0703b1;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_pwifahf137 = 0x7f0703b2;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_pwiicx23 = 0x7f0703b3;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_pyztcxf153 = 0x7f0703b4;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_pzgvrmc64 = 0x7f0703b5;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_qarmqwg178 = 0x7f0703b6;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_qaszgdg159 = 0x7f0703b7;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_qedzuaf130 = 0x7f0703b8;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_qemlndh185 = 0x7f0703b9;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_qjdaroh196 = 0x7f0703ba;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_qkbufle115 = 0x7f0703bb;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_qnhgsg6 = 0x7f0703bc;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_qntrrkb36 = 0x7f0703bd;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_qpncip15 = 0x7f0703be;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_quqabid86 = 0x7f0703bf;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_qxwnjae104 = 0x7f0703c0;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_ragfuob40 = 0x7f0703c1;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_rdzajwd100 = 0x7f0703c2;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_rfwpbfd83 = 0x7f0703c3;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_rigquoe118 = 0x7f0703c4;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_rkihxjc61 = 0x7f0703c5;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_rmxkxnd91 = 0x7f0703c6;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_rvheirg173 = 0x7f0703c7;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_ryeeucb28 = 0x7f0703c8;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_ryltulf141 = 0x7f0703c9;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_shlqgvd99 = 0x7f0703ca;

  /**
   * Entries in this stretch, from 0x3ca onward, follow the same rule as the rest of the group.
   * Each value is one more than the line before, so inserting or removing any drawable named with
   * this prefix would shift every later value in the group.
   */
  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_shtkjtb45 = 0x7f0703cb;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_skuudvg177 = 0x7f0703cc;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_slocxoc66 = 0x7f0703cd;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_smmuapg171 = 0x7f0703ce;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_stqokl11 = 0x7f0703cf;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_tdbtxqd94 = 0x7f0703d0;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_tfbplkh192 = 0x7f0703d1;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_tfrebje113 = 0x7f0703d2;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_tjdhnzb51 = 0x7f0703d3;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_tjjosu20 = 0x7f0703d4;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_tmhcabf131 = 0x7f0703d5;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_tnbodgd84 = 0x7f0703d6;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_ttukqof144 = 0x7f0703d7;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_twljfkg166 = 0x7f0703d8;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_uacvfpd93 = 0x7f0703d9;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_uajlyhg163 = 0x7f0703da;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_ujewzbg157 = 0x7f0703db;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_ulcyaic60 = 0x7f0703dc;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_uliqwqc68 = 0x7f0703dd;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_uonincf132 = 0x7f0703de;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_uvpygh7 = 0x7f0703df;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_vcyibyd102 = 0x7f0703e0;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_vftzls18 = 0x7f0703e1;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_vkpdxif138 = 0x7f0703e2;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_vmqgfdc55 = 0x7f0703e3;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_vofelwb48 = 0x7f0703e4;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_vrsaqjf139 = 0x7f0703e5;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_vryritd97 = 0x7f0703e6;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_vukbpbc53 = 0x7f0703e7;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_vwedfzd103 = 0x7f0703e8;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_vwelrkf140 = 0x7f0703e9;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_vylbrdb29 = 0x7f0703ea;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_wemdetf149 = 0x7f0703eb;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_wfjivzg181 = 0x7f0703ec;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_wgicqcg158 = 0x7f0703ed;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_wgtqned82 = 0x7f0703ee;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_whkfmxc75 = 0x7f0703ef;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_wuchoad78 = 0x7f0703f0;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_xenyrmh194 = 0x7f0703f1;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_xgqtkcc54 = 0x7f0703f2;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_xikdbxb49 = 0x7f0703f3;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_xjxjyfg161 = 0x7f0703f4;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_xngraq16 = 0x7f0703f5;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_xocecye128 = 0x7f0703f6;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_xvbvkng169 = 0x7f0703f7;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_xwteewf152 = 0x7f0703f8;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_yenyurc69 = 0x7f0703f9;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_yfhvrd3 = 0x7f0703fa;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_ygozupf145 = 0x7f0703fb;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_yitvjpb41 = 0x7f0703fc;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_yntfrag156 = 0x7f0703fd;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_yqoxcnb39 = 0x7f0703fe;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_yqqppah182 = 0x7f0703ff;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_yrqybqf146 = 0x7f070400;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_ysrrape119 = 0x7f070401;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_ysylauf150 = 0x7f070402;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_zcoekrb43 = 0x7f070403;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_zkezxfe109 = 0x7f070404;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_zlqwctc71 = 0x7f070405;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_znugsjb35 = 0x7f070406;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_zqwcwyf154 = 0x7f070407;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_zuswumg168 = 0x7f070408;

  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_zxressc70 = 0x7f070409;

  /**
   * This is the last of the shared-prefix group, at 0x7f07040a. The value is 0x343 plus 199, which
   * confirms the group's 200 consecutive entries.
   */
  public static final int rlmlcouvrlmtxcgqauczrvauzdfdkoriuwznzhikuafygeuewpsnafqgocnoeanntqozgdlhrfoblnjabsrdstihlf_zzxrrhd85 = 0x7f07040a;

  /**
   * splash_bg takes 0x7f07040b, directly after the shared-prefix group, because names beginning
   * with 's' sort after those beginning with 'r'. tab_add_ic then follows at 0x40c.
   */
  public static final int splash_bg = 0x7f07040b;

  public static final int tab_add_ic = 0x7f07040c;

  /**
   * The numbering jumps again here, from tab_add_ic at 0x7f07040c to 0x7f0704b2. That is a
   * difference of 0xa6, or 166 values, which no field in this class uses.
   */
  public static final int vip_top_bg = 0x7f0704b2;

  /**
   * This is the highest ID in the class, at entry 0x4b3 (1203). The class declares 266 fields
   * across a span from 303 to 1203, which is 900 apart. The values are therefore sparse overall
   * and cannot serve as array indices without a separate mapping.
   */
  public static final int wepay = 0x7f0704b3;
}
