/*
 * Maps Android layout resource ids and view tags to the data-binding classes of 144 layouts, for
 * the androidx data binding runtime that calls these overrides. A static SparseIntArray turns each
 * resource id into a dense local number from 1 to 144. The single-view getDataBinder switches on
 * that number, checks the root view's tag against one exact string and builds the matching
 * binding. getLayoutId runs the other way, from tag string to resource id, through a HashMap held
 * in a nested class, and convertBrIdToString names binding variable ids. Ids and tags not
 * registered here yield null or 0, and collectDependencies returns seven mappers from other
 * packages.
 */
package com.obsadex.drivingtest;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obsadex.drivingtest.databinding.ActivityAboutBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityAnswerBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityAnswerInfoBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityBindMobileBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityCallPreviewBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityCarTipsBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityCheckMobileBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityChooseCityBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityClassifyTestBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityCompensateBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityConfigurationSelectionBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityCustomerServiceBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityDriveTipsBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityExamScoresBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityExplainTxtBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityFeedbackBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityFrontSplashBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityImageDetailBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityLoginBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityMainBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityMockExamBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityMockExamScroesBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityMustDoBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityPersonBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityRestrictionRulesBindingImpl;
import com.obsadex.drivingtest.databinding.ActivitySanLiAnswerBindingImpl;
import com.obsadex.drivingtest.databinding.ActivitySanLiLianXiAnswerBindingImpl;
import com.obsadex.drivingtest.databinding.ActivitySequentialExerciseBindingImpl;
import com.obsadex.drivingtest.databinding.ActivitySetBindingImpl;
import com.obsadex.drivingtest.databinding.ActivitySetPasswordBindingImpl;
import com.obsadex.drivingtest.databinding.ActivitySmsLoginBindingImpl;
import com.obsadex.drivingtest.databinding.ActivitySplashBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityTakeQuestion1BindingImpl;
import com.obsadex.drivingtest.databinding.ActivityTakeQuestion2BindingImpl;
import com.obsadex.drivingtest.databinding.ActivityTakeQuestion3BindingImpl;
import com.obsadex.drivingtest.databinding.ActivityThreeForcesTestBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityTrafficDetailBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityTrafficSignBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityTrafficSignListBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityTranscriptsBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityTwoTipsBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityVideoListBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityVipBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityVipProgrammeBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityVipVideoDetailBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityWebviewBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityWrongAndCollectBindingImpl;
import com.obsadex.drivingtest.databinding.BottomSheetSbjMenuBindingImpl;
import com.obsadex.drivingtest.databinding.CommonFootViewBindingImpl;
import com.obsadex.drivingtest.databinding.DialogAgreementStrictModeBindingImpl;
import com.obsadex.drivingtest.databinding.DialogAnswerVipBindingImpl;
import com.obsadex.drivingtest.databinding.DialogAvatarBindingImpl;
import com.obsadex.drivingtest.databinding.DialogCommonUpdateInfoBindingImpl;
import com.obsadex.drivingtest.databinding.DialogExamResultBindingImpl;
import com.obsadex.drivingtest.databinding.DialogExamTipBindingImpl;
import com.obsadex.drivingtest.databinding.DialogExplainBindingImpl;
import com.obsadex.drivingtest.databinding.DialogFreeNumExplainBindingImpl;
import com.obsadex.drivingtest.databinding.DialogHomeLocationHintBindingImpl;
import com.obsadex.drivingtest.databinding.DialogLoginRightsBindingImpl;
import com.obsadex.drivingtest.databinding.DialogMemorySbjBindingImpl;
import com.obsadex.drivingtest.databinding.DialogNicknameBindingImpl;
import com.obsadex.drivingtest.databinding.DialogOpenVipBindingImpl;
import com.obsadex.drivingtest.databinding.DialogPermissionCallShowBindingImpl;
import com.obsadex.drivingtest.databinding.DialogPermissionLocationBindingImpl;
import com.obsadex.drivingtest.databinding.DialogSanLiExamResultBindingImpl;
import com.obsadex.drivingtest.databinding.DialogSanLiExamSubmitBindingImpl;
import com.obsadex.drivingtest.databinding.DialogSexBindingImpl;
import com.obsadex.drivingtest.databinding.DialogShareScoreBindingImpl;
import com.obsadex.drivingtest.databinding.DialogUnlockVipBindingImpl;
import com.obsadex.drivingtest.databinding.DialogUserLogoutConfirmBindingImpl;
import com.obsadex.drivingtest.databinding.DialogWrongAndCollectBindingImpl;
import com.obsadex.drivingtest.databinding.DialogYinsiConfirmBindingImpl;
import com.obsadex.drivingtest.databinding.DialogYinsiNewBindingImpl;
import com.obsadex.drivingtest.databinding.EmptyTranscriptsBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentAnswerBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentCarLogoBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentDemoBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentDeviceInfoBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentDrivingLicenseBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentHomeBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentMainBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentMineBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentSanLiKaoShiAnswerBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentSanLiLianXiAnswerBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentSubjectBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentTakeNotebookBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentTiktokBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentTrafficDetailBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentVipProgramme1BindingImpl;
import com.obsadex.drivingtest.databinding.FragmentWrongAndCollectBindingImpl;
import com.obsadex.drivingtest.databinding.HomeTabLayoutBindingImpl;
import com.obsadex.drivingtest.databinding.IncludeSplashLayoutLoadingBindingImpl;
import com.obsadex.drivingtest.databinding.IncludeTitleBarBindingImpl;
import com.obsadex.drivingtest.databinding.IncludeTitleBarWhiteBindingImpl;
import com.obsadex.drivingtest.databinding.ItemAgreementBindingImpl;
import com.obsadex.drivingtest.databinding.ItemCalssifyItemBindingImpl;
import com.obsadex.drivingtest.databinding.ItemCarLogoBindingImpl;
import com.obsadex.drivingtest.databinding.ItemCarNoBindingImpl;
import com.obsadex.drivingtest.databinding.ItemClassifyBindingImpl;
import com.obsadex.drivingtest.databinding.ItemDialogVipBindingImpl;
import com.obsadex.drivingtest.databinding.ItemDifficultyBindingImpl;
import com.obsadex.drivingtest.databinding.ItemDrivingLicenseBindingImpl;
import com.obsadex.drivingtest.databinding.ItemItemSubjectHomeOneListBindingImpl;
import com.obsadex.drivingtest.databinding.ItemItemSubjectOneListBindingImpl;
import com.obsadex.drivingtest.databinding.ItemItemSubjectTwoCenterListBindingImpl;
import com.obsadex.drivingtest.databinding.ItemItemSubjectTwoListBindingImpl;
import com.obsadex.drivingtest.databinding.ItemItemVipLayoutBindingImpl;
import com.obsadex.drivingtest.databinding.ItemMineToolsBindingImpl;
import com.obsadex.drivingtest.databinding.ItemMineVipBindingImpl;
import com.obsadex.drivingtest.databinding.ItemSbjMenuBindingImpl;
import com.obsadex.drivingtest.databinding.ItemStudyCarStageBindingImpl;
import com.obsadex.drivingtest.databinding.ItemSubjectFourListBindingImpl;
import com.obsadex.drivingtest.databinding.ItemSubjectHomeTopBindingImpl;
import com.obsadex.drivingtest.databinding.ItemSubjectItemBindingImpl;
import com.obsadex.drivingtest.databinding.ItemSubjectOneBottomBindingImpl;
import com.obsadex.drivingtest.databinding.ItemSubjectOneListBindingImpl;
import com.obsadex.drivingtest.databinding.ItemSubjectOneTopBindingImpl;
import com.obsadex.drivingtest.databinding.ItemSubjectThreeBottomBindingImpl;
import com.obsadex.drivingtest.databinding.ItemSubjectThreeCenter2BindingImpl;
import com.obsadex.drivingtest.databinding.ItemSubjectThreeCenter3BindingImpl;
import com.obsadex.drivingtest.databinding.ItemSubjectThreeCenter3LastBindingImpl;
import com.obsadex.drivingtest.databinding.ItemSubjectThreeCenter4BindingImpl;
import com.obsadex.drivingtest.databinding.ItemSubjectThreeCenter4LastBindingImpl;
import com.obsadex.drivingtest.databinding.ItemSubjectThreeCenter5BindingImpl;
import com.obsadex.drivingtest.databinding.ItemSubjectThreeCenter5LastBindingImpl;
import com.obsadex.drivingtest.databinding.ItemSubjectThreeCenter6BindingImpl;
import com.obsadex.drivingtest.databinding.ItemSubjectThreeCenter6LastBindingImpl;
import com.obsadex.drivingtest.databinding.ItemSubjectThreeCenterBindingImpl;
import com.obsadex.drivingtest.databinding.ItemSubjectTickBindingImpl;
import com.obsadex.drivingtest.databinding.ItemSubjectTwoBottomBindingImpl;
import com.obsadex.drivingtest.databinding.ItemSubjectTwoCenterBindingImpl;
import com.obsadex.drivingtest.databinding.ItemSubjectTwoListBindingImpl;
import com.obsadex.drivingtest.databinding.ItemSubjectTwoTopBindingImpl;
import com.obsadex.drivingtest.databinding.ItemTagBindingImpl;
import com.obsadex.drivingtest.databinding.ItemThreeForcesBindingImpl;
import com.obsadex.drivingtest.databinding.ItemToolsSeccretBindingImpl;
import com.obsadex.drivingtest.databinding.ItemTrafficSignBindingImpl;
import com.obsadex.drivingtest.databinding.ItemTrafficSignListBindingImpl;
import com.obsadex.drivingtest.databinding.ItemTrafficSignSimpleBindingImpl;
import com.obsadex.drivingtest.databinding.ItemTranscriptsBindingImpl;
import com.obsadex.drivingtest.databinding.ItemTranscriptsHeadviewBindingImpl;
import com.obsadex.drivingtest.databinding.ItemVipBindingImpl;
import com.obsadex.drivingtest.databinding.ItemVipVideoBindingImpl;
import com.obsadex.drivingtest.databinding.ItemVipVideoListBindingImpl;
import com.hndrivingfy.speed.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every table here is static and filled during class initialization, so an instance holds no state
 * of its own and any number of instances answer the same way. Adding a layout takes five matching
 * edits: a LAYOUT_ constant, a put into INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view
 * getDataBinder, an entry in InnerLayoutIdLookup, and the import of its binding class. If the put
 * or the case is left out, getDataBinder returns null for that layout. If the InnerLayoutIdLookup
 * entry is left out, getLayoutId returns 0 for its tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run from 1 upward with no gaps. Numbers 1 to 47 are the activity_ layouts, in
   * alphabetical order of layout name. 0 is never assigned, because SparseIntArray.get returns 0
   * for a missing key and getDataBinder reads 0 as "not registered here". A new constant must be
   * positive and must differ from every other one, since the switch in getDataBinder cannot hold
   * two equal case labels.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYANSWER = 2;

  private static final int LAYOUT_ACTIVITYANSWERINFO = 3;

  private static final int LAYOUT_ACTIVITYBINDMOBILE = 4;

  private static final int LAYOUT_ACTIVITYCALLPREVIEW = 5;

  private static final int LAYOUT_ACTIVITYCARTIPS = 6;

  private static final int LAYOUT_ACTIVITYCHECKMOBILE = 7;

  private static final int LAYOUT_ACTIVITYCHOOSECITY = 8;

  private static final int LAYOUT_ACTIVITYCLASSIFYTEST = 9;

  private static final int LAYOUT_ACTIVITYCOMPENSATE = 10;

  private static final int LAYOUT_ACTIVITYCONFIGURATIONSELECTION = 11;

  private static final int LAYOUT_ACTIVITYCUSTOMERSERVICE = 12;

  private static final int LAYOUT_ACTIVITYDRIVETIPS = 13;

  private static final int LAYOUT_ACTIVITYEXAMSCORES = 14;

  private static final int LAYOUT_ACTIVITYEXPLAINTXT = 15;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 16;

  private static final int LAYOUT_ACTIVITYFRONTSPLASH = 17;

  private static final int LAYOUT_ACTIVITYIMAGEDETAIL = 18;

  private static final int LAYOUT_ACTIVITYLOGIN = 19;

  /**
   * Number 20 is ordinary, but in INTERNAL_LAYOUT_ID_LOOKUP it is keyed by a resource id from a
   * different R class than its neighbours. Nothing in the switch treats it differently.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 20;

  private static final int LAYOUT_ACTIVITYMOCKEXAM = 21;

  /**
   * The spelling "SCROES" follows the layout name activity_mock_exam_scroes. The tag literal in
   * its switch case uses that same spelling, and the tag test is exact string equality.
   */
  private static final int LAYOUT_ACTIVITYMOCKEXAMSCROES = 22;

  private static final int LAYOUT_ACTIVITYMUSTDO = 23;

  private static final int LAYOUT_ACTIVITYPERSON = 24;

  private static final int LAYOUT_ACTIVITYRESTRICTIONRULES = 25;

  private static final int LAYOUT_ACTIVITYSANLIANSWER = 26;

  private static final int LAYOUT_ACTIVITYSANLILIANXIANSWER = 27;

  private static final int LAYOUT_ACTIVITYSEQUENTIALEXERCISE = 28;

  private static final int LAYOUT_ACTIVITYSET = 29;

  private static final int LAYOUT_ACTIVITYSETPASSWORD = 30;

  private static final int LAYOUT_ACTIVITYSMSLOGIN = 31;

  private static final int LAYOUT_ACTIVITYSPLASH = 32;

  /**
   * The three numbered take_question layouts get consecutive numbers 33, 34 and 35, and each has
   * its own binding class. The digit is part of both the layout name and the expected tag.
   */
  private static final int LAYOUT_ACTIVITYTAKEQUESTION1 = 33;

  private static final int LAYOUT_ACTIVITYTAKEQUESTION2 = 34;

  private static final int LAYOUT_ACTIVITYTAKEQUESTION3 = 35;

  private static final int LAYOUT_ACTIVITYTHREEFORCESTEST = 36;

  private static final int LAYOUT_ACTIVITYTRAFFICDETAIL = 37;

  private static final int LAYOUT_ACTIVITYTRAFFICSIGN = 38;

  private static final int LAYOUT_ACTIVITYTRAFFICSIGNLIST = 39;

  private static final int LAYOUT_ACTIVITYTRANSCRIPTS = 40;

  private static final int LAYOUT_ACTIVITYTWOTIPS = 41;

  private static final int LAYOUT_ACTIVITYVIDEOLIST = 42;

  private static final int LAYOUT_ACTIVITYVIP = 43;

  private static final int LAYOUT_ACTIVITYVIPPROGRAMME = 44;

  private static final int LAYOUT_ACTIVITYVIPVIDEODETAIL = 45;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 46;

  /**
   * 47 closes the activity_ group. Numbering continues without a break into the other groups,
   * still in alphabetical order of layout file name.
   */
  private static final int LAYOUT_ACTIVITYWRONGANDCOLLECT = 47;

  /**
   * bottom_sheet_sbj_menu (48) and common_foot_view (49) sit between the activity_ and dialog_
   * groups only because of name order. Their numbers carry no meaning beyond being unique.
   */
  private static final int LAYOUT_BOTTOMSHEETSBJMENU = 48;

  private static final int LAYOUT_COMMONFOOTVIEW = 49;

  /**
   * Numbers 50 to 73 are the 24 dialog_ layouts, again in name order. Each still needs its own
   * case, tag and binding class.
   */
  private static final int LAYOUT_DIALOGAGREEMENTSTRICTMODE = 50;

  private static final int LAYOUT_DIALOGANSWERVIP = 51;

  private static final int LAYOUT_DIALOGAVATAR = 52;

  private static final int LAYOUT_DIALOGCOMMONUPDATEINFO = 53;

  private static final int LAYOUT_DIALOGEXAMRESULT = 54;

  private static final int LAYOUT_DIALOGEXAMTIP = 55;

  private static final int LAYOUT_DIALOGEXPLAIN = 56;

  private static final int LAYOUT_DIALOGFREENUMEXPLAIN = 57;

  private static final int LAYOUT_DIALOGHOMELOCATIONHINT = 58;

  private static final int LAYOUT_DIALOGLOGINRIGHTS = 59;

  private static final int LAYOUT_DIALOGMEMORYSBJ = 60;

  private static final int LAYOUT_DIALOGNICKNAME = 61;

  private static final int LAYOUT_DIALOGOPENVIP = 62;

  private static final int LAYOUT_DIALOGPERMISSIONCALLSHOW = 63;

  private static final int LAYOUT_DIALOGPERMISSIONLOCATION = 64;

  private static final int LAYOUT_DIALOGSANLIEXAMRESULT = 65;

  private static final int LAYOUT_DIALOGSANLIEXAMSUBMIT = 66;

  private static final int LAYOUT_DIALOGSEX = 67;

  private static final int LAYOUT_DIALOGSHARESCORE = 68;

  private static final int LAYOUT_DIALOGUNLOCKVIP = 69;

  private static final int LAYOUT_DIALOGUSERLOGOUTCONFIRM = 70;

  private static final int LAYOUT_DIALOGWRONGANDCOLLECT = 71;

  private static final int LAYOUT_DIALOGYINSICONFIRM = 72;

  private static final int LAYOUT_DIALOGYINSINEW = 73;

  /**
   * empty_transcripts takes 74 by name order, between the last dialog_ layout (73) and the first
   * fragment_ layout (75).
   */
  private static final int LAYOUT_EMPTYTRANSCRIPTS = 74;

  /**
   * Numbers 75 to 90 are the 16 fragment_ layouts. After them come home_tab_layout at 91 and the
   * three include_ layouts at 92 to 94.
   */
  private static final int LAYOUT_FRAGMENTANSWER = 75;

  private static final int LAYOUT_FRAGMENTCARLOGO = 76;

  private static final int LAYOUT_FRAGMENTDEMO = 77;

  private static final int LAYOUT_FRAGMENTDEVICEINFO = 78;

  private static final int LAYOUT_FRAGMENTDRIVINGLICENSE = 79;

  private static final int LAYOUT_FRAGMENTHOME = 80;

  private static final int LAYOUT_FRAGMENTMAIN = 81;

  private static final int LAYOUT_FRAGMENTMINE = 82;

  private static final int LAYOUT_FRAGMENTSANLIKAOSHIANSWER = 83;

  private static final int LAYOUT_FRAGMENTSANLILIANXIANSWER = 84;

  private static final int LAYOUT_FRAGMENTSUBJECT = 85;

  private static final int LAYOUT_FRAGMENTTAKENOTEBOOK = 86;

  private static final int LAYOUT_FRAGMENTTIKTOK = 87;

  private static final int LAYOUT_FRAGMENTTRAFFICDETAIL = 88;

  private static final int LAYOUT_FRAGMENTVIPPROGRAMME1 = 89;

  private static final int LAYOUT_FRAGMENTWRONGANDCOLLECT = 90;

  private static final int LAYOUT_HOMETABLAYOUT = 91;

  private static final int LAYOUT_INCLUDESPLASHLAYOUTLOADING = 92;

  private static final int LAYOUT_INCLUDETITLEBAR = 93;

  private static final int LAYOUT_INCLUDETITLEBARWHITE = 94;

  /**
   * The item_ group runs from 95 to 144, so it holds 50 of the 144 layouts: 144 − 95 + 1 = 50.
   */
  private static final int LAYOUT_ITEMAGREEMENT = 95;

  /**
   * ITEMCALSSIFYITEM (96) and ITEMCLASSIFY (99) belong to two separate layouts, item_calssify_item
   * and item_classify. Each name must be spelled in its tag exactly as in its layout name, or the
   * equality test in its case fails.
   */
  private static final int LAYOUT_ITEMCALSSIFYITEM = 96;

  private static final int LAYOUT_ITEMCARLOGO = 97;

  private static final int LAYOUT_ITEMCARNO = 98;

  private static final int LAYOUT_ITEMCLASSIFY = 99;

  private static final int LAYOUT_ITEMDIALOGVIP = 100;

  private static final int LAYOUT_ITEMDIFFICULTY = 101;

  private static final int LAYOUT_ITEMDRIVINGLICENSE = 102;

  /**
   * The doubled "ITEM" comes from layout names that begin with item_item_. Their tags repeat that
   * prefix too, e.g. "layout/item_item_subject_one_list_0".
   */
  private static final int LAYOUT_ITEMITEMSUBJECTHOMEONELIST = 103;

  private static final int LAYOUT_ITEMITEMSUBJECTONELIST = 104;

  private static final int LAYOUT_ITEMITEMSUBJECTTWOCENTERLIST = 105;

  private static final int LAYOUT_ITEMITEMSUBJECTTWOLIST = 106;

  private static final int LAYOUT_ITEMITEMVIPLAYOUT = 107;

  private static final int LAYOUT_ITEMMINETOOLS = 108;

  private static final int LAYOUT_ITEMMINEVIP = 109;

  private static final int LAYOUT_ITEMSBJMENU = 110;

  private static final int LAYOUT_ITEMSTUDYCARSTAGE = 111;

  private static final int LAYOUT_ITEMSUBJECTFOURLIST = 112;

  private static final int LAYOUT_ITEMSUBJECTHOMETOP = 113;

  private static final int LAYOUT_ITEMSUBJECTITEM = 114;

  private static final int LAYOUT_ITEMSUBJECTONEBOTTOM = 115;

  private static final int LAYOUT_ITEMSUBJECTONELIST = 116;

  private static final int LAYOUT_ITEMSUBJECTONETOP = 117;

  private static final int LAYOUT_ITEMSUBJECTTHREEBOTTOM = 118;

  /**
   * Numbering follows layout file names, and "item_subject_three_center" sorts before
   * "item_subject_three_center_2". So the plain center layout takes 119 and the numbered ones
   * follow, even though its binding class name sorts after theirs among the imports.
   */
  private static final int LAYOUT_ITEMSUBJECTTHREECENTER = 119;

  private static final int LAYOUT_ITEMSUBJECTTHREECENTER2 = 120;

  private static final int LAYOUT_ITEMSUBJECTTHREECENTER3 = 121;

  /**
   * Each _LAST constant belongs to a separate layout with its own tag and binding class. 122 is
   * not a variant of 121 inside the switch; the two are unrelated cases.
   */
  private static final int LAYOUT_ITEMSUBJECTTHREECENTER3LAST = 122;

  private static final int LAYOUT_ITEMSUBJECTTHREECENTER4 = 123;

  private static final int LAYOUT_ITEMSUBJECTTHREECENTER4LAST = 124;

  private static final int LAYOUT_ITEMSUBJECTTHREECENTER5 = 125;

  private static final int LAYOUT_ITEMSUBJECTTHREECENTER5LAST = 126;

  private static final int LAYOUT_ITEMSUBJECTTHREECENTER6 = 127;

  private static final int LAYOUT_ITEMSUBJECTTHREECENTER6LAST = 128;

  private static final int LAYOUT_ITEMSUBJECTTICK = 129;

  private static final int LAYOUT_ITEMSUBJECTTWOBOTTOM = 130;

  private static final int LAYOUT_ITEMSUBJECTTWOCENTER = 131;

  private static final int LAYOUT_ITEMSUBJECTTWOLIST = 132;

  private static final int LAYOUT_ITEMSUBJECTTWOTOP = 133;

  private static final int LAYOUT_ITEMTAG = 134;

  private static final int LAYOUT_ITEMTHREEFORCES = 135;

  private static final int LAYOUT_ITEMTOOLSSECCRET = 136;

  private static final int LAYOUT_ITEMTRAFFICSIGN = 137;

  private static final int LAYOUT_ITEMTRAFFICSIGNLIST = 138;

  private static final int LAYOUT_ITEMTRAFFICSIGNSIMPLE = 139;

  private static final int LAYOUT_ITEMTRANSCRIPTS = 140;

  private static final int LAYOUT_ITEMTRANSCRIPTSHEADVIEW = 141;

  private static final int LAYOUT_ITEMVIP = 142;

  private static final int LAYOUT_ITEMVIPVIDEO = 143;

  /**
   * The last constant is 144, which equals the capacity given to INTERNAL_LAYOUT_ID_LOOKUP and to
   * the HashMap in InnerLayoutIdLookup. Every number from 1 to 144 is used exactly once.
   */
  private static final int LAYOUT_ITEMVIPVIDEOLIST = 144;

  /**
   * Maps resource id to local number. It is sized for exactly the 144 entries put below, so the
   * arrays inside SparseIntArray do not need to grow while the class initializes. Lookups are
   * binary searches over sorted keys, and any key never put returns 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(144);

  static {
    // Runs once during class initialization, so the table is complete before any method of this
    // class can read it. These R references resolve to the imported R, whose package differs from
    // this class's package. Worked example: getDataBinder(c, v, R.layout.activity_about) finds
    // this entry, gets 1, and enters case LAYOUT_ACTIVITYABOUT.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_answer, LAYOUT_ACTIVITYANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_answer_info, LAYOUT_ACTIVITYANSWERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_mobile, LAYOUT_ACTIVITYBINDMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_call_preview, LAYOUT_ACTIVITYCALLPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_tips, LAYOUT_ACTIVITYCARTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_mobile, LAYOUT_ACTIVITYCHECKMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_city, LAYOUT_ACTIVITYCHOOSECITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_classify_test, LAYOUT_ACTIVITYCLASSIFYTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_compensate, LAYOUT_ACTIVITYCOMPENSATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_configuration_selection, LAYOUT_ACTIVITYCONFIGURATIONSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_service, LAYOUT_ACTIVITYCUSTOMERSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_drive_tips, LAYOUT_ACTIVITYDRIVETIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exam_scores, LAYOUT_ACTIVITYEXAMSCORES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_explain_txt, LAYOUT_ACTIVITYEXPLAINTXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_front_splash, LAYOUT_ACTIVITYFRONTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_detail, LAYOUT_ACTIVITYIMAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // This is the only key drawn from a different R class. A caller must pass that class's
    // activity_main id to reach case 20; an id from another R for a layout of the same name would
    // miss and return null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.base.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mock_exam, LAYOUT_ACTIVITYMOCKEXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mock_exam_scroes, LAYOUT_ACTIVITYMOCKEXAMSCROES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_must_do, LAYOUT_ACTIVITYMUSTDO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_person, LAYOUT_ACTIVITYPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_restriction_rules, LAYOUT_ACTIVITYRESTRICTIONRULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_san_li_answer, LAYOUT_ACTIVITYSANLIANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_san_li_lian_xi_answer, LAYOUT_ACTIVITYSANLILIANXIANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sequential_exercise, LAYOUT_ACTIVITYSEQUENTIALEXERCISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set, LAYOUT_ACTIVITYSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_password, LAYOUT_ACTIVITYSETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_login, LAYOUT_ACTIVITYSMSLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    // As with the constants, the three numbered take_question layouts need three separate puts. No
    // range or pattern covers them together.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_take_question1, LAYOUT_ACTIVITYTAKEQUESTION1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_take_question2, LAYOUT_ACTIVITYTAKEQUESTION2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_take_question3, LAYOUT_ACTIVITYTAKEQUESTION3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_three_forces_test, LAYOUT_ACTIVITYTHREEFORCESTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_traffic_detail, LAYOUT_ACTIVITYTRAFFICDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_traffic_sign, LAYOUT_ACTIVITYTRAFFICSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_traffic_sign_list, LAYOUT_ACTIVITYTRAFFICSIGNLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transcripts, LAYOUT_ACTIVITYTRANSCRIPTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_two_tips, LAYOUT_ACTIVITYTWOTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_list, LAYOUT_ACTIVITYVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_programme, LAYOUT_ACTIVITYVIPPROGRAMME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_video_detail, LAYOUT_ACTIVITYVIPVIDEODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wrong_and_collect, LAYOUT_ACTIVITYWRONGANDCOLLECT);
    // From here on no entry is an activity layout. The table does not record the kind of layout,
    // only which number each resource id leads to.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_sbj_menu, LAYOUT_BOTTOMSHEETSBJMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_foot_view, LAYOUT_COMMONFOOTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_agreement_strict_mode, LAYOUT_DIALOGAGREEMENTSTRICTMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_answer_vip, LAYOUT_DIALOGANSWERVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_avatar, LAYOUT_DIALOGAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_update_info, LAYOUT_DIALOGCOMMONUPDATEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exam_result, LAYOUT_DIALOGEXAMRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exam_tip, LAYOUT_DIALOGEXAMTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_explain, LAYOUT_DIALOGEXPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_free_num_explain, LAYOUT_DIALOGFREENUMEXPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_home_location_hint, LAYOUT_DIALOGHOMELOCATIONHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_login_rights, LAYOUT_DIALOGLOGINRIGHTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_memory_sbj, LAYOUT_DIALOGMEMORYSBJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_nickname, LAYOUT_DIALOGNICKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_open_vip, LAYOUT_DIALOGOPENVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission_call_show, LAYOUT_DIALOGPERMISSIONCALLSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission_location, LAYOUT_DIALOGPERMISSIONLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_san_li_exam_result, LAYOUT_DIALOGSANLIEXAMRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_san_li_exam_submit, LAYOUT_DIALOGSANLIEXAMSUBMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sex, LAYOUT_DIALOGSEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share_score, LAYOUT_DIALOGSHARESCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_unlock_vip, LAYOUT_DIALOGUNLOCKVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_user_logout_confirm, LAYOUT_DIALOGUSERLOGOUTCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_wrong_and_collect, LAYOUT_DIALOGWRONGANDCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_yinsi_confirm, LAYOUT_DIALOGYINSICONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_yinsi_new, LAYOUT_DIALOGYINSINEW);
    // The puts follow the order of the constants, but SparseIntArray keeps keys sorted on insert.
    // The order of these statements therefore does not affect lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_transcripts, LAYOUT_EMPTYTRANSCRIPTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_answer, LAYOUT_FRAGMENTANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_car_logo, LAYOUT_FRAGMENTCARLOGO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_demo, LAYOUT_FRAGMENTDEMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_device_info, LAYOUT_FRAGMENTDEVICEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_driving_license, LAYOUT_FRAGMENTDRIVINGLICENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_san_li_kao_shi_answer, LAYOUT_FRAGMENTSANLIKAOSHIANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_san_li_lian_xi_answer, LAYOUT_FRAGMENTSANLILIANXIANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_subject, LAYOUT_FRAGMENTSUBJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_take_notebook, LAYOUT_FRAGMENTTAKENOTEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tiktok, LAYOUT_FRAGMENTTIKTOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_traffic_detail, LAYOUT_FRAGMENTTRAFFICDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip_programme1, LAYOUT_FRAGMENTVIPPROGRAMME1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wrong_and_collect, LAYOUT_FRAGMENTWRONGANDCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_tab_layout, LAYOUT_HOMETABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_splash_layout_loading, LAYOUT_INCLUDESPLASHLAYOUTLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_title_bar, LAYOUT_INCLUDETITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_title_bar_white, LAYOUT_INCLUDETITLEBARWHITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_agreement, LAYOUT_ITEMAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_calssify_item, LAYOUT_ITEMCALSSIFYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_logo, LAYOUT_ITEMCARLOGO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_no, LAYOUT_ITEMCARNO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_classify, LAYOUT_ITEMCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_vip, LAYOUT_ITEMDIALOGVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_difficulty, LAYOUT_ITEMDIFFICULTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_driving_license, LAYOUT_ITEMDRIVINGLICENSE);
    // Entries 103 to 106 cover the item_item_ layouts. Their resource names are distinct from the
    // single-prefix item_subject_ layouts put further down, so the two groups never share a key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_subject_home_one_list, LAYOUT_ITEMITEMSUBJECTHOMEONELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_subject_one_list, LAYOUT_ITEMITEMSUBJECTONELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_subject_two_center_list, LAYOUT_ITEMITEMSUBJECTTWOCENTERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_subject_two_list, LAYOUT_ITEMITEMSUBJECTTWOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_vip_layout, LAYOUT_ITEMITEMVIPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_tools, LAYOUT_ITEMMINETOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_vip, LAYOUT_ITEMMINEVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sbj_menu, LAYOUT_ITEMSBJMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_study_car_stage, LAYOUT_ITEMSTUDYCARSTAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subject_four_list, LAYOUT_ITEMSUBJECTFOURLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subject_home_top, LAYOUT_ITEMSUBJECTHOMETOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subject_item, LAYOUT_ITEMSUBJECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subject_one_bottom, LAYOUT_ITEMSUBJECTONEBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subject_one_list, LAYOUT_ITEMSUBJECTONELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subject_one_top, LAYOUT_ITEMSUBJECTONETOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subject_three_bottom, LAYOUT_ITEMSUBJECTTHREEBOTTOM);
    // item_subject_three_center is put with 119, just before item_subject_three_center_2 with 120.
    // This matches the constant order, not the import order of the binding classes.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subject_three_center, LAYOUT_ITEMSUBJECTTHREECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subject_three_center_2, LAYOUT_ITEMSUBJECTTHREECENTER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subject_three_center_3, LAYOUT_ITEMSUBJECTTHREECENTER3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subject_three_center_3_last, LAYOUT_ITEMSUBJECTTHREECENTER3LAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subject_three_center_4, LAYOUT_ITEMSUBJECTTHREECENTER4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subject_three_center_4_last, LAYOUT_ITEMSUBJECTTHREECENTER4LAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subject_three_center_5, LAYOUT_ITEMSUBJECTTHREECENTER5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subject_three_center_5_last, LAYOUT_ITEMSUBJECTTHREECENTER5LAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subject_three_center_6, LAYOUT_ITEMSUBJECTTHREECENTER6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subject_three_center_6_last, LAYOUT_ITEMSUBJECTTHREECENTER6LAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subject_tick, LAYOUT_ITEMSUBJECTTICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subject_two_bottom, LAYOUT_ITEMSUBJECTTWOBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subject_two_center, LAYOUT_ITEMSUBJECTTWOCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subject_two_list, LAYOUT_ITEMSUBJECTTWOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subject_two_top, LAYOUT_ITEMSUBJECTTWOTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tag, LAYOUT_ITEMTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_three_forces, LAYOUT_ITEMTHREEFORCES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tools_seccret, LAYOUT_ITEMTOOLSSECCRET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_traffic_sign, LAYOUT_ITEMTRAFFICSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_traffic_sign_list, LAYOUT_ITEMTRAFFICSIGNLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_traffic_sign_simple, LAYOUT_ITEMTRAFFICSIGNSIMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transcripts, LAYOUT_ITEMTRANSCRIPTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transcripts_headview, LAYOUT_ITEMTRANSCRIPTSHEADVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip, LAYOUT_ITEMVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_video, LAYOUT_ITEMVIPVIDEO);
    // This is the last of the 144 puts. The table now holds one entry for each LAYOUT_ constant,
    // with values 1 through 144.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_video_list, LAYOUT_ITEMVIPVIDEOLIST);
  }

  /**
   * Returns a new list of seven new mapper instances each time it is called, one for each
   * dependent package. The androidx base-adapters mapper comes first. Nothing is cached, so
   * repeated calls give separate lists and separate instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 7 equals the number of adds below, so the ArrayList's backing array is never
    // regrown.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    // This mapper comes from the androidx data binding library itself. The six that follow are the
    // mapper classes of other packages, each under its own DataBinderMapperImpl name.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.cstools.age_calculation.DataBinderMapperImpl());
    result.add(new com.cstools.ali.DataBinderMapperImpl());
    result.add(new com.cstools.bmi_calculator.DataBinderMapperImpl());
    result.add(new com.cstools.festival_countdown.DataBinderMapperImpl());
    // Last of the seven. Adding or removing a mapper here changes only the list contents. A
    // capacity that no longer matched would affect allocation only, not behaviour.
    result.add(new com.cstools.traffic_restriction.DataBinderMapperImpl());
    return result;
  }

  /**
   * Resolves a binding for one inflated root view in two steps. First the resource id picks a
   * local number, then the view's tag must equal the exact string for that layout. An id this
   * class never registered returns null without reading the tag. A registered id never returns
   * null: the method either builds a new binding over the view with the given component, or
   * throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an id missing from the table, such as a layout belonging to
    // a dependent package. 0 matches no LAYOUT_ constant.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive number leads into the tag checks. Anything else skips straight to the final
    // return null.
    if(localizedLayoutId > 0) {
      // The tag is read once and shared by the null check and by whichever case runs.
      final Object tag = view.getTag();
      // A registered layout whose root view has no tag throws a RuntimeException instead of
      // returning null. A caller therefore cannot confuse an untagged view with an unregistered
      // layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case block ends in either a return or a throw, so no case can fall into the next and
      // no break is needed. There is no default branch; a positive number with no case would leave
      // the switch and reach return null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUT: {
          // The literal is the receiver of equals, and String.equals matches only another String
          // with the same characters. A tag of any other type fails this test. So does a string
          // with a different layout name or a different ending.
          if ("layout/activity_about_0".equals(tag)) {
            // A new binding object is built on every call, from the caller's component and the
            // root view whose tag was just checked. Two calls with the same view give two separate
            // binding objects.
            return new ActivityAboutBindingImpl(component, view);
          }
          // String concatenation converts the tag with String.valueOf, so the message shows
          // whatever the tag object's toString gives. Example: a view tagged
          // "layout/activity_answer_0" passed with R.layout.activity_about ends here with "The tag
          // for activity_about is invalid. Received: layout/activity_answer_0".
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYANSWER: {
          if ("layout/activity_answer_0".equals(tag)) {
            return new ActivityAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_answer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYANSWERINFO: {
          // activity_answer (2) and activity_answer_info (3) share a prefix, but equals compares
          // the whole string. A view tagged "layout/activity_answer_info_0" can never satisfy case
          // 2, and the reverse holds as well.
          if ("layout/activity_answer_info_0".equals(tag)) {
            return new ActivityAnswerInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_answer_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBINDMOBILE: {
          if ("layout/activity_bind_mobile_0".equals(tag)) {
            return new ActivityBindMobileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_mobile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCALLPREVIEW: {
          if ("layout/activity_call_preview_0".equals(tag)) {
            return new ActivityCallPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_call_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCARTIPS: {
          if ("layout/activity_car_tips_0".equals(tag)) {
            return new ActivityCarTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_car_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHECKMOBILE: {
          if ("layout/activity_check_mobile_0".equals(tag)) {
            return new ActivityCheckMobileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_check_mobile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSECITY: {
          if ("layout/activity_choose_city_0".equals(tag)) {
            return new ActivityChooseCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLASSIFYTEST: {
          if ("layout/activity_classify_test_0".equals(tag)) {
            return new ActivityClassifyTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_classify_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPENSATE: {
          if ("layout/activity_compensate_0".equals(tag)) {
            return new ActivityCompensateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_compensate is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONFIGURATIONSELECTION: {
          if ("layout/activity_configuration_selection_0".equals(tag)) {
            return new ActivityConfigurationSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_configuration_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSTOMERSERVICE: {
          if ("layout/activity_customer_service_0".equals(tag)) {
            return new ActivityCustomerServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_customer_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDRIVETIPS: {
          if ("layout/activity_drive_tips_0".equals(tag)) {
            return new ActivityDriveTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_drive_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXAMSCORES: {
          if ("layout/activity_exam_scores_0".equals(tag)) {
            return new ActivityExamScoresBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exam_scores is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXPLAINTXT: {
          if ("layout/activity_explain_txt_0".equals(tag)) {
            return new ActivityExplainTxtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_explain_txt is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFRONTSPLASH: {
          if ("layout/activity_front_splash_0".equals(tag)) {
            return new ActivityFrontSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_front_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGEDETAIL: {
          if ("layout/activity_image_detail_0".equals(tag)) {
            return new ActivityImageDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          // The id that leads here comes from the other R class, as noted in the table. The tag
          // test is still the same plain string comparison as in every other case.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOCKEXAM: {
          if ("layout/activity_mock_exam_0".equals(tag)) {
            return new ActivityMockExamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mock_exam is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOCKEXAMSCROES: {
          // The expected tag spells the layout name "scroes", as the resource does. A tag spelled
          // any other way fails here and throws, even if every other character matches.
          if ("layout/activity_mock_exam_scroes_0".equals(tag)) {
            return new ActivityMockExamScroesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mock_exam_scroes is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMUSTDO: {
          if ("layout/activity_must_do_0".equals(tag)) {
            return new ActivityMustDoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_must_do is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSON: {
          if ("layout/activity_person_0".equals(tag)) {
            return new ActivityPersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_person is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESTRICTIONRULES: {
          if ("layout/activity_restriction_rules_0".equals(tag)) {
            return new ActivityRestrictionRulesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_restriction_rules is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSANLIANSWER: {
          if ("layout/activity_san_li_answer_0".equals(tag)) {
            return new ActivitySanLiAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_san_li_answer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSANLILIANXIANSWER: {
          if ("layout/activity_san_li_lian_xi_answer_0".equals(tag)) {
            return new ActivitySanLiLianXiAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_san_li_lian_xi_answer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEQUENTIALEXERCISE: {
          if ("layout/activity_sequential_exercise_0".equals(tag)) {
            return new ActivitySequentialExerciseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sequential_exercise is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSET: {
          // "layout/activity_set_0" has to match in full. A view tagged for activity_set_password
          // (case 30) does not satisfy case 29, although the layout names share the "activity_set"
          // prefix.
          if ("layout/activity_set_0".equals(tag)) {
            return new ActivitySetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETPASSWORD: {
          if ("layout/activity_set_password_0".equals(tag)) {
            return new ActivitySetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSMSLOGIN: {
          if ("layout/activity_sms_login_0".equals(tag)) {
            return new ActivitySmsLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sms_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTAKEQUESTION1: {
          // Each numbered layout has its own case and class. A view tagged
          // "layout/activity_take_question2_0" but passed with the question1 id throws here
          // instead of building the question2 binding.
          if ("layout/activity_take_question1_0".equals(tag)) {
            return new ActivityTakeQuestion1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_take_question1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTAKEQUESTION2: {
          if ("layout/activity_take_question2_0".equals(tag)) {
            return new ActivityTakeQuestion2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_take_question2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTAKEQUESTION3: {
          if ("layout/activity_take_question3_0".equals(tag)) {
            return new ActivityTakeQuestion3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_take_question3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTHREEFORCESTEST: {
          if ("layout/activity_three_forces_test_0".equals(tag)) {
            return new ActivityThreeForcesTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_three_forces_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRAFFICDETAIL: {
          if ("layout/activity_traffic_detail_0".equals(tag)) {
            return new ActivityTrafficDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_traffic_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRAFFICSIGN: {
          if ("layout/activity_traffic_sign_0".equals(tag)) {
            return new ActivityTrafficSignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_traffic_sign is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRAFFICSIGNLIST: {
          if ("layout/activity_traffic_sign_list_0".equals(tag)) {
            return new ActivityTrafficSignListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_traffic_sign_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSCRIPTS: {
          if ("layout/activity_transcripts_0".equals(tag)) {
            return new ActivityTranscriptsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transcripts is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTWOTIPS: {
          if ("layout/activity_two_tips_0".equals(tag)) {
            return new ActivityTwoTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_two_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOLIST: {
          if ("layout/activity_video_list_0".equals(tag)) {
            return new ActivityVideoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIP: {
          if ("layout/activity_vip_0".equals(tag)) {
            return new ActivityVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIPPROGRAMME: {
          if ("layout/activity_vip_programme_0".equals(tag)) {
            return new ActivityVipProgrammeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip_programme is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIPVIDEODETAIL: {
          if ("layout/activity_vip_video_detail_0".equals(tag)) {
            return new ActivityVipVideoDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip_video_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWRONGANDCOLLECT: {
          if ("layout/activity_wrong_and_collect_0".equals(tag)) {
            return new ActivityWrongAndCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wrong_and_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETSBJMENU: {
          // The non-activity layouts follow the same pattern. The switch only looks at the local
          // number, not at whether the view belongs to an activity, a sheet, a dialog, a fragment
          // or a list item.
          if ("layout/bottom_sheet_sbj_menu_0".equals(tag)) {
            return new BottomSheetSbjMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_sbj_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONFOOTVIEW: {
          if ("layout/common_foot_view_0".equals(tag)) {
            return new CommonFootViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_foot_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAGREEMENTSTRICTMODE: {
          // First of the 24 dialog_ cases (50 to 73). Each needs its own literal, because the tag
          // names the layout in full.
          if ("layout/dialog_agreement_strict_mode_0".equals(tag)) {
            return new DialogAgreementStrictModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_agreement_strict_mode is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGANSWERVIP: {
          if ("layout/dialog_answer_vip_0".equals(tag)) {
            return new DialogAnswerVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_answer_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAVATAR: {
          if ("layout/dialog_avatar_0".equals(tag)) {
            return new DialogAvatarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_avatar is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMONUPDATEINFO: {
          if ("layout/dialog_common_update_info_0".equals(tag)) {
            return new DialogCommonUpdateInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_update_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXAMRESULT: {
          if ("layout/dialog_exam_result_0".equals(tag)) {
            return new DialogExamResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exam_result is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXAMTIP: {
          if ("layout/dialog_exam_tip_0".equals(tag)) {
            return new DialogExamTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exam_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXPLAIN: {
          if ("layout/dialog_explain_0".equals(tag)) {
            return new DialogExplainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_explain is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFREENUMEXPLAIN: {
          if ("layout/dialog_free_num_explain_0".equals(tag)) {
            return new DialogFreeNumExplainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_free_num_explain is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHOMELOCATIONHINT: {
          if ("layout/dialog_home_location_hint_0".equals(tag)) {
            return new DialogHomeLocationHintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_home_location_hint is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOGINRIGHTS: {
          if ("layout/dialog_login_rights_0".equals(tag)) {
            return new DialogLoginRightsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_login_rights is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMEMORYSBJ: {
          if ("layout/dialog_memory_sbj_0".equals(tag)) {
            return new DialogMemorySbjBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_memory_sbj is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNICKNAME: {
          if ("layout/dialog_nickname_0".equals(tag)) {
            return new DialogNicknameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_nickname is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOPENVIP: {
          if ("layout/dialog_open_vip_0".equals(tag)) {
            return new DialogOpenVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_open_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSIONCALLSHOW: {
          if ("layout/dialog_permission_call_show_0".equals(tag)) {
            return new DialogPermissionCallShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission_call_show is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSIONLOCATION: {
          if ("layout/dialog_permission_location_0".equals(tag)) {
            return new DialogPermissionLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission_location is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSANLIEXAMRESULT: {
          if ("layout/dialog_san_li_exam_result_0".equals(tag)) {
            return new DialogSanLiExamResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_san_li_exam_result is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSANLIEXAMSUBMIT: {
          if ("layout/dialog_san_li_exam_submit_0".equals(tag)) {
            return new DialogSanLiExamSubmitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_san_li_exam_submit is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSEX: {
          if ("layout/dialog_sex_0".equals(tag)) {
            return new DialogSexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sex is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHARESCORE: {
          if ("layout/dialog_share_score_0".equals(tag)) {
            return new DialogShareScoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share_score is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUNLOCKVIP: {
          if ("layout/dialog_unlock_vip_0".equals(tag)) {
            return new DialogUnlockVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_unlock_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUSERLOGOUTCONFIRM: {
          if ("layout/dialog_user_logout_confirm_0".equals(tag)) {
            return new DialogUserLogoutConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_user_logout_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWRONGANDCOLLECT: {
          if ("layout/dialog_wrong_and_collect_0".equals(tag)) {
            return new DialogWrongAndCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_wrong_and_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGYINSICONFIRM: {
          if ("layout/dialog_yinsi_confirm_0".equals(tag)) {
            return new DialogYinsiConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_yinsi_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGYINSINEW: {
          if ("layout/dialog_yinsi_new_0".equals(tag)) {
            return new DialogYinsiNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_yinsi_new is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYTRANSCRIPTS: {
          // Case 74 sits between the dialog_ and fragment_ groups only by name order. Its check is
          // identical in form to the others.
          if ("layout/empty_transcripts_0".equals(tag)) {
            return new EmptyTranscriptsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_transcripts is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTANSWER: {
          // First of the 16 fragment_ cases (75 to 90). A fragment's root view is checked exactly
          // as an activity's is.
          if ("layout/fragment_answer_0".equals(tag)) {
            return new FragmentAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_answer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARLOGO: {
          if ("layout/fragment_car_logo_0".equals(tag)) {
            return new FragmentCarLogoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_logo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEMO: {
          if ("layout/fragment_demo_0".equals(tag)) {
            return new FragmentDemoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_demo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEVICEINFO: {
          if ("layout/fragment_device_info_0".equals(tag)) {
            return new FragmentDeviceInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_device_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRIVINGLICENSE: {
          if ("layout/fragment_driving_license_0".equals(tag)) {
            return new FragmentDrivingLicenseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_driving_license is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        // fragment_main is this module's own layout from the app's R, unlike activity_main, which
        // is registered from com.jallenia.base.R.
        case  LAYOUT_FRAGMENTMAIN: {
          if ("layout/fragment_main_0".equals(tag)) {
            return new FragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSANLIKAOSHIANSWER: {
          if ("layout/fragment_san_li_kao_shi_answer_0".equals(tag)) {
            return new FragmentSanLiKaoShiAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_san_li_kao_shi_answer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSANLILIANXIANSWER: {
          if ("layout/fragment_san_li_lian_xi_answer_0".equals(tag)) {
            return new FragmentSanLiLianXiAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_san_li_lian_xi_answer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBJECT: {
          if ("layout/fragment_subject_0".equals(tag)) {
            return new FragmentSubjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_subject is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAKENOTEBOOK: {
          if ("layout/fragment_take_notebook_0".equals(tag)) {
            return new FragmentTakeNotebookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_take_notebook is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTIKTOK: {
          if ("layout/fragment_tiktok_0".equals(tag)) {
            return new FragmentTiktokBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tiktok is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRAFFICDETAIL: {
          if ("layout/fragment_traffic_detail_0".equals(tag)) {
            return new FragmentTrafficDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_traffic_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIPPROGRAMME1: {
          if ("layout/fragment_vip_programme1_0".equals(tag)) {
            return new FragmentVipProgramme1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip_programme1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWRONGANDCOLLECT: {
          if ("layout/fragment_wrong_and_collect_0".equals(tag)) {
            return new FragmentWrongAndCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wrong_and_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMETABLAYOUT: {
          // home_tab_layout (91) is checked the same way as the layouts before it. Its tag must be
          // exactly "layout/home_tab_layout_0".
          if ("layout/home_tab_layout_0".equals(tag)) {
            return new HomeTabLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_tab_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDESPLASHLAYOUTLOADING: {
          if ("layout/include_splash_layout_loading_0".equals(tag)) {
            return new IncludeSplashLayoutLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_splash_layout_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDETITLEBAR: {
          // include_title_bar (93) and include_title_bar_white (94) are separate cases. The longer
          // tag for the white variant does not match the shorter literal here.
          if ("layout/include_title_bar_0".equals(tag)) {
            return new IncludeTitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_title_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDETITLEBARWHITE: {
          if ("layout/include_title_bar_white_0".equals(tag)) {
            return new IncludeTitleBarWhiteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_title_bar_white is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAGREEMENT: {
          // First of the 50 item_ cases (95 to 144). Each list row's root view needs its own tag;
          // a row inflated from one item layout and passed with another item layout's id throws.
          if ("layout/item_agreement_0".equals(tag)) {
            return new ItemAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCALSSIFYITEM: {
          // The literal keeps the layout's spelling "calssify". A view tagged with the spelling
          // used by item_classify reaches case 99 only if its id is R.layout.item_classify.
          if ("layout/item_calssify_item_0".equals(tag)) {
            return new ItemCalssifyItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_calssify_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARLOGO: {
          if ("layout/item_car_logo_0".equals(tag)) {
            return new ItemCarLogoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_car_logo is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARNO: {
          if ("layout/item_car_no_0".equals(tag)) {
            return new ItemCarNoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_car_no is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLASSIFY: {
          if ("layout/item_classify_0".equals(tag)) {
            return new ItemClassifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_classify is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOGVIP: {
          if ("layout/item_dialog_vip_0".equals(tag)) {
            return new ItemDialogVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIFFICULTY: {
          if ("layout/item_difficulty_0".equals(tag)) {
            return new ItemDifficultyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_difficulty is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRIVINGLICENSE: {
          if ("layout/item_driving_license_0".equals(tag)) {
            return new ItemDrivingLicenseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_driving_license is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMITEMSUBJECTHOMEONELIST: {
          // The doubled item_ prefix appears in both the layout name and the tag. A tag with a
          // single item_ matches none of these four cases.
          if ("layout/item_item_subject_home_one_list_0".equals(tag)) {
            return new ItemItemSubjectHomeOneListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_item_subject_home_one_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMITEMSUBJECTONELIST: {
          if ("layout/item_item_subject_one_list_0".equals(tag)) {
            return new ItemItemSubjectOneListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_item_subject_one_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMITEMSUBJECTTWOCENTERLIST: {
          if ("layout/item_item_subject_two_center_list_0".equals(tag)) {
            return new ItemItemSubjectTwoCenterListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_item_subject_two_center_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMITEMSUBJECTTWOLIST: {
          if ("layout/item_item_subject_two_list_0".equals(tag)) {
            return new ItemItemSubjectTwoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_item_subject_two_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMITEMVIPLAYOUT: {
          if ("layout/item_item_vip_layout_0".equals(tag)) {
            return new ItemItemVipLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_item_vip_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINETOOLS: {
          if ("layout/item_mine_tools_0".equals(tag)) {
            return new ItemMineToolsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_tools is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINEVIP: {
          if ("layout/item_mine_vip_0".equals(tag)) {
            return new ItemMineVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSBJMENU: {
          if ("layout/item_sbj_menu_0".equals(tag)) {
            return new ItemSbjMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sbj_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTUDYCARSTAGE: {
          if ("layout/item_study_car_stage_0".equals(tag)) {
            return new ItemStudyCarStageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_study_car_stage is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBJECTFOURLIST: {
          if ("layout/item_subject_four_list_0".equals(tag)) {
            return new ItemSubjectFourListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subject_four_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBJECTHOMETOP: {
          if ("layout/item_subject_home_top_0".equals(tag)) {
            return new ItemSubjectHomeTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subject_home_top is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBJECTITEM: {
          if ("layout/item_subject_item_0".equals(tag)) {
            return new ItemSubjectItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subject_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBJECTONEBOTTOM: {
          if ("layout/item_subject_one_bottom_0".equals(tag)) {
            return new ItemSubjectOneBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subject_one_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBJECTONELIST: {
          if ("layout/item_subject_one_list_0".equals(tag)) {
            return new ItemSubjectOneListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subject_one_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBJECTONETOP: {
          if ("layout/item_subject_one_top_0".equals(tag)) {
            return new ItemSubjectOneTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subject_one_top is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBJECTTHREEBOTTOM: {
          if ("layout/item_subject_three_bottom_0".equals(tag)) {
            return new ItemSubjectThreeBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subject_three_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBJECTTHREECENTER: {
          // Case order follows the constant values, so the plain three_center case (119) comes
          // before _2 (120). The literal here ends in "center_0", which no numbered variant's tag
          // equals.
          if ("layout/item_subject_three_center_0".equals(tag)) {
            return new ItemSubjectThreeCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subject_three_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBJECTTHREECENTER2: {
          if ("layout/item_subject_three_center_2_0".equals(tag)) {
            return new ItemSubjectThreeCenter2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subject_three_center_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBJECTTHREECENTER3: {
          if ("layout/item_subject_three_center_3_0".equals(tag)) {
            return new ItemSubjectThreeCenter3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subject_three_center_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBJECTTHREECENTER3LAST: {
          // Each _last layout has its own number, tag and class, apart from its plain counterpart.
          // A view tagged for item_subject_three_center_3 is rejected here with the _3_last id.
          if ("layout/item_subject_three_center_3_last_0".equals(tag)) {
            return new ItemSubjectThreeCenter3LastBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subject_three_center_3_last is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBJECTTHREECENTER4: {
          if ("layout/item_subject_three_center_4_0".equals(tag)) {
            return new ItemSubjectThreeCenter4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subject_three_center_4 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBJECTTHREECENTER4LAST: {
          if ("layout/item_subject_three_center_4_last_0".equals(tag)) {
            return new ItemSubjectThreeCenter4LastBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subject_three_center_4_last is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBJECTTHREECENTER5: {
          if ("layout/item_subject_three_center_5_0".equals(tag)) {
            return new ItemSubjectThreeCenter5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subject_three_center_5 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBJECTTHREECENTER5LAST: {
          if ("layout/item_subject_three_center_5_last_0".equals(tag)) {
            return new ItemSubjectThreeCenter5LastBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subject_three_center_5_last is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBJECTTHREECENTER6: {
          if ("layout/item_subject_three_center_6_0".equals(tag)) {
            return new ItemSubjectThreeCenter6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subject_three_center_6 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBJECTTHREECENTER6LAST: {
          if ("layout/item_subject_three_center_6_last_0".equals(tag)) {
            return new ItemSubjectThreeCenter6LastBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subject_three_center_6_last is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBJECTTICK: {
          if ("layout/item_subject_tick_0".equals(tag)) {
            return new ItemSubjectTickBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subject_tick is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBJECTTWOBOTTOM: {
          if ("layout/item_subject_two_bottom_0".equals(tag)) {
            return new ItemSubjectTwoBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subject_two_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBJECTTWOCENTER: {
          if ("layout/item_subject_two_center_0".equals(tag)) {
            return new ItemSubjectTwoCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subject_two_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBJECTTWOLIST: {
          if ("layout/item_subject_two_list_0".equals(tag)) {
            return new ItemSubjectTwoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subject_two_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBJECTTWOTOP: {
          if ("layout/item_subject_two_top_0".equals(tag)) {
            return new ItemSubjectTwoTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subject_two_top is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTAG: {
          if ("layout/item_tag_0".equals(tag)) {
            return new ItemTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTHREEFORCES: {
          if ("layout/item_three_forces_0".equals(tag)) {
            return new ItemThreeForcesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_three_forces is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOOLSSECCRET: {
          // The literal keeps the layout's spelling "seccret". The tag on the inflated view must
          // carry the same spelling, or this case throws.
          if ("layout/item_tools_seccret_0".equals(tag)) {
            return new ItemToolsSeccretBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tools_seccret is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRAFFICSIGN: {
          if ("layout/item_traffic_sign_0".equals(tag)) {
            return new ItemTrafficSignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_traffic_sign is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRAFFICSIGNLIST: {
          // item_traffic_sign, item_traffic_sign_list and item_traffic_sign_simple are three cases
          // with three full-length literals. Sharing a prefix never lets one tag pass another
          // case's test.
          if ("layout/item_traffic_sign_list_0".equals(tag)) {
            return new ItemTrafficSignListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_traffic_sign_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRAFFICSIGNSIMPLE: {
          if ("layout/item_traffic_sign_simple_0".equals(tag)) {
            return new ItemTrafficSignSimpleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_traffic_sign_simple is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRANSCRIPTS: {
          if ("layout/item_transcripts_0".equals(tag)) {
            return new ItemTranscriptsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_transcripts is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRANSCRIPTSHEADVIEW: {
          if ("layout/item_transcripts_headview_0".equals(tag)) {
            return new ItemTranscriptsHeadviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_transcripts_headview is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIP: {
          if ("layout/item_vip_0".equals(tag)) {
            return new ItemVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPVIDEO: {
          if ("layout/item_vip_video_0".equals(tag)) {
            return new ItemVipVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPVIDEOLIST: {
          // This is the last case, number 144. Every value from 1 to 144 that the lookup table can
          // return now has a case ending in a return or a throw.
          if ("layout/item_vip_video_list_0".equals(tag)) {
            return new ItemVipVideoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_video_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup returned 0, that is, for an id absent from
    // INTERNAL_LAYOUT_ID_LOOKUP. Null here means this mapper does not handle the layout.
    return null;
  }

  /**
   * Overload for a binding whose root is given as several views. A null or empty array returns
   * null before any lookup. To the caller, that looks the same as an unregistered id.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table and same 0-means-absent rule as the single-view overload.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. Tags on the rest of the array are not examined here.
      final Object tag = views[0].getTag();
      // As in the single-view path, a registered id with an untagged first view throws instead of
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch lists no cases. For every registered id, control passes through it and the
      // method returns null once the tag check has passed, so no layout here gets a binding
      // through this overload.
      switch(localizedLayoutId) {
      }
    }
    // Returned both for unregistered ids and, because the switch above is empty, for registered
    // ones whose first view carries a tag.
    return null;
  }

  /**
   * Reverse of INTERNAL_LAYOUT_ID_LOOKUP, from a view's tag string to the layout resource id.
   * Worked example: "layout/dialog_sex_0" gives R.layout.dialog_sex. Passing that id to
   * getDataBinder yields number 67, whose case expects the same tag, so both directions agree.
   * Unknown tags, including any without the exact "_0" ending, give 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap would accept a null key and return null anyway. The early return gives 0 without
    // touching the map, and without initializing InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that class's static block. The 144 string
    // keys are therefore built on the first call here, not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test must come before unboxing, since returning tmpVal directly for a missing tag
    // would throw NullPointerException. 0 serves as the no-match value because Android never
    // assigns 0 as a resource id.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a binding variable id. Only id 0 is registered, mapped to "_all". SparseArray.get
   * returns null for any other id, so convertBrIdToString(0) gives "_all" and
   * convertBrIdToString(5) gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Holder class. Its table is created when convertBrIdToString first reads sKeys, not when the
   * outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 matches the single entry put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Key 0 is the only entry, so every other variable id converts to null.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for tag-to-resource-id entries. Its keys must stay identical to the literal tags tested
   * in getDataBinder, and its values identical to the keys of INTERNAL_LAYOUT_ID_LOOKUP. Otherwise
   * a tag read from a view would map to an id that getDataBinder cannot resolve back to the same
   * case.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 144 rounds up to a 256-slot table with a resize threshold of 192 under the
     * default load factor of 0.75. So the 144 puts below never trigger a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(144);

    static {
      // Each key is "layout/", then the layout name, then "_0". It is the same literal that the
      // matching switch case compares against.
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_answer_0", R.layout.activity_answer);
      sKeys.put("layout/activity_answer_info_0", R.layout.activity_answer_info);
      sKeys.put("layout/activity_bind_mobile_0", R.layout.activity_bind_mobile);
      sKeys.put("layout/activity_call_preview_0", R.layout.activity_call_preview);
      sKeys.put("layout/activity_car_tips_0", R.layout.activity_car_tips);
      sKeys.put("layout/activity_check_mobile_0", R.layout.activity_check_mobile);
      sKeys.put("layout/activity_choose_city_0", R.layout.activity_choose_city);
      sKeys.put("layout/activity_classify_test_0", R.layout.activity_classify_test);
      sKeys.put("layout/activity_compensate_0", R.layout.activity_compensate);
      sKeys.put("layout/activity_configuration_selection_0", R.layout.activity_configuration_selection);
      sKeys.put("layout/activity_customer_service_0", R.layout.activity_customer_service);
      sKeys.put("layout/activity_drive_tips_0", R.layout.activity_drive_tips);
      sKeys.put("layout/activity_exam_scores_0", R.layout.activity_exam_scores);
      sKeys.put("layout/activity_explain_txt_0", R.layout.activity_explain_txt);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_front_splash_0", R.layout.activity_front_splash);
      sKeys.put("layout/activity_image_detail_0", R.layout.activity_image_detail);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      // This tag maps to the id from the other R class, which is also the key for
      // LAYOUT_ACTIVITYMAIN in INTERNAL_LAYOUT_ID_LOOKUP. getLayoutId followed by getDataBinder
      // therefore lands on case 20 for this tag.
      sKeys.put("layout/activity_main_0", com.jallenia.base.R.layout.activity_main);
      sKeys.put("layout/activity_mock_exam_0", R.layout.activity_mock_exam);
      sKeys.put("layout/activity_mock_exam_scroes_0", R.layout.activity_mock_exam_scroes);
      sKeys.put("layout/activity_must_do_0", R.layout.activity_must_do);
      sKeys.put("layout/activity_person_0", R.layout.activity_person);
      sKeys.put("layout/activity_restriction_rules_0", R.layout.activity_restriction_rules);
      sKeys.put("layout/activity_san_li_answer_0", R.layout.activity_san_li_answer);
      sKeys.put("layout/activity_san_li_lian_xi_answer_0", R.layout.activity_san_li_lian_xi_answer);
      sKeys.put("layout/activity_sequential_exercise_0", R.layout.activity_sequential_exercise);
      sKeys.put("layout/activity_set_0", R.layout.activity_set);
      sKeys.put("layout/activity_set_password_0", R.layout.activity_set_password);
      sKeys.put("layout/activity_sms_login_0", R.layout.activity_sms_login);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_take_question1_0", R.layout.activity_take_question1);
      sKeys.put("layout/activity_take_question2_0", R.layout.activity_take_question2);
      sKeys.put("layout/activity_take_question3_0", R.layout.activity_take_question3);
      sKeys.put("layout/activity_three_forces_test_0", R.layout.activity_three_forces_test);
      sKeys.put("layout/activity_traffic_detail_0", R.layout.activity_traffic_detail);
      sKeys.put("layout/activity_traffic_sign_0", R.layout.activity_traffic_sign);
      sKeys.put("layout/activity_traffic_sign_list_0", R.layout.activity_traffic_sign_list);
      sKeys.put("layout/activity_transcripts_0", R.layout.activity_transcripts);
      sKeys.put("layout/activity_two_tips_0", R.layout.activity_two_tips);
      sKeys.put("layout/activity_video_list_0", R.layout.activity_video_list);
      sKeys.put("layout/activity_vip_0", R.layout.activity_vip);
      sKeys.put("layout/activity_vip_programme_0", R.layout.activity_vip_programme);
      sKeys.put("layout/activity_vip_video_detail_0", R.layout.activity_vip_video_detail);
      sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
      sKeys.put("layout/activity_wrong_and_collect_0", R.layout.activity_wrong_and_collect);
      sKeys.put("layout/bottom_sheet_sbj_menu_0", R.layout.bottom_sheet_sbj_menu);
      sKeys.put("layout/common_foot_view_0", R.layout.common_foot_view);
      sKeys.put("layout/dialog_agreement_strict_mode_0", R.layout.dialog_agreement_strict_mode);
      sKeys.put("layout/dialog_answer_vip_0", R.layout.dialog_answer_vip);
      sKeys.put("layout/dialog_avatar_0", R.layout.dialog_avatar);
      sKeys.put("layout/dialog_common_update_info_0", R.layout.dialog_common_update_info);
      sKeys.put("layout/dialog_exam_result_0", R.layout.dialog_exam_result);
      sKeys.put("layout/dialog_exam_tip_0", R.layout.dialog_exam_tip);
      sKeys.put("layout/dialog_explain_0", R.layout.dialog_explain);
      sKeys.put("layout/dialog_free_num_explain_0", R.layout.dialog_free_num_explain);
      sKeys.put("layout/dialog_home_location_hint_0", R.layout.dialog_home_location_hint);
      sKeys.put("layout/dialog_login_rights_0", R.layout.dialog_login_rights);
      sKeys.put("layout/dialog_memory_sbj_0", R.layout.dialog_memory_sbj);
      sKeys.put("layout/dialog_nickname_0", R.layout.dialog_nickname);
      sKeys.put("layout/dialog_open_vip_0", R.layout.dialog_open_vip);
      sKeys.put("layout/dialog_permission_call_show_0", R.layout.dialog_permission_call_show);
      sKeys.put("layout/dialog_permission_location_0", R.layout.dialog_permission_location);
      sKeys.put("layout/dialog_san_li_exam_result_0", R.layout.dialog_san_li_exam_result);
      sKeys.put("layout/dialog_san_li_exam_submit_0", R.layout.dialog_san_li_exam_submit);
      sKeys.put("layout/dialog_sex_0", R.layout.dialog_sex);
      sKeys.put("layout/dialog_share_score_0", R.layout.dialog_share_score);
      sKeys.put("layout/dialog_unlock_vip_0", R.layout.dialog_unlock_vip);
      sKeys.put("layout/dialog_user_logout_confirm_0", R.layout.dialog_user_logout_confirm);
      sKeys.put("layout/dialog_wrong_and_collect_0", R.layout.dialog_wrong_and_collect);
      sKeys.put("layout/dialog_yinsi_confirm_0", R.layout.dialog_yinsi_confirm);
      sKeys.put("layout/dialog_yinsi_new_0", R.layout.dialog_yinsi_new);
      sKeys.put("layout/empty_transcripts_0", R.layout.empty_transcripts);
      sKeys.put("layout/fragment_answer_0", R.layout.fragment_answer);
      sKeys.put("layout/fragment_car_logo_0", R.layout.fragment_car_logo);
      sKeys.put("layout/fragment_demo_0", R.layout.fragment_demo);
      sKeys.put("layout/fragment_device_info_0", R.layout.fragment_device_info);
      sKeys.put("layout/fragment_driving_license_0", R.layout.fragment_driving_license);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_main_0", R.layout.fragment_main);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_san_li_kao_shi_answer_0", R.layout.fragment_san_li_kao_shi_answer);
      sKeys.put("layout/fragment_san_li_lian_xi_answer_0", R.layout.fragment_san_li_lian_xi_answer);
      sKeys.put("layout/fragment_subject_0", R.layout.fragment_subject);
      sKeys.put("layout/fragment_take_notebook_0", R.layout.fragment_take_notebook);
      sKeys.put("layout/fragment_tiktok_0", R.layout.fragment_tiktok);
      sKeys.put("layout/fragment_traffic_detail_0", R.layout.fragment_traffic_detail);
      sKeys.put("layout/fragment_vip_programme1_0", R.layout.fragment_vip_programme1);
      sKeys.put("layout/fragment_wrong_and_collect_0", R.layout.fragment_wrong_and_collect);
      sKeys.put("layout/home_tab_layout_0", R.layout.home_tab_layout);
      sKeys.put("layout/include_splash_layout_loading_0", R.layout.include_splash_layout_loading);
      sKeys.put("layout/include_title_bar_0", R.layout.include_title_bar);
      sKeys.put("layout/include_title_bar_white_0", R.layout.include_title_bar_white);
      sKeys.put("layout/item_agreement_0", R.layout.item_agreement);
      // "layout/item_calssify_item_0" and "layout/item_classify_0" are distinct keys mapping to
      // distinct ids. A one-letter difference in a view's tag changes which layout it resolves to,
      // or yields 0.
      sKeys.put("layout/item_calssify_item_0", R.layout.item_calssify_item);
      sKeys.put("layout/item_car_logo_0", R.layout.item_car_logo);
      sKeys.put("layout/item_car_no_0", R.layout.item_car_no);
      sKeys.put("layout/item_classify_0", R.layout.item_classify);
      sKeys.put("layout/item_dialog_vip_0", R.layout.item_dialog_vip);
      sKeys.put("layout/item_difficulty_0", R.layout.item_difficulty);
      sKeys.put("layout/item_driving_license_0", R.layout.item_driving_license);
      sKeys.put("layout/item_item_subject_home_one_list_0", R.layout.item_item_subject_home_one_list);
      sKeys.put("layout/item_item_subject_one_list_0", R.layout.item_item_subject_one_list);
      sKeys.put("layout/item_item_subject_two_center_list_0", R.layout.item_item_subject_two_center_list);
      sKeys.put("layout/item_item_subject_two_list_0", R.layout.item_item_subject_two_list);
      sKeys.put("layout/item_item_vip_layout_0", R.layout.item_item_vip_layout);
      sKeys.put("layout/item_mine_tools_0", R.layout.item_mine_tools);
      sKeys.put("layout/item_mine_vip_0", R.layout.item_mine_vip);
      sKeys.put("layout/item_sbj_menu_0", R.layout.item_sbj_menu);
      sKeys.put("layout/item_study_car_stage_0", R.layout.item_study_car_stage);
      sKeys.put("layout/item_subject_four_list_0", R.layout.item_subject_four_list);
      sKeys.put("layout/item_subject_home_top_0", R.layout.item_subject_home_top);
      sKeys.put("layout/item_subject_item_0", R.layout.item_subject_item);
      sKeys.put("layout/item_subject_one_bottom_0", R.layout.item_subject_one_bottom);
      sKeys.put("layout/item_subject_one_list_0", R.layout.item_subject_one_list);
      sKeys.put("layout/item_subject_one_top_0", R.layout.item_subject_one_top);
      sKeys.put("layout/item_subject_three_bottom_0", R.layout.item_subject_three_bottom);
      sKeys.put("layout/item_subject_three_center_0", R.layout.item_subject_three_center);
      // The digit before "_0" belongs to the layout name. This key is the tag for
      // item_subject_three_center_2, not a second tag for item_subject_three_center.
      sKeys.put("layout/item_subject_three_center_2_0", R.layout.item_subject_three_center_2);
      sKeys.put("layout/item_subject_three_center_3_0", R.layout.item_subject_three_center_3);
      sKeys.put("layout/item_subject_three_center_3_last_0", R.layout.item_subject_three_center_3_last);
      sKeys.put("layout/item_subject_three_center_4_0", R.layout.item_subject_three_center_4);
      sKeys.put("layout/item_subject_three_center_4_last_0", R.layout.item_subject_three_center_4_last);
      sKeys.put("layout/item_subject_three_center_5_0", R.layout.item_subject_three_center_5);
      sKeys.put("layout/item_subject_three_center_5_last_0", R.layout.item_subject_three_center_5_last);
      sKeys.put("layout/item_subject_three_center_6_0", R.layout.item_subject_three_center_6);
      sKeys.put("layout/item_subject_three_center_6_last_0", R.layout.item_subject_three_center_6_last);
      sKeys.put("layout/item_subject_tick_0", R.layout.item_subject_tick);
      sKeys.put("layout/item_subject_two_bottom_0", R.layout.item_subject_two_bottom);
      sKeys.put("layout/item_subject_two_center_0", R.layout.item_subject_two_center);
      sKeys.put("layout/item_subject_two_list_0", R.layout.item_subject_two_list);
      sKeys.put("layout/item_subject_two_top_0", R.layout.item_subject_two_top);
      sKeys.put("layout/item_tag_0", R.layout.item_tag);
      sKeys.put("layout/item_three_forces_0", R.layout.item_three_forces);
      sKeys.put("layout/item_tools_seccret_0", R.layout.item_tools_seccret);
      sKeys.put("layout/item_traffic_sign_0", R.layout.item_traffic_sign);
      sKeys.put("layout/item_traffic_sign_list_0", R.layout.item_traffic_sign_list);
      sKeys.put("layout/item_traffic_sign_simple_0", R.layout.item_traffic_sign_simple);
      sKeys.put("layout/item_transcripts_0", R.layout.item_transcripts);
      sKeys.put("layout/item_transcripts_headview_0", R.layout.item_transcripts_headview);
      sKeys.put("layout/item_vip_0", R.layout.item_vip);
      sKeys.put("layout/item_vip_video_0", R.layout.item_vip_video);
      // This is the last of the 144 entries. The map holds exactly one tag for each LAYOUT_
      // constant.
      sKeys.put("layout/item_vip_video_list_0", R.layout.item_vip_video_list);
    }
  }
}
