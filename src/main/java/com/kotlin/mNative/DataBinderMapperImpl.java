/*
 * Maps this module's layout resources to their generated ViewDataBinding classes for the data
 * binding runtime. getDataBinder first turns a resource id into a dense constant from 1 to 244
 * through INTERNAL_LAYOUT_ID_LOOKUP. It then requires the root view's tag to equal that layout's
 * "layout/<name>_0" string before constructing the matching binding, and returns null for ids it
 * does not know. getLayoutId works the other way, from such a tag to a resource id, through a map
 * built only on first use. convertBrIdToString knows only variable id 0, and collectDependencies
 * returns the base adapters mapper so that it is registered as well.
 */
package com.kotlin.mNative;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.databinding.ActivityGpacalculatorBindingImpl;
import com.kotlin.mNative.databinding.ActivitySignUpBindingImpl;
import com.kotlin.mNative.databinding.ActivityStockmarketBindingImpl;
import com.kotlin.mNative.databinding.AddPointsLayoutImpl;
import com.kotlin.mNative.databinding.AddressNewItemBindingImpl;
import com.kotlin.mNative.databinding.AlarmDaysListItemViewBindingImpl;
import com.kotlin.mNative.databinding.AmountFieldLayoutImpl;
import com.kotlin.mNative.databinding.AppointmentHeaderLayoutBindingImpl;
import com.kotlin.mNative.databinding.AppsheetEmptyViewImpl;
import com.kotlin.mNative.databinding.AppsheetItemBindingImpl;
import com.kotlin.mNative.databinding.AppsheetMainFragmentBindingImpl;
import com.kotlin.mNative.databinding.AttemptedQuestionFragmentBindingImpl;
import com.kotlin.mNative.databinding.AudioPlayListViewBindingImpl;
import com.kotlin.mNative.databinding.AudioPlayerBindingImpl;
import com.kotlin.mNative.databinding.AudioPlayerBottomWidgetBindingImpl;
import com.kotlin.mNative.databinding.BasePageLoadingBarContainerBindingImpl;
import com.kotlin.mNative.databinding.CategoryLayoutBindingImpl;
import com.kotlin.mNative.databinding.ChangeLocationItemBindingImpl;
import com.kotlin.mNative.databinding.ChangeTimestampItemBindingImpl;
import com.kotlin.mNative.databinding.CheckboxFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.ClassroomErrorViewImpl;
import com.kotlin.mNative.databinding.ClassroomProgressBarImpl;
import com.kotlin.mNative.databinding.ColorListListItemBindingImpl;
import com.kotlin.mNative.databinding.CouponDetailView1FragmentBindingImpl;
import com.kotlin.mNative.databinding.CouponDetailView2FragmentBindingImpl;
import com.kotlin.mNative.databinding.CouponDetailView3FragmentBindingImpl;
import com.kotlin.mNative.databinding.CouponDetailView4FragmentBindingImpl;
import com.kotlin.mNative.databinding.CouponList4rowBindingImpl;
import com.kotlin.mNative.databinding.CouponRedeemFragmentBindingImpl;
import com.kotlin.mNative.databinding.CreateOrderFormLayoutBindingImpl;
import com.kotlin.mNative.databinding.CrossMatrixLayoutBindingImpl;
import com.kotlin.mNative.databinding.CustomFormHeaderLayoutBindingImpl;
import com.kotlin.mNative.databinding.DBPersonalValueLayoutBindingImpl;
import com.kotlin.mNative.databinding.DateItemBindingImpl;
import com.kotlin.mNative.databinding.DateTimeItemBindingImpl;
import com.kotlin.mNative.databinding.DbMainFragmentLayoutBindingImpl;
import com.kotlin.mNative.databinding.DbOtherDetailsRowLayoutBindingImpl;
import com.kotlin.mNative.databinding.DbPageDetailsFragmentLayoutBindingImpl;
import com.kotlin.mNative.databinding.DecimalItemBindingImpl;
import com.kotlin.mNative.databinding.DeprecatedFeatureBindingImpl;
import com.kotlin.mNative.databinding.DescriptionFullWidthLayoutBindingImpl;
import com.kotlin.mNative.databinding.DescriptionRectangleLayoutBindingImpl;
import com.kotlin.mNative.databinding.DiamondLayoutFragmentBindingImpl;
import com.kotlin.mNative.databinding.DisplayAnswerItemBindingImpl;
import com.kotlin.mNative.databinding.DocumentCommanViewFragmentBindingImpl;
import com.kotlin.mNative.databinding.DocumentDriveListFragmentBindingImpl;
import com.kotlin.mNative.databinding.DocumentDriveListRowBindingImpl;
import com.kotlin.mNative.databinding.EditPhoneFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.EditTextFieldLayout1BindingImpl;
import com.kotlin.mNative.databinding.EnumItemBindingImpl;
import com.kotlin.mNative.databinding.EnumListItemBindingImpl;
import com.kotlin.mNative.databinding.FlashCardViewPagerItemBindingImpl;
import com.kotlin.mNative.databinding.FlashCardViewPagerItemFullBindingImpl;
import com.kotlin.mNative.databinding.FlashCardViewPagerItemTopBindingImpl;
import com.kotlin.mNative.databinding.FlashcardbookmarkfragmentBindingImpl;
import com.kotlin.mNative.databinding.FlashcardfragmentBindingImpl;
import com.kotlin.mNative.databinding.ForgotPasswordActivityBindingImpl;
import com.kotlin.mNative.databinding.FragmentAddAnswerForumBindingImpl;
import com.kotlin.mNative.databinding.FragmentAddForumQuestionBindingImpl;
import com.kotlin.mNative.databinding.FragmentAnswerlistBindingImpl;
import com.kotlin.mNative.databinding.FragmentAnswerlistListBindingImpl;
import com.kotlin.mNative.databinding.FragmentBlogCustomBlogCommentBindingImpl;
import com.kotlin.mNative.databinding.FragmentChatBindingImpl;
import com.kotlin.mNative.databinding.FragmentChatReceiverLayoutBindingImpl;
import com.kotlin.mNative.databinding.FragmentChatSenderLayoutBindingImpl;
import com.kotlin.mNative.databinding.FragmentCustomBlogDetailsBindingImpl;
import com.kotlin.mNative.databinding.FragmentDBWebViewBindingImpl;
import com.kotlin.mNative.databinding.FragmentErrorPageBindingImpl;
import com.kotlin.mNative.databinding.FragmentFavouritequestionBindingImpl;
import com.kotlin.mNative.databinding.FragmentForumquestionBindingImpl;
import com.kotlin.mNative.databinding.FragmentForumquestionlistBindingImpl;
import com.kotlin.mNative.databinding.FragmentMyFilesBindingImpl;
import com.kotlin.mNative.databinding.FragmentNoteDetailsBindingImpl;
import com.kotlin.mNative.databinding.FragmentNoteListBindingImpl;
import com.kotlin.mNative.databinding.FragmentQuoteListBindingImpl;
import com.kotlin.mNative.databinding.FragmentReviewBindingImpl;
import com.kotlin.mNative.databinding.FragmentRssFeedFetailsBindingImpl;
import com.kotlin.mNative.databinding.FragmentRssFeedListBindingImpl;
import com.kotlin.mNative.databinding.FragmentShareAnnouncementBindingImpl;
import com.kotlin.mNative.databinding.FragmentStreamBindingImpl;
import com.kotlin.mNative.databinding.FragmentTestimonialViewBindingImpl;
import com.kotlin.mNative.databinding.FragmentUserDetailsBindingImpl;
import com.kotlin.mNative.databinding.FragmentVideoTypeBindingImpl;
import com.kotlin.mNative.databinding.FragmentWebViewBindingImpl;
import com.kotlin.mNative.databinding.GCCourseItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.GCCourseListFragmentLayoutBindingImpl;
import com.kotlin.mNative.databinding.GCJoinClassroomBindingImpl;
import com.kotlin.mNative.databinding.GcAttachemntAddTypeBindingImpl;
import com.kotlin.mNative.databinding.GcClassroomHomeToolbarBindingImpl;
import com.kotlin.mNative.databinding.GcClassroomNavigationDrawerRowBindingImpl;
import com.kotlin.mNative.databinding.GcCourseworkRowViewBindingImpl;
import com.kotlin.mNative.databinding.GcDoneFragmentBindingImpl;
import com.kotlin.mNative.databinding.GcFragmentClassworkFilterModeBindingImpl;
import com.kotlin.mNative.databinding.GcFragmentCousreWorkListBindingImpl;
import com.kotlin.mNative.databinding.GcFragmentGCStudentListBindingImpl;
import com.kotlin.mNative.databinding.GcFragmentGcTeacherListBindingImpl;
import com.kotlin.mNative.databinding.GcFragmentGoogleLoginClasroomBindingImpl;
import com.kotlin.mNative.databinding.GcFragmentInvitationListBindingImpl;
import com.kotlin.mNative.databinding.GcFragmentPeopleLandingBindingImpl;
import com.kotlin.mNative.databinding.GcFragmentStreamViewBindingImpl;
import com.kotlin.mNative.databinding.GcFragmentSubmissionBindingImpl;
import com.kotlin.mNative.databinding.GcFragmentTodoContainerBindingImpl;
import com.kotlin.mNative.databinding.GcFragmentViewSubmissionBindingImpl;
import com.kotlin.mNative.databinding.GcFragmentYourWorkBindingImpl;
import com.kotlin.mNative.databinding.GcStreamRowBindingImpl;
import com.kotlin.mNative.databinding.GcStudentWorkWithFilterRowBindingImpl;
import com.kotlin.mNative.databinding.GcSubmissionAttahcmentsRowBindingImpl;
import com.kotlin.mNative.databinding.GcTodoFragmentBindingImpl;
import com.kotlin.mNative.databinding.GeoFenceImageViewBindingImpl;
import com.kotlin.mNative.databinding.GoogleClassRoomMainActivityLayoutBindingImpl;
import com.kotlin.mNative.databinding.HIPAAAmountFieldLayoutImpl;
import com.kotlin.mNative.databinding.HIPAAAppointmentHeaderLayoutBindingImpl;
import com.kotlin.mNative.databinding.HIPAACheckboxItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.HIPAACustomFormHeaderLayoutBindingImpl;
import com.kotlin.mNative.databinding.HIPAACustomFormTimerLayoutBindingImpl;
import com.kotlin.mNative.databinding.HomeGridLayoutBindingImpl;
import com.kotlin.mNative.databinding.HomeGridLayoutItemBindingImpl;
import com.kotlin.mNative.databinding.HomeHalfListLayoutBindingImpl;
import com.kotlin.mNative.databinding.HomeImageLayoutBindingImpl;
import com.kotlin.mNative.databinding.HomeSkewLayoutBindingImpl;
import com.kotlin.mNative.databinding.HomeSkewLayoutItemBindingImpl;
import com.kotlin.mNative.databinding.HomeStampLayoutBindingImpl;
import com.kotlin.mNative.databinding.ImageListAdapterBindingImpl;
import com.kotlin.mNative.databinding.InstructionFragmentBindingImpl;
import com.kotlin.mNative.databinding.InvitationRowViewImpl;
import com.kotlin.mNative.databinding.InvoiceListLayoutBindingImpl;
import com.kotlin.mNative.databinding.InvoiceRedeemBindingImpl;
import com.kotlin.mNative.databinding.ItemBottomLayoutBindingImpl;
import com.kotlin.mNative.databinding.LabelFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.LatlongEditItemBindingImpl;
import com.kotlin.mNative.databinding.LatlongItemBindingImpl;
import com.kotlin.mNative.databinding.LayoutAnswerlistAskQuestionBindingImpl;
import com.kotlin.mNative.databinding.LayoutFourPagerTestimonialBindingImpl;
import com.kotlin.mNative.databinding.LayoutOneListTestimonialBindingImpl;
import com.kotlin.mNative.databinding.LayoutQuoteFavouriteBindingImpl;
import com.kotlin.mNative.databinding.LayoutThreeListTestimonialBindingImpl;
import com.kotlin.mNative.databinding.LayoutVideoItemBindingImpl;
import com.kotlin.mNative.databinding.LayoutViewsThreeWithTextsBindingImpl;
import com.kotlin.mNative.databinding.LeaderBoardFragmentBindingImpl;
import com.kotlin.mNative.databinding.LegalAgreementsLayoutBindingImpl;
import com.kotlin.mNative.databinding.LinearLayoutBindingImpl;
import com.kotlin.mNative.databinding.ListAdapterBindingImpl;
import com.kotlin.mNative.databinding.ListLayoutFragmentBindingImpl;
import com.kotlin.mNative.databinding.ListLayoutRoundItemBindingImpl;
import com.kotlin.mNative.databinding.LoadMoreBindingImpl;
import com.kotlin.mNative.databinding.LoginLayoutBindingImpl;
import com.kotlin.mNative.databinding.LongTextItemBindingImpl;
import com.kotlin.mNative.databinding.LotaltyDetailBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyDetailThreeLayoutBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyDetailTwoLayoutBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyFCouponItemBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyValidateCouponLayoutBindingImpl;
import com.kotlin.mNative.databinding.MapItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.MatrixAdapterBindingImpl;
import com.kotlin.mNative.databinding.MatrixSemiCircularItemBindingImpl;
import com.kotlin.mNative.databinding.MediaAudioPlayerViewBindingImpl;
import com.kotlin.mNative.databinding.MembersCardContentLayoutImpl;
import com.kotlin.mNative.databinding.MembersCardParentLayoutImpl;
import com.kotlin.mNative.databinding.MembersCardSignUpLayoutImpl;
import com.kotlin.mNative.databinding.MembersCardSignUpRTLLayoutImpl;
import com.kotlin.mNative.databinding.MergeAppBindingImpl;
import com.kotlin.mNative.databinding.MissionFullWidthLayoutBindingImpl;
import com.kotlin.mNative.databinding.MissionRectangleLayoutBindingImpl;
import com.kotlin.mNative.databinding.MultiLineFieldLayout1BindingImpl;
import com.kotlin.mNative.databinding.MultiLineFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.MultipleChoiceRowItemBindingImpl;
import com.kotlin.mNative.databinding.MyFileItemBindingImpl;
import com.kotlin.mNative.databinding.MyquestionListItemBindingImpl;
import com.kotlin.mNative.databinding.NameItemBindingImpl;
import com.kotlin.mNative.databinding.NewEntryDataFragmentBindingImpl;
import com.kotlin.mNative.databinding.NotelistItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.NotificationImageViewerLayoutImpl;
import com.kotlin.mNative.databinding.NumberItemBindingImpl;
import com.kotlin.mNative.databinding.OrderButtonFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderFormDetailLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderFromHomeLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderLabelFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderMultiLineFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderOtherItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderPaymentDetailLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderPaymentSuccessLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderPhoneFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.PagerQuotesLayoutBindingImpl;
import com.kotlin.mNative.databinding.PedometerHistoryLayoutBindingImpl;
import com.kotlin.mNative.databinding.PedometerMeLayoutBindingImpl;
import com.kotlin.mNative.databinding.PedometerStepCounterLayoutBindingImpl;
import com.kotlin.mNative.databinding.PercentItemBindingImpl;
import com.kotlin.mNative.databinding.PhitoBottomTextLayoutBindingImpl;
import com.kotlin.mNative.databinding.PhoneEditItemBindingImpl;
import com.kotlin.mNative.databinding.PhoneFieldLayout1BindingImpl;
import com.kotlin.mNative.databinding.PhoneWithCountyCodeLayoutBindingImpl;
import com.kotlin.mNative.databinding.PhotoFragmentBindingImpl;
import com.kotlin.mNative.databinding.PhotoGalleryFragmentBindingImpl;
import com.kotlin.mNative.databinding.PostResultScreenBindingImpl;
import com.kotlin.mNative.databinding.PreDetailedAnalysisBottomResultBindingImpl;
import com.kotlin.mNative.databinding.PreLeaderBoardBindingImpl;
import com.kotlin.mNative.databinding.PreResultScreenBindingImpl;
import com.kotlin.mNative.databinding.PremiumPageWarningLayoutBindingImpl;
import com.kotlin.mNative.databinding.PriceItemBindingImpl;
import com.kotlin.mNative.databinding.PrivacyPolicyFragmentBindingImpl;
import com.kotlin.mNative.databinding.QuestionDetailFragmentBindingImpl;
import com.kotlin.mNative.databinding.QuestionListFragmentBindingImpl;
import com.kotlin.mNative.databinding.QuizGuestLoginFragmentBindingImpl;
import com.kotlin.mNative.databinding.QuizImageViewFragmentBindingImpl;
import com.kotlin.mNative.databinding.RadioAlarmFragmentDataBindingImpl;
import com.kotlin.mNative.databinding.RecipeDetailsFragmentBindingImpl;
import com.kotlin.mNative.databinding.RefAsListItemBindingImpl;
import com.kotlin.mNative.databinding.RefItemViewBindingImpl;
import com.kotlin.mNative.databinding.ReviewHeaderTypeThreeBindingImpl;
import com.kotlin.mNative.databinding.RlFooterBindingImpl;
import com.kotlin.mNative.databinding.RssFeedLayoutOneBindingImpl;
import com.kotlin.mNative.databinding.RssFeedLayoutTypeTwoBindingImpl;
import com.kotlin.mNative.databinding.RssfeedLayoutThreeGridimageviewBindingImpl;
import com.kotlin.mNative.databinding.ScanCodeLayout1BindingImpl;
import com.kotlin.mNative.databinding.ScanFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.ScheduleDayLayoutImpl;
import com.kotlin.mNative.databinding.ScheduleHourLayoutImpl;
import com.kotlin.mNative.databinding.SearchFragmentBindingImpl;
import com.kotlin.mNative.databinding.SheetDetailsBindingImpl;
import com.kotlin.mNative.databinding.SignUpPasswordFieldLayoutImpl;
import com.kotlin.mNative.databinding.SignUpPhoneLayoutImpl;
import com.kotlin.mNative.databinding.SignatureImageNewItemBindingImpl;
import com.kotlin.mNative.databinding.SignatureLayoutImpl;
import com.kotlin.mNative.databinding.SingleChoiceRowItemBindingImpl;
import com.kotlin.mNative.databinding.SpinnerFieldLayout1BindingImpl;
import com.kotlin.mNative.databinding.SpinnerFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.SplashLayoutBindingImpl;
import com.kotlin.mNative.databinding.StockMarketDetailBindingImpl;
import com.kotlin.mNative.databinding.StripeLayoutBindingImpl;
import com.kotlin.mNative.databinding.TermsConditionFragmentBindingImpl;
import com.kotlin.mNative.databinding.TextFieldLayout1BindingImpl;
import com.kotlin.mNative.databinding.TodoPageItemFragmentLayoutBindingImpl;
import com.kotlin.mNative.databinding.TodoTaskItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.ToolbarLayoutBindingImpl;
import com.kotlin.mNative.databinding.TwitterLayoutBindingImpl;
import com.kotlin.mNative.databinding.UploadImageFragmentBindingImpl;
import com.kotlin.mNative.databinding.UrlItemBindingImpl;
import com.kotlin.mNative.databinding.VerifyUserLayoutBindingImpl;
import com.kotlin.mNative.databinding.VideoItemBindingImpl;
import com.kotlin.mNative.databinding.WelcomeFragmentBindingImpl;
import com.kotlin.mNative.databinding.WorkingHourRectangleLayoutBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectoryCommonLoadingErrorViewBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectoryFilterListFragmentBindingImpl;
import com.kotlin.mNative.directory.databinding.HyperStoreProgressBarLayoutBindingImpl;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state. All lookup tables are static, filled once during class or holder
 * initialization, and only read afterwards.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 to 244 with no gaps and no repeats. 0 is kept free because
   * SparseIntArray.get returns 0 for an absent key, and getDataBinder reads 0 as "not a layout of
   * this module". Adding a layout needs a new constant, a lookup entry, a switch case and a tag
   * entry, all kept in step.
   */
  private static final int LAYOUT_ACTIVITYGPACALCULATOR = 1;
  private static final int LAYOUT_ACTIVITYSIGNUP = 2;
  private static final int LAYOUT_ACTIVITYSTOCKMARKET = 3;
  private static final int LAYOUT_ADDPOINTSLAYOUT = 4;
  private static final int LAYOUT_ADDRESSNEWITEM = 5;
  private static final int LAYOUT_ALARMDAYSLISTITEMVIEW = 6;
  private static final int LAYOUT_AMOUNTFIELDLAYOUT = 7;
  private static final int LAYOUT_APPOINTMENTHEADERLAYOUT = 8;
  private static final int LAYOUT_APPSHEETEMPTYVIEW = 9;
  private static final int LAYOUT_APPSHEETITEM = 10;
  private static final int LAYOUT_APPSHEETMAINFRAGMENT = 11;
  private static final int LAYOUT_ATTEMPTEDQUESTIONFRAGMENT = 12;
  private static final int LAYOUT_AUDIOPLAYLISTVIEW = 13;
  private static final int LAYOUT_AUDIOPLAYER = 14;
  private static final int LAYOUT_AUDIOPLAYERBOTTOMWIDGET = 15;
  /**
   * Bound by BasePageLoadingBarContainerBindingImpl; here the class name does not follow the
   * layout name.
   */
  private static final int LAYOUT_BASEPAGELOADINGCONTAINER = 16;
  private static final int LAYOUT_CATEGORYLAYOUT = 17;
  private static final int LAYOUT_CHANGELOCATIONITEM = 18;
  private static final int LAYOUT_CHANGETIMESTAMPITEM = 19;
  private static final int LAYOUT_CHECKBOXFIELDLAYOUT = 20;
  private static final int LAYOUT_COLORLISTLISTITEM = 21;
  /**
   * The layout common_basic_toolbar is bound by ToolbarLayoutBindingImpl, not by a class named
   * after the layout.
   */
  private static final int LAYOUT_COMMONBASICTOOLBAR = 22;
  private static final int LAYOUT_COUPONDETAILVIEW1FRAGMENT = 23;
  private static final int LAYOUT_COUPONDETAILVIEW2FRAGMENT = 24;
  private static final int LAYOUT_COUPONDETAILVIEW3FRAGMENT = 25;
  private static final int LAYOUT_COUPONDETAILVIEW4FRAGMENT = 26;
  private static final int LAYOUT_COUPONLIST4ROW = 27;
  private static final int LAYOUT_COUPONREDEEMFRAGMENT = 28;
  private static final int LAYOUT_CREATEORDERFORMLAYOUT = 29;
  private static final int LAYOUT_CROSSMATRIXLAYOUT = 30;
  private static final int LAYOUT_CUSTOMFORMHEADERLAYOUT = 31;
  private static final int LAYOUT_DATEITEM = 32;
  private static final int LAYOUT_DATETIMEITEM = 33;
  private static final int LAYOUT_DBMAINFRAGMENTLAYOUT = 34;
  private static final int LAYOUT_DBOTHERDETAILSROWLAYOUT = 35;
  private static final int LAYOUT_DBPAGEDETAILSFRAGMENTLAYOUT = 36;
  /**
   * Numbered after the db_page entries because numbering follows the lowercase layout names. Its
   * binding class is DBPersonalValueLayoutBindingImpl.
   */
  private static final int LAYOUT_DBPERSONALVALUELAYOUT = 37;
  private static final int LAYOUT_DECIMALITEM = 38;
  private static final int LAYOUT_DEPRECATEDFEATURE = 39;
  private static final int LAYOUT_DESCRIPTIONFULLWIDTHLAYOUT = 40;
  private static final int LAYOUT_DESCRIPTIONRECTANGLELAYOUT = 41;
  private static final int LAYOUT_DIAMONDLAYOUTFRAGMENT = 42;
  /**
   * Ids 43 to 45 are layouts in this module's R class whose binding classes are imported from
   * com.kotlin.mNative.directory.databinding.
   */
  private static final int LAYOUT_DIRECTORYCOMMONLOADINGERRORVIEW = 43;
  private static final int LAYOUT_DIRECTORYFILTERLISTFRAGMENT = 44;
  /**
   * directory_progress_bar is bound by HyperStoreProgressBarLayoutBindingImpl.
   */
  private static final int LAYOUT_DIRECTORYPROGRESSBAR = 45;
  private static final int LAYOUT_DISPLAYANSWERITEM = 46;
  private static final int LAYOUT_DOCUMENTCOMMANVIEWFRAGMENT = 47;
  private static final int LAYOUT_DOCUMENTDRIVELISTFRAGMENT = 48;
  private static final int LAYOUT_DOCUMENTDRIVELISTROW = 49;
  private static final int LAYOUT_EDITPHONEFIELDLAYOUT = 50;
  private static final int LAYOUT_EDITTEXTFIELDLAYOUT1 = 51;
  private static final int LAYOUT_ENUMITEM = 52;
  private static final int LAYOUT_ENUMLISTITEM = 53;
  /**
   * The flash_card_* layouts (54 to 56) come before flashcard* (57, 58) because '_' sorts before
   * lowercase letters in character order.
   */
  private static final int LAYOUT_FLASHCARDVIEWPAGERITEM = 54;
  private static final int LAYOUT_FLASHCARDVIEWPAGERITEMFULL = 55;
  private static final int LAYOUT_FLASHCARDVIEWPAGERITEMTOP = 56;
  private static final int LAYOUT_FLASHCARDBOOKMARKFRAGMENT = 57;
  private static final int LAYOUT_FLASHCARDFRAGMENT = 58;
  private static final int LAYOUT_FORGOTPASSWORDACTIVITY = 59;
  private static final int LAYOUT_FRAGMENTADDANSWERFORUM = 60;
  private static final int LAYOUT_FRAGMENTADDFORUMQUESTION = 61;
  private static final int LAYOUT_FRAGMENTANSWERLIST = 62;
  private static final int LAYOUT_FRAGMENTANSWERLISTLIST = 63;
  private static final int LAYOUT_FRAGMENTBLOGCUSTOMBLOGCOMMENT = 64;
  private static final int LAYOUT_FRAGMENTCHAT = 65;
  private static final int LAYOUT_FRAGMENTCHATRECEIVERLAYOUT = 66;
  private static final int LAYOUT_FRAGMENTCHATSENDERLAYOUT = 67;
  private static final int LAYOUT_FRAGMENTCUSTOMBLOGDETAILS = 68;
  private static final int LAYOUT_FRAGMENTDBWEBVIEW = 69;
  private static final int LAYOUT_FRAGMENTERRORPAGE = 70;
  private static final int LAYOUT_FRAGMENTFAVOURITEQUESTION = 71;
  private static final int LAYOUT_FRAGMENTFORUMQUESTION = 72;
  private static final int LAYOUT_FRAGMENTFORUMQUESTIONLIST = 73;
  private static final int LAYOUT_FRAGMENTMYFILES = 74;
  private static final int LAYOUT_FRAGMENTNOTEDETAILS = 75;
  private static final int LAYOUT_FRAGMENTNOTELIST = 76;
  private static final int LAYOUT_FRAGMENTQUOTELIST = 77;
  private static final int LAYOUT_FRAGMENTREVIEW = 78;
  private static final int LAYOUT_FRAGMENTRSSFEEDFETAILS = 79;
  private static final int LAYOUT_FRAGMENTRSSFEEDLIST = 80;
  private static final int LAYOUT_FRAGMENTSHAREANNOUNCEMENT = 81;
  private static final int LAYOUT_FRAGMENTSTREAM = 82;
  private static final int LAYOUT_FRAGMENTTESTIMONIALVIEW = 83;
  private static final int LAYOUT_FRAGMENTUSERDETAILS = 84;
  private static final int LAYOUT_FRAGMENTVIDEOTYPE = 85;
  private static final int LAYOUT_FRAGMENTWEBVIEW = 86;
  private static final int LAYOUT_GCATTACHEMNTADDTYPE = 87;
  private static final int LAYOUT_GCCLASSROOMHOMETOOLBAR = 88;
  private static final int LAYOUT_GCCLASSROOMNAVIGATIONDRAWERROW = 89;
  /**
   * gc_classroom_progress_bar is bound by ClassroomProgressBarImpl, a class name without the
   * layout prefix.
   */
  private static final int LAYOUT_GCCLASSROOMPROGRESSBAR = 90;
  private static final int LAYOUT_GCCOURSEITEMLAYOUT = 91;
  private static final int LAYOUT_GCCOURSELISTFRAGMENTLAYOUT = 92;
  private static final int LAYOUT_GCCOURSEWORKROWVIEW = 93;
  private static final int LAYOUT_GCDONEFRAGMENT = 94;
  /**
   * gc_error_view is bound by ClassroomErrorViewImpl.
   */
  private static final int LAYOUT_GCERRORVIEW = 95;
  private static final int LAYOUT_GCFRAGMENTCLASSWORKFILTERMODE = 96;
  private static final int LAYOUT_GCFRAGMENTCOUSREWORKLIST = 97;
  private static final int LAYOUT_GCFRAGMENTGCSTUDENTLIST = 98;
  private static final int LAYOUT_GCFRAGMENTGCTEACHERLIST = 99;
  private static final int LAYOUT_GCFRAGMENTGOOGLELOGINCLASROOM = 100;
  private static final int LAYOUT_GCFRAGMENTINVITATIONLIST = 101;
  private static final int LAYOUT_GCFRAGMENTPEOPLELANDING = 102;
  private static final int LAYOUT_GCFRAGMENTSTREAMVIEW = 103;
  private static final int LAYOUT_GCFRAGMENTSUBMISSION = 104;
  private static final int LAYOUT_GCFRAGMENTTODOCONTAINER = 105;
  private static final int LAYOUT_GCFRAGMENTVIEWSUBMISSION = 106;
  private static final int LAYOUT_GCFRAGMENTYOURWORK = 107;
  private static final int LAYOUT_GCJOINCLASSROOM = 108;
  private static final int LAYOUT_GCSTREAMROW = 109;
  private static final int LAYOUT_GCSTUDENTWORKWITHFILTERROW = 110;
  private static final int LAYOUT_GCSUBMISSIONATTAHCMENTSROW = 111;
  private static final int LAYOUT_GCTODOFRAGMENT = 112;
  private static final int LAYOUT_GEOFENCEIMAGEVIEW = 113;
  private static final int LAYOUT_GOOGLECLASSROOMMAINACTIVITYLAYOUT = 114;
  private static final int LAYOUT_HIPAAAMOUNTFIELDLAYOUT = 115;
  private static final int LAYOUT_HIPAAAPPOINTMENTHEADERLAYOUT = 116;
  private static final int LAYOUT_HIPAACHECKBOXITEMLAYOUT = 117;
  private static final int LAYOUT_HIPAACUSTOMFORMHEADERLAYOUT = 118;
  private static final int LAYOUT_HIPAACUSTOMFORMTIMERLAYOUT = 119;
  private static final int LAYOUT_HOMEGRIDLAYOUT = 120;
  private static final int LAYOUT_HOMEGRIDLAYOUTITEM = 121;
  private static final int LAYOUT_HOMEHALFLISTLAYOUT = 122;
  private static final int LAYOUT_HOMEIMAGELAYOUT = 123;
  private static final int LAYOUT_HOMESKEWLAYOUT = 124;
  private static final int LAYOUT_HOMESKEWLAYOUTITEM = 125;
  private static final int LAYOUT_HOMESTAMPLAYOUT = 126;
  private static final int LAYOUT_IMAGELISTADAPTER = 127;
  private static final int LAYOUT_INSTRUCTIONFRAGMENT = 128;
  private static final int LAYOUT_INVITATIONROWVIEW = 129;
  private static final int LAYOUT_INVOICELISTLAYOUT = 130;
  private static final int LAYOUT_INVOICEREDEEM = 131;
  private static final int LAYOUT_ITEMBOTTOMLAYOUT = 132;
  private static final int LAYOUT_LABELFIELDLAYOUT = 133;
  private static final int LAYOUT_LATLONGEDITITEM = 134;
  private static final int LAYOUT_LATLONGITEM = 135;
  private static final int LAYOUT_LAYOUTANSWERLISTASKQUESTION = 136;
  private static final int LAYOUT_LAYOUTFOURPAGERTESTIMONIAL = 137;
  private static final int LAYOUT_LAYOUTONELISTTESTIMONIAL = 138;
  private static final int LAYOUT_LAYOUTQUOTEFAVOURITE = 139;
  private static final int LAYOUT_LAYOUTTHREELISTTESTIMONIAL = 140;
  private static final int LAYOUT_LAYOUTVIDEOITEM = 141;
  private static final int LAYOUT_LAYOUTVIEWSTHREEWITHTEXTS = 142;
  private static final int LAYOUT_LEADERBOARDFRAGMENT = 143;
  private static final int LAYOUT_LEGALAGREEMENTSLAYOUT = 144;
  private static final int LAYOUT_LINEARLAYOUT = 145;
  private static final int LAYOUT_LISTADAPTER = 146;
  private static final int LAYOUT_LISTLAYOUTFRAGMENT = 147;
  private static final int LAYOUT_LISTLAYOUTROUNDITEM = 148;
  private static final int LAYOUT_LOADMORE = 149;
  private static final int LAYOUT_LOGINLAYOUT = 150;
  private static final int LAYOUT_LONGTEXTITEM = 151;
  private static final int LAYOUT_LOTALTYDETAIL = 152;
  private static final int LAYOUT_LOYALTYDETAILTHREELAYOUT = 153;
  private static final int LAYOUT_LOYALTYDETAILTWOLAYOUT = 154;
  private static final int LAYOUT_LOYALTYFCOUPONITEM = 155;
  private static final int LAYOUT_LOYALTYVALIDATECOUPONLAYOUT = 156;
  private static final int LAYOUT_MAPITEMLAYOUT = 157;
  private static final int LAYOUT_MATRIXADAPTER = 158;
  private static final int LAYOUT_MATRIXSEMICIRCULARITEM = 159;
  private static final int LAYOUT_MEDIAAUDIOPLAYERVIEW = 160;
  private static final int LAYOUT_MEMBERSCARDCONTENTLAYOUT = 161;
  private static final int LAYOUT_MEMBERSCARDPARENTLAYOUT = 162;
  private static final int LAYOUT_MEMBERSCARDSIGNUPLAYOUT = 163;
  private static final int LAYOUT_MEMBERSCARDSIGNUPRTLLAYOUT = 164;
  private static final int LAYOUT_MERGEAPP = 165;
  private static final int LAYOUT_MISSIONFULLWIDTHLAYOUT = 166;
  private static final int LAYOUT_MISSIONRECTANGLELAYOUT = 167;
  /**
   * multi_line_field_layout (168) comes before multi_line_field_layout1 (169) because a prefix
   * sorts first.
   */
  private static final int LAYOUT_MULTILINEFIELDLAYOUT = 168;
  private static final int LAYOUT_MULTILINEFIELDLAYOUT1 = 169;
  private static final int LAYOUT_MULTIPLECHOICEROWITEM = 170;
  private static final int LAYOUT_MYFILEITEM = 171;
  private static final int LAYOUT_MYQUESTIONLISTITEM = 172;
  private static final int LAYOUT_NAMEITEM = 173;
  private static final int LAYOUT_NEWENTRYDATAFRAGMENT = 174;
  private static final int LAYOUT_NOTELISTITEMLAYOUT = 175;
  private static final int LAYOUT_NOTIFICATIONIMAGEVIEWERLAYOUT = 176;
  private static final int LAYOUT_NUMBERITEM = 177;
  private static final int LAYOUT_ORDERBUTTONFIELDLAYOUT = 178;
  private static final int LAYOUT_ORDERFORMDETAILLAYOUT = 179;
  private static final int LAYOUT_ORDERFROMHOMELAYOUT = 180;
  private static final int LAYOUT_ORDERLABELFIELDLAYOUT = 181;
  private static final int LAYOUT_ORDERMULTILINEFIELDLAYOUT = 182;
  private static final int LAYOUT_ORDEROTHERITEMLAYOUT = 183;
  private static final int LAYOUT_ORDERPAYMENTDETAILLAYOUT = 184;
  private static final int LAYOUT_ORDERPAYMENTSUCCESSLAYOUT = 185;
  private static final int LAYOUT_ORDERPHONEFIELDLAYOUT = 186;
  private static final int LAYOUT_PAGERQUOTESLAYOUT = 187;
  private static final int LAYOUT_PEDOMETERHISTORYLAYOUT = 188;
  private static final int LAYOUT_PEDOMETERMELAYOUT = 189;
  private static final int LAYOUT_PEDOMETERSTEPCOUNTERLAYOUT = 190;
  private static final int LAYOUT_PERCENTITEM = 191;
  private static final int LAYOUT_PHITOBOTTOMTEXTLAYOUT = 192;
  private static final int LAYOUT_PHONEEDITITEM = 193;
  private static final int LAYOUT_PHONEFIELDLAYOUT1 = 194;
  private static final int LAYOUT_PHONEWITHCOUNTYCODELAYOUT = 195;
  private static final int LAYOUT_PHOTOFRAGMENT = 196;
  private static final int LAYOUT_PHOTOGALLERYFRAGMENT = 197;
  private static final int LAYOUT_POSTRESULTSCREEN = 198;
  private static final int LAYOUT_PREDETAILEDANALYSISBOTTOMRESULT = 199;
  private static final int LAYOUT_PRELEADERBOARD = 200;
  private static final int LAYOUT_PRERESULTSCREEN = 201;
  private static final int LAYOUT_PREMIUMPAGEWARNINGLAYOUT = 202;
  private static final int LAYOUT_PRICEITEM = 203;
  private static final int LAYOUT_PRIVACYPOLICYFRAGMENT = 204;
  private static final int LAYOUT_QUESTIONDETAILFRAGMENT = 205;
  private static final int LAYOUT_QUESTIONLISTFRAGMENT = 206;
  private static final int LAYOUT_QUIZGUESTLOGINFRAGMENT = 207;
  private static final int LAYOUT_QUIZIMAGEVIEWFRAGMENT = 208;
  private static final int LAYOUT_RADIOALARMFRAGMENTDATA = 209;
  private static final int LAYOUT_RECIPEDETAILSFRAGMENT = 210;
  private static final int LAYOUT_REFASLISTITEM = 211;
  private static final int LAYOUT_REFITEMVIEW = 212;
  private static final int LAYOUT_REVIEWHEADERTYPETHREE = 213;
  private static final int LAYOUT_RLFOOTER = 214;
  private static final int LAYOUT_RSSFEEDLAYOUTONE = 215;
  private static final int LAYOUT_RSSFEEDLAYOUTTYPETWO = 216;
  private static final int LAYOUT_RSSFEEDLAYOUTTHREEGRIDIMAGEVIEW = 217;
  private static final int LAYOUT_SCANCODELAYOUT1 = 218;
  private static final int LAYOUT_SCANFIELDLAYOUT = 219;
  private static final int LAYOUT_SCHEDULEDAYLAYOUT = 220;
  private static final int LAYOUT_SCHEDULEHOURLAYOUT = 221;
  private static final int LAYOUT_SEARCHFRAGMENT = 222;
  private static final int LAYOUT_SHEETDETAILS = 223;
  private static final int LAYOUT_SIGNUPPASSWORDFIELDLAYOUT = 224;
  private static final int LAYOUT_SIGNUPPHONELAYOUT = 225;
  private static final int LAYOUT_SIGNATUREIMAGENEWITEM = 226;
  private static final int LAYOUT_SIGNATURELAYOUT = 227;
  private static final int LAYOUT_SINGLECHOICEROWITEM = 228;
  /**
   * As with the multi-line pair, spinner_field_layout (229) is numbered just before
   * spinner_field_layout1 (230).
   */
  private static final int LAYOUT_SPINNERFIELDLAYOUT = 229;
  private static final int LAYOUT_SPINNERFIELDLAYOUT1 = 230;
  private static final int LAYOUT_SPLASHLAYOUT = 231;
  private static final int LAYOUT_STOCKMARKETDETAIL = 232;
  private static final int LAYOUT_STRIPELAYOUT = 233;
  private static final int LAYOUT_TERMSCONDITIONFRAGMENT = 234;
  private static final int LAYOUT_TEXTFIELDLAYOUT1 = 235;
  private static final int LAYOUT_TODOPAGEITEMFRAGMENTLAYOUT = 236;
  private static final int LAYOUT_TODOTASKITEMLAYOUT = 237;
  private static final int LAYOUT_TWITTERLAYOUT = 238;
  private static final int LAYOUT_UPLOADIMAGEFRAGMENT = 239;
  private static final int LAYOUT_URLITEM = 240;
  private static final int LAYOUT_VERIFYUSERLAYOUT = 241;
  private static final int LAYOUT_VIDEOITEM = 242;
  private static final int LAYOUT_WELCOMEFRAGMENT = 243;
  /**
   * The last and largest constant. 244 equals the SparseIntArray capacity below and the number of
   * switch cases in getDataBinder.
   */
  private static final int LAYOUT_WORKINGHOURRECTANGLELAYOUT = 244;

  /**
   * Keyed by R.layout resource id, with the constants above as values. A capacity of 244 holds
   * every entry without growing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(244);

  static {
    // Filled once when the class initializes, so the table is complete before any getDataBinder
    // call can read it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.activity_gpacalculator, LAYOUT_ACTIVITYGPACALCULATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.activity_sign_up, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.activity_stockmarket, LAYOUT_ACTIVITYSTOCKMARKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.add_points_layout, LAYOUT_ADDPOINTSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.address_new_item, LAYOUT_ADDRESSNEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.alarm_days_list_item_view, LAYOUT_ALARMDAYSLISTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.amount_field_layout, LAYOUT_AMOUNTFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.appointment_header_layout, LAYOUT_APPOINTMENTHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.appsheet_empty_view, LAYOUT_APPSHEETEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.appsheet_item, LAYOUT_APPSHEETITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.appsheet_main_fragment, LAYOUT_APPSHEETMAINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.attempted_question_fragment, LAYOUT_ATTEMPTEDQUESTIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.audio_play_list_view, LAYOUT_AUDIOPLAYLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.audio_player, LAYOUT_AUDIOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.audio_player_bottom_widget, LAYOUT_AUDIOPLAYERBOTTOMWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.base_page_loading_container, LAYOUT_BASEPAGELOADINGCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.category_layout, LAYOUT_CATEGORYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.change_location_item, LAYOUT_CHANGELOCATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.change_timestamp_item, LAYOUT_CHANGETIMESTAMPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.checkbox_field_layout, LAYOUT_CHECKBOXFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.color_list_list_item, LAYOUT_COLORLISTLISTITEM);
    // The key is common_basic_toolbar's resource id, while the binding built for it in the switch
    // is ToolbarLayoutBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.common_basic_toolbar, LAYOUT_COMMONBASICTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.coupon_detail_view1_fragment, LAYOUT_COUPONDETAILVIEW1FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.coupon_detail_view2_fragment, LAYOUT_COUPONDETAILVIEW2FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.coupon_detail_view3_fragment, LAYOUT_COUPONDETAILVIEW3FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.coupon_detail_view4_fragment, LAYOUT_COUPONDETAILVIEW4FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.coupon_list4row, LAYOUT_COUPONLIST4ROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.coupon_redeem_fragment, LAYOUT_COUPONREDEEMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.create_order_form_layout, LAYOUT_CREATEORDERFORMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.cross_matrix_layout, LAYOUT_CROSSMATRIXLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.custom_form_header_layout, LAYOUT_CUSTOMFORMHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.date_item, LAYOUT_DATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.date_time_item, LAYOUT_DATETIMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.db_main_fragment_layout, LAYOUT_DBMAINFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.db_other_details_row_layout, LAYOUT_DBOTHERDETAILSROWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.db_page_details_fragment_layout, LAYOUT_DBPAGEDETAILSFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.db_personal_value_layout, LAYOUT_DBPERSONALVALUELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.decimal_item, LAYOUT_DECIMALITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.deprecated_feature, LAYOUT_DEPRECATEDFEATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.description_full_width_layout, LAYOUT_DESCRIPTIONFULLWIDTHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.description_rectangle_layout, LAYOUT_DESCRIPTIONRECTANGLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.diamond_layout_fragment, LAYOUT_DIAMONDLAYOUTFRAGMENT);
    // The directory layouts use resource ids from com.kotlin.mNative.R, even though their binding
    // classes live in another package.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.directory_common_loading_error_view, LAYOUT_DIRECTORYCOMMONLOADINGERRORVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.directory_filter_list_fragment, LAYOUT_DIRECTORYFILTERLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.directory_progress_bar, LAYOUT_DIRECTORYPROGRESSBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.display_answer_item, LAYOUT_DISPLAYANSWERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.document_comman_view_fragment, LAYOUT_DOCUMENTCOMMANVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.document_drive_list_fragment, LAYOUT_DOCUMENTDRIVELISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.document_drive_list_row, LAYOUT_DOCUMENTDRIVELISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.edit_phone_field_layout, LAYOUT_EDITPHONEFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.edit_text_field_layout1, LAYOUT_EDITTEXTFIELDLAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.enum_item, LAYOUT_ENUMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.enum_list_item, LAYOUT_ENUMLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.flash_card_view_pager_item, LAYOUT_FLASHCARDVIEWPAGERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.flash_card_view_pager_item_full, LAYOUT_FLASHCARDVIEWPAGERITEMFULL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.flash_card_view_pager_item_top, LAYOUT_FLASHCARDVIEWPAGERITEMTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.flashcardbookmarkfragment, LAYOUT_FLASHCARDBOOKMARKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.flashcardfragment, LAYOUT_FLASHCARDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.forgot_password_activity, LAYOUT_FORGOTPASSWORDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_add_answer_forum, LAYOUT_FRAGMENTADDANSWERFORUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_add_forum_question, LAYOUT_FRAGMENTADDFORUMQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_answerlist, LAYOUT_FRAGMENTANSWERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_answerlist_list, LAYOUT_FRAGMENTANSWERLISTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_blog_custom_blog_comment, LAYOUT_FRAGMENTBLOGCUSTOMBLOGCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_chat_receiver_layout, LAYOUT_FRAGMENTCHATRECEIVERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_chat_sender_layout, LAYOUT_FRAGMENTCHATSENDERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_custom_blog_details, LAYOUT_FRAGMENTCUSTOMBLOGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_db_web_view, LAYOUT_FRAGMENTDBWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_error_page, LAYOUT_FRAGMENTERRORPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_favouritequestion, LAYOUT_FRAGMENTFAVOURITEQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_forumquestion, LAYOUT_FRAGMENTFORUMQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_forumquestionlist, LAYOUT_FRAGMENTFORUMQUESTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_my_files, LAYOUT_FRAGMENTMYFILES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_note_details, LAYOUT_FRAGMENTNOTEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_note_list, LAYOUT_FRAGMENTNOTELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_quote_list, LAYOUT_FRAGMENTQUOTELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_review, LAYOUT_FRAGMENTREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_rss_feed_fetails, LAYOUT_FRAGMENTRSSFEEDFETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_rss_feed_list, LAYOUT_FRAGMENTRSSFEEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_share_announcement, LAYOUT_FRAGMENTSHAREANNOUNCEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_stream, LAYOUT_FRAGMENTSTREAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_testimonial_view, LAYOUT_FRAGMENTTESTIMONIALVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_user_details, LAYOUT_FRAGMENTUSERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_video_type, LAYOUT_FRAGMENTVIDEOTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_web_view, LAYOUT_FRAGMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_attachemnt_add_type, LAYOUT_GCATTACHEMNTADDTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_classroom_home_toolbar, LAYOUT_GCCLASSROOMHOMETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_classroom_navigation_drawer_row, LAYOUT_GCCLASSROOMNAVIGATIONDRAWERROW);
    // Maps gc_classroom_progress_bar to id 90; the switch builds ClassroomProgressBarImpl for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_classroom_progress_bar, LAYOUT_GCCLASSROOMPROGRESSBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_course_item_layout, LAYOUT_GCCOURSEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_course_list_fragment_layout, LAYOUT_GCCOURSELISTFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_coursework_row_view, LAYOUT_GCCOURSEWORKROWVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_done_fragment, LAYOUT_GCDONEFRAGMENT);
    // Maps gc_error_view to id 95; the switch builds ClassroomErrorViewImpl for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_error_view, LAYOUT_GCERRORVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_fragment_classwork_filter_mode, LAYOUT_GCFRAGMENTCLASSWORKFILTERMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_fragment_cousre_work_list, LAYOUT_GCFRAGMENTCOUSREWORKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_fragment_gc_student_list, LAYOUT_GCFRAGMENTGCSTUDENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_fragment_gc_teacher_list, LAYOUT_GCFRAGMENTGCTEACHERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_fragment_google_login_clasroom, LAYOUT_GCFRAGMENTGOOGLELOGINCLASROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_fragment_invitation_list, LAYOUT_GCFRAGMENTINVITATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_fragment_people_landing, LAYOUT_GCFRAGMENTPEOPLELANDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_fragment_stream_view, LAYOUT_GCFRAGMENTSTREAMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_fragment_submission, LAYOUT_GCFRAGMENTSUBMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_fragment_todo_container, LAYOUT_GCFRAGMENTTODOCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_fragment_view_submission, LAYOUT_GCFRAGMENTVIEWSUBMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_fragment_your_work, LAYOUT_GCFRAGMENTYOURWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_join_classroom, LAYOUT_GCJOINCLASSROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_stream_row, LAYOUT_GCSTREAMROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_student_work_with_filter_row, LAYOUT_GCSTUDENTWORKWITHFILTERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_submission_attahcments_row, LAYOUT_GCSUBMISSIONATTAHCMENTSROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_todo_fragment, LAYOUT_GCTODOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.geo_fence_image_view, LAYOUT_GEOFENCEIMAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.google_class_room_main_activity_layout, LAYOUT_GOOGLECLASSROOMMAINACTIVITYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.hipaa_amount_field_layout, LAYOUT_HIPAAAMOUNTFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.hipaa_appointment_header_layout, LAYOUT_HIPAAAPPOINTMENTHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.hipaa_checkbox_item_layout, LAYOUT_HIPAACHECKBOXITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.hipaa_custom_form_header_layout, LAYOUT_HIPAACUSTOMFORMHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.hipaa_custom_form_timer_layout, LAYOUT_HIPAACUSTOMFORMTIMERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.home_grid_layout, LAYOUT_HOMEGRIDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.home_grid_layout_item, LAYOUT_HOMEGRIDLAYOUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.home_half_list_layout, LAYOUT_HOMEHALFLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.home_image_layout, LAYOUT_HOMEIMAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.home_skew_layout, LAYOUT_HOMESKEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.home_skew_layout_item, LAYOUT_HOMESKEWLAYOUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.home_stamp_layout, LAYOUT_HOMESTAMPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.image_list_adapter, LAYOUT_IMAGELISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.instruction_fragment, LAYOUT_INSTRUCTIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.invitation_row_view, LAYOUT_INVITATIONROWVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.invoice_list_layout, LAYOUT_INVOICELISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.invoice_redeem, LAYOUT_INVOICEREDEEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.item_bottom_layout, LAYOUT_ITEMBOTTOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.label_field_layout, LAYOUT_LABELFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.latlong_edit_item, LAYOUT_LATLONGEDITITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.latlong_item, LAYOUT_LATLONGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.layout_answerlist_ask_question, LAYOUT_LAYOUTANSWERLISTASKQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.layout_four_pager_testimonial, LAYOUT_LAYOUTFOURPAGERTESTIMONIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.layout_one_list_testimonial, LAYOUT_LAYOUTONELISTTESTIMONIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.layout_quote_favourite, LAYOUT_LAYOUTQUOTEFAVOURITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.layout_three_list_testimonial, LAYOUT_LAYOUTTHREELISTTESTIMONIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.layout_video_item, LAYOUT_LAYOUTVIDEOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.layout_views_three_with_texts, LAYOUT_LAYOUTVIEWSTHREEWITHTEXTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.leader_board_fragment, LAYOUT_LEADERBOARDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.legal_agreements_layout, LAYOUT_LEGALAGREEMENTSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.linear_layout, LAYOUT_LINEARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.list_adapter, LAYOUT_LISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.list_layout_fragment, LAYOUT_LISTLAYOUTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.list_layout_round_item, LAYOUT_LISTLAYOUTROUNDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.load_more, LAYOUT_LOADMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.login_layout, LAYOUT_LOGINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.long_text_item, LAYOUT_LONGTEXTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.lotalty_detail, LAYOUT_LOTALTYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.loyalty_detail_three_layout, LAYOUT_LOYALTYDETAILTHREELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.loyalty_detail_two_layout, LAYOUT_LOYALTYDETAILTWOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.loyalty_f_coupon_item, LAYOUT_LOYALTYFCOUPONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.loyalty_validate_coupon_layout, LAYOUT_LOYALTYVALIDATECOUPONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.map_item_layout, LAYOUT_MAPITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.matrix_adapter, LAYOUT_MATRIXADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.matrix_semi_circular_item, LAYOUT_MATRIXSEMICIRCULARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.media_audio_player_view, LAYOUT_MEDIAAUDIOPLAYERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.members_card_content_layout, LAYOUT_MEMBERSCARDCONTENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.members_card_parent_layout, LAYOUT_MEMBERSCARDPARENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.members_card_sign_up_layout, LAYOUT_MEMBERSCARDSIGNUPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.members_card_sign_up_rtl_layout, LAYOUT_MEMBERSCARDSIGNUPRTLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.merge_app, LAYOUT_MERGEAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.mission_full_width_layout, LAYOUT_MISSIONFULLWIDTHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.mission_rectangle_layout, LAYOUT_MISSIONRECTANGLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.multi_line_field_layout, LAYOUT_MULTILINEFIELDLAYOUT);
    // A separate resource id from multi_line_field_layout, so the two layouts never share an
    // internal id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.multi_line_field_layout1, LAYOUT_MULTILINEFIELDLAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.multiple_choice_row_item, LAYOUT_MULTIPLECHOICEROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.my_file_item, LAYOUT_MYFILEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.myquestion_list_item, LAYOUT_MYQUESTIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.name_item, LAYOUT_NAMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.new_entry_data_fragment, LAYOUT_NEWENTRYDATAFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.notelist_item_layout, LAYOUT_NOTELISTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.notification_image_viewer_layout, LAYOUT_NOTIFICATIONIMAGEVIEWERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.number_item, LAYOUT_NUMBERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_button_field_layout, LAYOUT_ORDERBUTTONFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_form_detail_layout, LAYOUT_ORDERFORMDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_from_home_layout, LAYOUT_ORDERFROMHOMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_label_field_layout, LAYOUT_ORDERLABELFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_multi_line_field_layout, LAYOUT_ORDERMULTILINEFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_other_item_layout, LAYOUT_ORDEROTHERITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_payment_detail_layout, LAYOUT_ORDERPAYMENTDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_payment_success_layout, LAYOUT_ORDERPAYMENTSUCCESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_phone_field_layout, LAYOUT_ORDERPHONEFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.pager_quotes_layout, LAYOUT_PAGERQUOTESLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.pedometer_history_layout, LAYOUT_PEDOMETERHISTORYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.pedometer_me_layout, LAYOUT_PEDOMETERMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.pedometer_step_counter_layout, LAYOUT_PEDOMETERSTEPCOUNTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.percent_item, LAYOUT_PERCENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.phito_bottom_text_layout, LAYOUT_PHITOBOTTOMTEXTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.phone_edit_item, LAYOUT_PHONEEDITITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.phone_field_layout1, LAYOUT_PHONEFIELDLAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.phone_with_county_code_layout, LAYOUT_PHONEWITHCOUNTYCODELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.photo_fragment, LAYOUT_PHOTOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.photo_gallery_fragment, LAYOUT_PHOTOGALLERYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.post_result_screen, LAYOUT_POSTRESULTSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.pre_detailed_analysis_bottom_result, LAYOUT_PREDETAILEDANALYSISBOTTOMRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.pre_leader_board, LAYOUT_PRELEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.pre_result_screen, LAYOUT_PRERESULTSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.premium_page_warning_layout, LAYOUT_PREMIUMPAGEWARNINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.price_item, LAYOUT_PRICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.privacy_policy_fragment, LAYOUT_PRIVACYPOLICYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.question_detail_fragment, LAYOUT_QUESTIONDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.question_list_fragment, LAYOUT_QUESTIONLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.quiz_guest_login_fragment, LAYOUT_QUIZGUESTLOGINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.quiz_image_view_fragment, LAYOUT_QUIZIMAGEVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.radio_alarm_fragment_data, LAYOUT_RADIOALARMFRAGMENTDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.recipe_details_fragment, LAYOUT_RECIPEDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.ref_as_list_item, LAYOUT_REFASLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.ref_item_view, LAYOUT_REFITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.review_header_type_three, LAYOUT_REVIEWHEADERTYPETHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.rl_footer, LAYOUT_RLFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.rss_feed_layout_one, LAYOUT_RSSFEEDLAYOUTONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.rss_feed_layout_type_two, LAYOUT_RSSFEEDLAYOUTTYPETWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.rssfeed_layout_three_gridimageview, LAYOUT_RSSFEEDLAYOUTTHREEGRIDIMAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.scan_code_layout1, LAYOUT_SCANCODELAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.scan_field_layout, LAYOUT_SCANFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.schedule_day_layout, LAYOUT_SCHEDULEDAYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.schedule_hour_layout, LAYOUT_SCHEDULEHOURLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.search_fragment, LAYOUT_SEARCHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.sheet_details, LAYOUT_SHEETDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.sign_up_password_field_layout, LAYOUT_SIGNUPPASSWORDFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.sign_up_phone_layout, LAYOUT_SIGNUPPHONELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.signature_image_new_item, LAYOUT_SIGNATUREIMAGENEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.signature_layout, LAYOUT_SIGNATURELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.single_choice_row_item, LAYOUT_SINGLECHOICEROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.spinner_field_layout, LAYOUT_SPINNERFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.spinner_field_layout1, LAYOUT_SPINNERFIELDLAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.splash_layout, LAYOUT_SPLASHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.stock_market_detail, LAYOUT_STOCKMARKETDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.stripe_layout, LAYOUT_STRIPELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.terms_condition_fragment, LAYOUT_TERMSCONDITIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.text_field_layout1, LAYOUT_TEXTFIELDLAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.todo_page_item_fragment_layout, LAYOUT_TODOPAGEITEMFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.todo_task_item_layout, LAYOUT_TODOTASKITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.twitter_layout, LAYOUT_TWITTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.upload_image_fragment, LAYOUT_UPLOADIMAGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.url_item, LAYOUT_URLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.verify_user_layout, LAYOUT_VERIFYUSERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.video_item, LAYOUT_VIDEOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.welcome_fragment, LAYOUT_WELCOMEFRAGMENT);
    // The last entry. The table now holds 244 keys, one for each constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.working_hour_rectangle_layout, LAYOUT_WORKINGHOURRECTANGLELAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id not put in the static block reads as 0, for example a layout owned by another
    // module.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every id belonging to this module is at least 1, so 0 skips the switch and the method
    // returns null instead of throwing.
    if(localizedLayoutId > 0) {
      // The tag is read once here, so the single null check below covers every case.
      final Object tag = view.getTag();
      if(tag == null) {
        // A view inflated from a known layout but carrying no tag cannot be matched, so this fails
        // before any binding is built.
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag. A mismatch throws IllegalArgumentException instead of
      // returning null, so a view is never given the binding of a different layout.
      switch(localizedLayoutId) {
        // Internal id 1, from R.layout.activity_gpacalculator. Only the tag
        // "layout/activity_gpacalculator_0" is accepted; any other tag throws, and the exception
        // message includes the tag received.
        case  LAYOUT_ACTIVITYGPACALCULATOR: {
          if ("layout/activity_gpacalculator_0".equals(tag)) {
            return new ActivityGpacalculatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gpacalculator is invalid. Received: " + tag);
        }
        // Id 2, for activity_sign_up. String.equals is exact and case-sensitive, so
        // "Layout/activity_sign_up_0" would throw.
        case  LAYOUT_ACTIVITYSIGNUP: {
          if ("layout/activity_sign_up_0".equals(tag)) {
            return new ActivitySignUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
        }
        // Id 3, for activity_stockmarket. A non-String tag also fails here, because String.equals
        // returns false for any other type.
        case  LAYOUT_ACTIVITYSTOCKMARKET: {
          if ("layout/activity_stockmarket_0".equals(tag)) {
            return new ActivityStockmarketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_stockmarket is invalid. Received: " + tag);
        }
        // Id 4, for add_points_layout. Its binding class is AddPointsLayoutImpl, without the usual
        // Binding infix.
        case  LAYOUT_ADDPOINTSLAYOUT: {
          if ("layout/add_points_layout_0".equals(tag)) {
            return new AddPointsLayoutImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_points_layout is invalid. Received: " + tag);
        }
        // Id 5, for address_new_item. Only the _0 root tag builds the binding; for example,
        // "layout/address_new_item_1" throws.
        case  LAYOUT_ADDRESSNEWITEM: {
          if ("layout/address_new_item_0".equals(tag)) {
            return new AddressNewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for address_new_item is invalid. Received: " + tag);
        }
        // Id 6, for alarm_days_list_item_view. A mismatched tag ends the call with an exception,
        // not a null result.
        case  LAYOUT_ALARMDAYSLISTITEMVIEW: {
          if ("layout/alarm_days_list_item_view_0".equals(tag)) {
            return new AlarmDaysListItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for alarm_days_list_item_view is invalid. Received: " + tag);
        }
        // Id 7, for amount_field_layout. The binding class is AmountFieldLayoutImpl.
        case  LAYOUT_AMOUNTFIELDLAYOUT: {
          if ("layout/amount_field_layout_0".equals(tag)) {
            return new AmountFieldLayoutImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for amount_field_layout is invalid. Received: " + tag);
        }
        // Id 8, for appointment_header_layout. The exception text names the layout and appends the
        // tag actually found on the view.
        case  LAYOUT_APPOINTMENTHEADERLAYOUT: {
          if ("layout/appointment_header_layout_0".equals(tag)) {
            return new AppointmentHeaderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appointment_header_layout is invalid. Received: " + tag);
        }
        // Id 9, for appsheet_empty_view. The binding class is AppsheetEmptyViewImpl.
        case  LAYOUT_APPSHEETEMPTYVIEW: {
          if ("layout/appsheet_empty_view_0".equals(tag)) {
            return new AppsheetEmptyViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appsheet_empty_view is invalid. Received: " + tag);
        }
        // Id 10, for appsheet_item. The same exact-tag rule applies as in every case above.
        case  LAYOUT_APPSHEETITEM: {
          if ("layout/appsheet_item_0".equals(tag)) {
            return new AppsheetItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appsheet_item is invalid. Received: " + tag);
        }
        // Id 11, for appsheet_main_fragment. Only "layout/appsheet_main_fragment_0" passes.
        case  LAYOUT_APPSHEETMAINFRAGMENT: {
          if ("layout/appsheet_main_fragment_0".equals(tag)) {
            return new AppsheetMainFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appsheet_main_fragment is invalid. Received: " + tag);
        }
        // Id 12, for attempted_question_fragment. Any other tag throws IllegalArgumentException.
        case  LAYOUT_ATTEMPTEDQUESTIONFRAGMENT: {
          if ("layout/attempted_question_fragment_0".equals(tag)) {
            return new AttemptedQuestionFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for attempted_question_fragment is invalid. Received: " + tag);
        }
        // Id 13, for audio_play_list_view. A matching tag yields a new binding object on every
        // call; nothing is cached.
        case  LAYOUT_AUDIOPLAYLISTVIEW: {
          if ("layout/audio_play_list_view_0".equals(tag)) {
            return new AudioPlayListViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for audio_play_list_view is invalid. Received: " + tag);
        }
        // Id 14, for audio_player. Note that audio_player_bottom_widget has its own case (15) and
        // its own tag.
        case  LAYOUT_AUDIOPLAYER: {
          if ("layout/audio_player_0".equals(tag)) {
            return new AudioPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for audio_player is invalid. Received: " + tag);
        }
        // Id 15, for audio_player_bottom_widget. Its tag is distinct from audio_player's, so the
        // two never match each other's view.
        case  LAYOUT_AUDIOPLAYERBOTTOMWIDGET: {
          if ("layout/audio_player_bottom_widget_0".equals(tag)) {
            return new AudioPlayerBottomWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for audio_player_bottom_widget is invalid. Received: " + tag);
        }
        // Id 16, for base_page_loading_container. The tag follows the layout name, but the binding
        // class is BasePageLoadingBarContainerBindingImpl.
        case  LAYOUT_BASEPAGELOADINGCONTAINER: {
          if ("layout/base_page_loading_container_0".equals(tag)) {
            return new BasePageLoadingBarContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_page_loading_container is invalid. Received: " + tag);
        }
        // Id 17, for category_layout. Any tag other than "layout/category_layout_0" throws.
        case  LAYOUT_CATEGORYLAYOUT: {
          if ("layout/category_layout_0".equals(tag)) {
            return new CategoryLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for category_layout is invalid. Received: " + tag);
        }
        // Id 18, for change_location_item. The comparison is exact, so trailing spaces in the tag
        // would also fail.
        case  LAYOUT_CHANGELOCATIONITEM: {
          if ("layout/change_location_item_0".equals(tag)) {
            return new ChangeLocationItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for change_location_item is invalid. Received: " + tag);
        }
        // Id 19, for change_timestamp_item. Only its _0 tag builds the binding.
        case  LAYOUT_CHANGETIMESTAMPITEM: {
          if ("layout/change_timestamp_item_0".equals(tag)) {
            return new ChangeTimestampItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for change_timestamp_item is invalid. Received: " + tag);
        }
        // Id 20, for checkbox_field_layout. A mismatched tag throws rather than returning null.
        case  LAYOUT_CHECKBOXFIELDLAYOUT: {
          if ("layout/checkbox_field_layout_0".equals(tag)) {
            return new CheckboxFieldLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for checkbox_field_layout is invalid. Received: " + tag);
        }
        // Id 21, for color_list_list_item. The exception message echoes the received tag to help
        // trace the bad view.
        case  LAYOUT_COLORLISTLISTITEM: {
          if ("layout/color_list_list_item_0".equals(tag)) {
            return new ColorListListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for color_list_list_item is invalid. Received: " + tag);
        }
        // Id 22, for common_basic_toolbar. A matching tag yields ToolbarLayoutBindingImpl, whose
        // name differs from the layout's.
        case  LAYOUT_COMMONBASICTOOLBAR: {
          if ("layout/common_basic_toolbar_0".equals(tag)) {
            return new ToolbarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_basic_toolbar is invalid. Received: " + tag);
        }
        // Id 23, the first of four coupon detail views (23 to 26). Each has its own numbered tag,
        // and they are never interchangeable.
        case  LAYOUT_COUPONDETAILVIEW1FRAGMENT: {
          if ("layout/coupon_detail_view1_fragment_0".equals(tag)) {
            return new CouponDetailView1FragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for coupon_detail_view1_fragment is invalid. Received: " + tag);
        }
        // Id 24, for coupon_detail_view2_fragment. A view tagged for view1 or view3 would throw
        // here.
        case  LAYOUT_COUPONDETAILVIEW2FRAGMENT: {
          if ("layout/coupon_detail_view2_fragment_0".equals(tag)) {
            return new CouponDetailView2FragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for coupon_detail_view2_fragment is invalid. Received: " + tag);
        }
        // Id 25, for coupon_detail_view3_fragment. Only its own _0 tag passes.
        case  LAYOUT_COUPONDETAILVIEW3FRAGMENT: {
          if ("layout/coupon_detail_view3_fragment_0".equals(tag)) {
            return new CouponDetailView3FragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for coupon_detail_view3_fragment is invalid. Received: " + tag);
        }
        // Id 26, for coupon_detail_view4_fragment, the last of the coupon detail group.
        case  LAYOUT_COUPONDETAILVIEW4FRAGMENT: {
          if ("layout/coupon_detail_view4_fragment_0".equals(tag)) {
            return new CouponDetailView4FragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for coupon_detail_view4_fragment is invalid. Received: " + tag);
        }
        // Id 27, for coupon_list4row. The tag keeps the digit inside the name:
        // "layout/coupon_list4row_0".
        case  LAYOUT_COUPONLIST4ROW: {
          if ("layout/coupon_list4row_0".equals(tag)) {
            return new CouponList4rowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for coupon_list4row is invalid. Received: " + tag);
        }
        // Id 28, for coupon_redeem_fragment. Any other tag throws.
        case  LAYOUT_COUPONREDEEMFRAGMENT: {
          if ("layout/coupon_redeem_fragment_0".equals(tag)) {
            return new CouponRedeemFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for coupon_redeem_fragment is invalid. Received: " + tag);
        }
        // Id 29, for create_order_form_layout. The tag comparison is exact.
        case  LAYOUT_CREATEORDERFORMLAYOUT: {
          if ("layout/create_order_form_layout_0".equals(tag)) {
            return new CreateOrderFormLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_order_form_layout is invalid. Received: " + tag);
        }
        // Id 30, for cross_matrix_layout. A non-matching tag throws IllegalArgumentException.
        case  LAYOUT_CROSSMATRIXLAYOUT: {
          if ("layout/cross_matrix_layout_0".equals(tag)) {
            return new CrossMatrixLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cross_matrix_layout is invalid. Received: " + tag);
        }
        // Id 31, for custom_form_header_layout. Its HIPAA counterpart has its own case, 118.
        case  LAYOUT_CUSTOMFORMHEADERLAYOUT: {
          if ("layout/custom_form_header_layout_0".equals(tag)) {
            return new CustomFormHeaderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_form_header_layout is invalid. Received: " + tag);
        }
        // Id 32, for date_item. date_time_item is separate (33); a view tagged
        // "layout/date_time_item_0" would throw here.
        case  LAYOUT_DATEITEM: {
          if ("layout/date_item_0".equals(tag)) {
            return new DateItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for date_item is invalid. Received: " + tag);
        }
        // Id 33, for date_time_item. Only its own tag builds the binding.
        case  LAYOUT_DATETIMEITEM: {
          if ("layout/date_time_item_0".equals(tag)) {
            return new DateTimeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for date_time_item is invalid. Received: " + tag);
        }
        // Id 34, the first of the db_ layouts (34 to 37).
        case  LAYOUT_DBMAINFRAGMENTLAYOUT: {
          if ("layout/db_main_fragment_layout_0".equals(tag)) {
            return new DbMainFragmentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for db_main_fragment_layout is invalid. Received: " + tag);
        }
        // Id 35, for db_other_details_row_layout. The exact _0 tag is required.
        case  LAYOUT_DBOTHERDETAILSROWLAYOUT: {
          if ("layout/db_other_details_row_layout_0".equals(tag)) {
            return new DbOtherDetailsRowLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for db_other_details_row_layout is invalid. Received: " + tag);
        }
        // Id 36, for db_page_details_fragment_layout. Any other tag throws.
        case  LAYOUT_DBPAGEDETAILSFRAGMENTLAYOUT: {
          if ("layout/db_page_details_fragment_layout_0".equals(tag)) {
            return new DbPageDetailsFragmentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for db_page_details_fragment_layout is invalid. Received: " + tag);
        }
        // Id 37, for db_personal_value_layout. The binding class is spelled
        // DBPersonalValueLayoutBindingImpl, with an uppercase DB.
        case  LAYOUT_DBPERSONALVALUELAYOUT: {
          if ("layout/db_personal_value_layout_0".equals(tag)) {
            return new DBPersonalValueLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for db_personal_value_layout is invalid. Received: " + tag);
        }
        // Id 38, for decimal_item. A mismatched tag throws with the received value in the message.
        case  LAYOUT_DECIMALITEM: {
          if ("layout/decimal_item_0".equals(tag)) {
            return new DecimalItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for decimal_item is invalid. Received: " + tag);
        }
        // Id 39, for deprecated_feature. It follows the same exact-tag rule as every other case.
        case  LAYOUT_DEPRECATEDFEATURE: {
          if ("layout/deprecated_feature_0".equals(tag)) {
            return new DeprecatedFeatureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for deprecated_feature is invalid. Received: " + tag);
        }
        // Id 40, for description_full_width_layout. Its rectangle sibling is id 41.
        case  LAYOUT_DESCRIPTIONFULLWIDTHLAYOUT: {
          if ("layout/description_full_width_layout_0".equals(tag)) {
            return new DescriptionFullWidthLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for description_full_width_layout is invalid. Received: " + tag);
        }
        // Id 41, for description_rectangle_layout. A full-width tag would throw here.
        case  LAYOUT_DESCRIPTIONRECTANGLELAYOUT: {
          if ("layout/description_rectangle_layout_0".equals(tag)) {
            return new DescriptionRectangleLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for description_rectangle_layout is invalid. Received: " + tag);
        }
        // Id 42, for diamond_layout_fragment. Only "layout/diamond_layout_fragment_0" passes.
        case  LAYOUT_DIAMONDLAYOUTFRAGMENT: {
          if ("layout/diamond_layout_fragment_0".equals(tag)) {
            return new DiamondLayoutFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diamond_layout_fragment is invalid. Received: " + tag);
        }
        // Id 43, for directory_common_loading_error_view. Its binding class comes from the
        // directory databinding package.
        case  LAYOUT_DIRECTORYCOMMONLOADINGERRORVIEW: {
          if ("layout/directory_common_loading_error_view_0".equals(tag)) {
            return new DirectoryCommonLoadingErrorViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for directory_common_loading_error_view is invalid. Received: " + tag);
        }
        // Id 44, for directory_filter_list_fragment. Its binding class is also imported from the
        // directory package.
        case  LAYOUT_DIRECTORYFILTERLISTFRAGMENT: {
          if ("layout/directory_filter_list_fragment_0".equals(tag)) {
            return new DirectoryFilterListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for directory_filter_list_fragment is invalid. Received: " + tag);
        }
        // Id 45, for directory_progress_bar. A matching tag builds
        // HyperStoreProgressBarLayoutBindingImpl.
        case  LAYOUT_DIRECTORYPROGRESSBAR: {
          if ("layout/directory_progress_bar_0".equals(tag)) {
            return new HyperStoreProgressBarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for directory_progress_bar is invalid. Received: " + tag);
        }
        // Id 46, for display_answer_item. Any other tag throws.
        case  LAYOUT_DISPLAYANSWERITEM: {
          if ("layout/display_answer_item_0".equals(tag)) {
            return new DisplayAnswerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for display_answer_item is invalid. Received: " + tag);
        }
        // Id 47, for document_comman_view_fragment. The tag uses the layout name exactly as
        // spelled.
        case  LAYOUT_DOCUMENTCOMMANVIEWFRAGMENT: {
          if ("layout/document_comman_view_fragment_0".equals(tag)) {
            return new DocumentCommanViewFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for document_comman_view_fragment is invalid. Received: " + tag);
        }
        // Id 48, for document_drive_list_fragment. The row layout is the separate case 49.
        case  LAYOUT_DOCUMENTDRIVELISTFRAGMENT: {
          if ("layout/document_drive_list_fragment_0".equals(tag)) {
            return new DocumentDriveListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for document_drive_list_fragment is invalid. Received: " + tag);
        }
        // Id 49, for document_drive_list_row. A fragment tag would throw here.
        case  LAYOUT_DOCUMENTDRIVELISTROW: {
          if ("layout/document_drive_list_row_0".equals(tag)) {
            return new DocumentDriveListRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for document_drive_list_row is invalid. Received: " + tag);
        }
        // Id 50, for edit_phone_field_layout. Only its _0 tag is accepted.
        case  LAYOUT_EDITPHONEFIELDLAYOUT: {
          if ("layout/edit_phone_field_layout_0".equals(tag)) {
            return new EditPhoneFieldLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edit_phone_field_layout is invalid. Received: " + tag);
        }
        // Id 51, for edit_text_field_layout1. The tag is "layout/edit_text_field_layout1_0", with
        // the 1 before _0.
        case  LAYOUT_EDITTEXTFIELDLAYOUT1: {
          if ("layout/edit_text_field_layout1_0".equals(tag)) {
            return new EditTextFieldLayout1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edit_text_field_layout1 is invalid. Received: " + tag);
        }
        // Id 52, for enum_item. enum_list_item (53) has a different tag and case.
        case  LAYOUT_ENUMITEM: {
          if ("layout/enum_item_0".equals(tag)) {
            return new EnumItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for enum_item is invalid. Received: " + tag);
        }
        // Id 53, for enum_list_item. A tag for enum_item would throw here.
        case  LAYOUT_ENUMLISTITEM: {
          if ("layout/enum_list_item_0".equals(tag)) {
            return new EnumListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for enum_list_item is invalid. Received: " + tag);
        }
        // Id 54, the base flash card pager item. The _full and _top variants are 55 and 56.
        case  LAYOUT_FLASHCARDVIEWPAGERITEM: {
          if ("layout/flash_card_view_pager_item_0".equals(tag)) {
            return new FlashCardViewPagerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for flash_card_view_pager_item is invalid. Received: " + tag);
        }
        // Id 55, for flash_card_view_pager_item_full. Only its own tag passes, not the base
        // item's.
        case  LAYOUT_FLASHCARDVIEWPAGERITEMFULL: {
          if ("layout/flash_card_view_pager_item_full_0".equals(tag)) {
            return new FlashCardViewPagerItemFullBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for flash_card_view_pager_item_full is invalid. Received: " + tag);
        }
        // Id 56, for flash_card_view_pager_item_top. A mismatch throws.
        case  LAYOUT_FLASHCARDVIEWPAGERITEMTOP: {
          if ("layout/flash_card_view_pager_item_top_0".equals(tag)) {
            return new FlashCardViewPagerItemTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for flash_card_view_pager_item_top is invalid. Received: " + tag);
        }
        // Id 57, for flashcardbookmarkfragment. The name has no underscores, so the tag is
        // "layout/flashcardbookmarkfragment_0".
        case  LAYOUT_FLASHCARDBOOKMARKFRAGMENT: {
          if ("layout/flashcardbookmarkfragment_0".equals(tag)) {
            return new FlashcardbookmarkfragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for flashcardbookmarkfragment is invalid. Received: " + tag);
        }
        // Id 58, for flashcardfragment. Any other tag throws.
        case  LAYOUT_FLASHCARDFRAGMENT: {
          if ("layout/flashcardfragment_0".equals(tag)) {
            return new FlashcardfragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for flashcardfragment is invalid. Received: " + tag);
        }
        // Id 59, for forgot_password_activity. The exact tag is required.
        case  LAYOUT_FORGOTPASSWORDACTIVITY: {
          if ("layout/forgot_password_activity_0".equals(tag)) {
            return new ForgotPasswordActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for forgot_password_activity is invalid. Received: " + tag);
        }
        // Id 60, the first of the fragment_ layouts, which run through 86.
        case  LAYOUT_FRAGMENTADDANSWERFORUM: {
          if ("layout/fragment_add_answer_forum_0".equals(tag)) {
            return new FragmentAddAnswerForumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_answer_forum is invalid. Received: " + tag);
        }
        // Id 61, for fragment_add_forum_question. Only its _0 tag builds the binding.
        case  LAYOUT_FRAGMENTADDFORUMQUESTION: {
          if ("layout/fragment_add_forum_question_0".equals(tag)) {
            return new FragmentAddForumQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_forum_question is invalid. Received: " + tag);
        }
        // Id 62, for fragment_answerlist. fragment_answerlist_list (63) has its own tag, so each
        // rejects the other's view.
        case  LAYOUT_FRAGMENTANSWERLIST: {
          if ("layout/fragment_answerlist_0".equals(tag)) {
            return new FragmentAnswerlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_answerlist is invalid. Received: " + tag);
        }
        // Id 63, for fragment_answerlist_list. A mismatch throws.
        case  LAYOUT_FRAGMENTANSWERLISTLIST: {
          if ("layout/fragment_answerlist_list_0".equals(tag)) {
            return new FragmentAnswerlistListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_answerlist_list is invalid. Received: " + tag);
        }
        // Id 64, for fragment_blog_custom_blog_comment. Any other tag throws.
        case  LAYOUT_FRAGMENTBLOGCUSTOMBLOGCOMMENT: {
          if ("layout/fragment_blog_custom_blog_comment_0".equals(tag)) {
            return new FragmentBlogCustomBlogCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_blog_custom_blog_comment is invalid. Received: " + tag);
        }
        // Id 65, for fragment_chat. The receiver and sender layouts are 66 and 67.
        case  LAYOUT_FRAGMENTCHAT: {
          if ("layout/fragment_chat_0".equals(tag)) {
            return new FragmentChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
        }
        // Id 66, for fragment_chat_receiver_layout. A sender tag would throw here.
        case  LAYOUT_FRAGMENTCHATRECEIVERLAYOUT: {
          if ("layout/fragment_chat_receiver_layout_0".equals(tag)) {
            return new FragmentChatReceiverLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat_receiver_layout is invalid. Received: " + tag);
        }
        // Id 67, for fragment_chat_sender_layout. Only its own tag passes.
        case  LAYOUT_FRAGMENTCHATSENDERLAYOUT: {
          if ("layout/fragment_chat_sender_layout_0".equals(tag)) {
            return new FragmentChatSenderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat_sender_layout is invalid. Received: " + tag);
        }
        // Id 68, for fragment_custom_blog_details. The exact tag is required.
        case  LAYOUT_FRAGMENTCUSTOMBLOGDETAILS: {
          if ("layout/fragment_custom_blog_details_0".equals(tag)) {
            return new FragmentCustomBlogDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_custom_blog_details is invalid. Received: " + tag);
        }
        // Id 69, for fragment_db_web_view. The binding class is FragmentDBWebViewBindingImpl;
        // fragment_web_view is separate (86).
        case  LAYOUT_FRAGMENTDBWEBVIEW: {
          if ("layout/fragment_db_web_view_0".equals(tag)) {
            return new FragmentDBWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_db_web_view is invalid. Received: " + tag);
        }
        // Id 70, for fragment_error_page. A mismatched tag throws.
        case  LAYOUT_FRAGMENTERRORPAGE: {
          if ("layout/fragment_error_page_0".equals(tag)) {
            return new FragmentErrorPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_error_page is invalid. Received: " + tag);
        }
        // Id 71, for fragment_favouritequestion. Any other tag throws.
        case  LAYOUT_FRAGMENTFAVOURITEQUESTION: {
          if ("layout/fragment_favouritequestion_0".equals(tag)) {
            return new FragmentFavouritequestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favouritequestion is invalid. Received: " + tag);
        }
        // Id 72, for fragment_forumquestion. fragment_forumquestionlist is 73, with a longer tag.
        case  LAYOUT_FRAGMENTFORUMQUESTION: {
          if ("layout/fragment_forumquestion_0".equals(tag)) {
            return new FragmentForumquestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forumquestion is invalid. Received: " + tag);
        }
        // Id 73, for fragment_forumquestionlist. A fragment_forumquestion tag would throw here.
        case  LAYOUT_FRAGMENTFORUMQUESTIONLIST: {
          if ("layout/fragment_forumquestionlist_0".equals(tag)) {
            return new FragmentForumquestionlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forumquestionlist is invalid. Received: " + tag);
        }
        // Id 74, for fragment_my_files. Only its own _0 tag passes.
        case  LAYOUT_FRAGMENTMYFILES: {
          if ("layout/fragment_my_files_0".equals(tag)) {
            return new FragmentMyFilesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_files is invalid. Received: " + tag);
        }
        // Id 75, for fragment_note_details. The list layout is 76.
        case  LAYOUT_FRAGMENTNOTEDETAILS: {
          if ("layout/fragment_note_details_0".equals(tag)) {
            return new FragmentNoteDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_note_details is invalid. Received: " + tag);
        }
        // Id 76, for fragment_note_list. A mismatch throws.
        case  LAYOUT_FRAGMENTNOTELIST: {
          if ("layout/fragment_note_list_0".equals(tag)) {
            return new FragmentNoteListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_note_list is invalid. Received: " + tag);
        }
        // Id 77, for fragment_quote_list. Any other tag throws.
        case  LAYOUT_FRAGMENTQUOTELIST: {
          if ("layout/fragment_quote_list_0".equals(tag)) {
            return new FragmentQuoteListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_quote_list is invalid. Received: " + tag);
        }
        // Id 78, for fragment_review. The exact tag is required.
        case  LAYOUT_FRAGMENTREVIEW: {
          if ("layout/fragment_review_0".equals(tag)) {
            return new FragmentReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_review is invalid. Received: " + tag);
        }
        // Id 79, for fragment_rss_feed_fetails. The tag keeps that spelling, so
        // "layout/fragment_rss_feed_details_0" would throw.
        case  LAYOUT_FRAGMENTRSSFEEDFETAILS: {
          if ("layout/fragment_rss_feed_fetails_0".equals(tag)) {
            return new FragmentRssFeedFetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rss_feed_fetails is invalid. Received: " + tag);
        }
        // Id 80, for fragment_rss_feed_list. Only its own tag passes.
        case  LAYOUT_FRAGMENTRSSFEEDLIST: {
          if ("layout/fragment_rss_feed_list_0".equals(tag)) {
            return new FragmentRssFeedListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rss_feed_list is invalid. Received: " + tag);
        }
        // Id 81, for fragment_share_announcement. Any other tag throws.
        case  LAYOUT_FRAGMENTSHAREANNOUNCEMENT: {
          if ("layout/fragment_share_announcement_0".equals(tag)) {
            return new FragmentShareAnnouncementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_share_announcement is invalid. Received: " + tag);
        }
        // Id 82, for fragment_stream. gc_fragment_stream_view (103) is a different case with a
        // different tag.
        case  LAYOUT_FRAGMENTSTREAM: {
          if ("layout/fragment_stream_0".equals(tag)) {
            return new FragmentStreamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_stream is invalid. Received: " + tag);
        }
        // Id 83, for fragment_testimonial_view. A mismatch throws.
        case  LAYOUT_FRAGMENTTESTIMONIALVIEW: {
          if ("layout/fragment_testimonial_view_0".equals(tag)) {
            return new FragmentTestimonialViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_testimonial_view is invalid. Received: " + tag);
        }
        // Id 84, for fragment_user_details. Any other tag throws.
        case  LAYOUT_FRAGMENTUSERDETAILS: {
          if ("layout/fragment_user_details_0".equals(tag)) {
            return new FragmentUserDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_details is invalid. Received: " + tag);
        }
        // Id 85, for fragment_video_type. The exact tag is required.
        case  LAYOUT_FRAGMENTVIDEOTYPE: {
          if ("layout/fragment_video_type_0".equals(tag)) {
            return new FragmentVideoTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_type is invalid. Received: " + tag);
        }
        // Id 86, for fragment_web_view, the last of the fragment_ group. A fragment_db_web_view
        // tag would throw here.
        case  LAYOUT_FRAGMENTWEBVIEW: {
          if ("layout/fragment_web_view_0".equals(tag)) {
            return new FragmentWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_web_view is invalid. Received: " + tag);
        }
        // Id 87, the first of the gc_ layouts, which run through 112. The tag keeps the spelling
        // gc_attachemnt_add_type.
        case  LAYOUT_GCATTACHEMNTADDTYPE: {
          if ("layout/gc_attachemnt_add_type_0".equals(tag)) {
            return new GcAttachemntAddTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gc_attachemnt_add_type is invalid. Received: " + tag);
        }
        // Id 88, for gc_classroom_home_toolbar. This is separate from common_basic_toolbar (22).
        case  LAYOUT_GCCLASSROOMHOMETOOLBAR: {
          if ("layout/gc_classroom_home_toolbar_0".equals(tag)) {
            return new GcClassroomHomeToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gc_classroom_home_toolbar is invalid. Received: " + tag);
        }
        // Id 89, for gc_classroom_navigation_drawer_row. Only its _0 tag passes.
        case  LAYOUT_GCCLASSROOMNAVIGATIONDRAWERROW: {
          if ("layout/gc_classroom_navigation_drawer_row_0".equals(tag)) {
            return new GcClassroomNavigationDrawerRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gc_classroom_navigation_drawer_row is invalid. Received: " + tag);
        }
        // Id 90, for gc_classroom_progress_bar. A matching tag builds ClassroomProgressBarImpl.
        case  LAYOUT_GCCLASSROOMPROGRESSBAR: {
          if ("layout/gc_classroom_progress_bar_0".equals(tag)) {
            return new ClassroomProgressBarImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gc_classroom_progress_bar is invalid. Received: " + tag);
        }
        // Id 91, for gc_course_item_layout. The binding class uses an uppercase GC prefix.
        case  LAYOUT_GCCOURSEITEMLAYOUT: {
          if ("layout/gc_course_item_layout_0".equals(tag)) {
            return new GCCourseItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gc_course_item_layout is invalid. Received: " + tag);
        }
        // Id 92, for gc_course_list_fragment_layout. Its class is also GC-prefixed, and any other
        // tag throws.
        case  LAYOUT_GCCOURSELISTFRAGMENTLAYOUT: {
          if ("layout/gc_course_list_fragment_layout_0".equals(tag)) {
            return new GCCourseListFragmentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gc_course_list_fragment_layout is invalid. Received: " + tag);
        }
        // Id 93, for gc_coursework_row_view. The exact tag is required.
        case  LAYOUT_GCCOURSEWORKROWVIEW: {
          if ("layout/gc_coursework_row_view_0".equals(tag)) {
            return new GcCourseworkRowViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gc_coursework_row_view is invalid. Received: " + tag);
        }
        // Id 94, for gc_done_fragment. A mismatch throws.
        case  LAYOUT_GCDONEFRAGMENT: {
          if ("layout/gc_done_fragment_0".equals(tag)) {
            return new GcDoneFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gc_done_fragment is invalid. Received: " + tag);
        }
        // Id 95, for gc_error_view. A matching tag builds ClassroomErrorViewImpl.
        case  LAYOUT_GCERRORVIEW: {
          if ("layout/gc_error_view_0".equals(tag)) {
            return new ClassroomErrorViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gc_error_view is invalid. Received: " + tag);
        }
        // Id 96, the first of the gc_fragment_ layouts, which run through 107.
        case  LAYOUT_GCFRAGMENTCLASSWORKFILTERMODE: {
          if ("layout/gc_fragment_classwork_filter_mode_0".equals(tag)) {
            return new GcFragmentClassworkFilterModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gc_fragment_classwork_filter_mode is invalid. Received: " + tag);
        }
        // Id 97, for gc_fragment_cousre_work_list. The tag keeps that spelling exactly.
        case  LAYOUT_GCFRAGMENTCOUSREWORKLIST: {
          if ("layout/gc_fragment_cousre_work_list_0".equals(tag)) {
            return new GcFragmentCousreWorkListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gc_fragment_cousre_work_list is invalid. Received: " + tag);
        }
        // Id 98, for gc_fragment_gc_student_list. Its class is GcFragmentGCStudentListBindingImpl,
        // with a mixed-case GC.
        case  LAYOUT_GCFRAGMENTGCSTUDENTLIST: {
          if ("layout/gc_fragment_gc_student_list_0".equals(tag)) {
            return new GcFragmentGCStudentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gc_fragment_gc_student_list is invalid. Received: " + tag);
        }
        // Id 99, for gc_fragment_gc_teacher_list. A student list tag would throw here.
        case  LAYOUT_GCFRAGMENTGCTEACHERLIST: {
          if ("layout/gc_fragment_gc_teacher_list_0".equals(tag)) {
            return new GcFragmentGcTeacherListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gc_fragment_gc_teacher_list is invalid. Received: " + tag);
        }
        // Id 100, for gc_fragment_google_login_clasroom. The tag spells it clasroom.
        case  LAYOUT_GCFRAGMENTGOOGLELOGINCLASROOM: {
          if ("layout/gc_fragment_google_login_clasroom_0".equals(tag)) {
            return new GcFragmentGoogleLoginClasroomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gc_fragment_google_login_clasroom is invalid. Received: " + tag);
        }
        // Id 101, for gc_fragment_invitation_list. invitation_row_view (129) is separate.
        case  LAYOUT_GCFRAGMENTINVITATIONLIST: {
          if ("layout/gc_fragment_invitation_list_0".equals(tag)) {
            return new GcFragmentInvitationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gc_fragment_invitation_list is invalid. Received: " + tag);
        }
        // Id 102, for gc_fragment_people_landing. Any other tag throws.
        case  LAYOUT_GCFRAGMENTPEOPLELANDING: {
          if ("layout/gc_fragment_people_landing_0".equals(tag)) {
            return new GcFragmentPeopleLandingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gc_fragment_people_landing is invalid. Received: " + tag);
        }
        // Id 103, for gc_fragment_stream_view. Only its own _0 tag passes.
        case  LAYOUT_GCFRAGMENTSTREAMVIEW: {
          if ("layout/gc_fragment_stream_view_0".equals(tag)) {
            return new GcFragmentStreamViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gc_fragment_stream_view is invalid. Received: " + tag);
        }
        // Id 104, for gc_fragment_submission. gc_fragment_view_submission (106) is a different
        // case.
        case  LAYOUT_GCFRAGMENTSUBMISSION: {
          if ("layout/gc_fragment_submission_0".equals(tag)) {
            return new GcFragmentSubmissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gc_fragment_submission is invalid. Received: " + tag);
        }
        // Id 105, for gc_fragment_todo_container. gc_todo_fragment (112) has its own tag.
        case  LAYOUT_GCFRAGMENTTODOCONTAINER: {
          if ("layout/gc_fragment_todo_container_0".equals(tag)) {
            return new GcFragmentTodoContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gc_fragment_todo_container is invalid. Received: " + tag);
        }
        // Id 106, for gc_fragment_view_submission. A gc_fragment_submission tag would throw here.
        case  LAYOUT_GCFRAGMENTVIEWSUBMISSION: {
          if ("layout/gc_fragment_view_submission_0".equals(tag)) {
            return new GcFragmentViewSubmissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gc_fragment_view_submission is invalid. Received: " + tag);
        }
        // Id 107, for gc_fragment_your_work, the last gc_fragment_ layout.
        case  LAYOUT_GCFRAGMENTYOURWORK: {
          if ("layout/gc_fragment_your_work_0".equals(tag)) {
            return new GcFragmentYourWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gc_fragment_your_work is invalid. Received: " + tag);
        }
        // Id 108, for gc_join_classroom. Its binding class is GCJoinClassroomBindingImpl.
        case  LAYOUT_GCJOINCLASSROOM: {
          if ("layout/gc_join_classroom_0".equals(tag)) {
            return new GCJoinClassroomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gc_join_classroom is invalid. Received: " + tag);
        }
        // Id 109, for gc_stream_row. A mismatch throws.
        case  LAYOUT_GCSTREAMROW: {
          if ("layout/gc_stream_row_0".equals(tag)) {
            return new GcStreamRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gc_stream_row is invalid. Received: " + tag);
        }
        // Id 110, for gc_student_work_with_filter_row. The exact tag is required.
        case  LAYOUT_GCSTUDENTWORKWITHFILTERROW: {
          if ("layout/gc_student_work_with_filter_row_0".equals(tag)) {
            return new GcStudentWorkWithFilterRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gc_student_work_with_filter_row is invalid. Received: " + tag);
        }
        // Id 111, for gc_submission_attahcments_row. The tag keeps the spelling attahcments.
        case  LAYOUT_GCSUBMISSIONATTAHCMENTSROW: {
          if ("layout/gc_submission_attahcments_row_0".equals(tag)) {
            return new GcSubmissionAttahcmentsRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gc_submission_attahcments_row is invalid. Received: " + tag);
        }
        // Id 112, for gc_todo_fragment, the last gc_ layout. Any other tag throws.
        case  LAYOUT_GCTODOFRAGMENT: {
          if ("layout/gc_todo_fragment_0".equals(tag)) {
            return new GcTodoFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gc_todo_fragment is invalid. Received: " + tag);
        }
        // Id 113, for geo_fence_image_view. Only its _0 tag passes.
        case  LAYOUT_GEOFENCEIMAGEVIEW: {
          if ("layout/geo_fence_image_view_0".equals(tag)) {
            return new GeoFenceImageViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for geo_fence_image_view is invalid. Received: " + tag);
        }
        // Id 114, for google_class_room_main_activity_layout. A mismatch throws.
        case  LAYOUT_GOOGLECLASSROOMMAINACTIVITYLAYOUT: {
          if ("layout/google_class_room_main_activity_layout_0".equals(tag)) {
            return new GoogleClassRoomMainActivityLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for google_class_room_main_activity_layout is invalid. Received: " + tag);
        }
        // Id 115, the first of the hipaa_ layouts (115 to 119). Its binding class is
        // HIPAAAmountFieldLayoutImpl.
        case  LAYOUT_HIPAAAMOUNTFIELDLAYOUT: {
          if ("layout/hipaa_amount_field_layout_0".equals(tag)) {
            return new HIPAAAmountFieldLayoutImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hipaa_amount_field_layout is invalid. Received: " + tag);
        }
        // Id 116, for hipaa_appointment_header_layout. A plain appointment_header_layout tag (id
        // 8) would throw here.
        case  LAYOUT_HIPAAAPPOINTMENTHEADERLAYOUT: {
          if ("layout/hipaa_appointment_header_layout_0".equals(tag)) {
            return new HIPAAAppointmentHeaderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hipaa_appointment_header_layout is invalid. Received: " + tag);
        }
        // Id 117, for hipaa_checkbox_item_layout. This is separate from checkbox_field_layout
        // (20).
        case  LAYOUT_HIPAACHECKBOXITEMLAYOUT: {
          if ("layout/hipaa_checkbox_item_layout_0".equals(tag)) {
            return new HIPAACheckboxItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hipaa_checkbox_item_layout is invalid. Received: " + tag);
        }
        // Id 118, for hipaa_custom_form_header_layout. Only its own tag passes.
        case  LAYOUT_HIPAACUSTOMFORMHEADERLAYOUT: {
          if ("layout/hipaa_custom_form_header_layout_0".equals(tag)) {
            return new HIPAACustomFormHeaderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hipaa_custom_form_header_layout is invalid. Received: " + tag);
        }
        // Id 119, for hipaa_custom_form_timer_layout. Any other tag throws.
        case  LAYOUT_HIPAACUSTOMFORMTIMERLAYOUT: {
          if ("layout/hipaa_custom_form_timer_layout_0".equals(tag)) {
            return new HIPAACustomFormTimerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hipaa_custom_form_timer_layout is invalid. Received: " + tag);
        }
        // Id 120, for home_grid_layout. The item layout is 121, with its own tag.
        case  LAYOUT_HOMEGRIDLAYOUT: {
          if ("layout/home_grid_layout_0".equals(tag)) {
            return new HomeGridLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_grid_layout is invalid. Received: " + tag);
        }
        // Id 121, for home_grid_layout_item. A home_grid_layout tag would throw here.
        case  LAYOUT_HOMEGRIDLAYOUTITEM: {
          if ("layout/home_grid_layout_item_0".equals(tag)) {
            return new HomeGridLayoutItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_grid_layout_item is invalid. Received: " + tag);
        }
        // Id 122, for home_half_list_layout. The exact tag is required.
        case  LAYOUT_HOMEHALFLISTLAYOUT: {
          if ("layout/home_half_list_layout_0".equals(tag)) {
            return new HomeHalfListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_half_list_layout is invalid. Received: " + tag);
        }
        // Id 123, for home_image_layout. A mismatch throws.
        case  LAYOUT_HOMEIMAGELAYOUT: {
          if ("layout/home_image_layout_0".equals(tag)) {
            return new HomeImageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_image_layout is invalid. Received: " + tag);
        }
        // Id 124, for home_skew_layout. The item layout is 125.
        case  LAYOUT_HOMESKEWLAYOUT: {
          if ("layout/home_skew_layout_0".equals(tag)) {
            return new HomeSkewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_skew_layout is invalid. Received: " + tag);
        }
        // Id 125, for home_skew_layout_item. Only its own tag passes.
        case  LAYOUT_HOMESKEWLAYOUTITEM: {
          if ("layout/home_skew_layout_item_0".equals(tag)) {
            return new HomeSkewLayoutItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_skew_layout_item is invalid. Received: " + tag);
        }
        // Id 126, for home_stamp_layout, the last home_ layout.
        case  LAYOUT_HOMESTAMPLAYOUT: {
          if ("layout/home_stamp_layout_0".equals(tag)) {
            return new HomeStampLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_stamp_layout is invalid. Received: " + tag);
        }
        // Id 127, for image_list_adapter. Any other tag throws.
        case  LAYOUT_IMAGELISTADAPTER: {
          if ("layout/image_list_adapter_0".equals(tag)) {
            return new ImageListAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for image_list_adapter is invalid. Received: " + tag);
        }
        // Id 128, for instruction_fragment. The exact tag is required.
        case  LAYOUT_INSTRUCTIONFRAGMENT: {
          if ("layout/instruction_fragment_0".equals(tag)) {
            return new InstructionFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for instruction_fragment is invalid. Received: " + tag);
        }
        // Id 129, for invitation_row_view. Its binding class is InvitationRowViewImpl.
        case  LAYOUT_INVITATIONROWVIEW: {
          if ("layout/invitation_row_view_0".equals(tag)) {
            return new InvitationRowViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for invitation_row_view is invalid. Received: " + tag);
        }
        // Id 130, for invoice_list_layout. A mismatch throws.
        case  LAYOUT_INVOICELISTLAYOUT: {
          if ("layout/invoice_list_layout_0".equals(tag)) {
            return new InvoiceListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for invoice_list_layout is invalid. Received: " + tag);
        }
        // Id 131, for invoice_redeem. Only its own _0 tag passes.
        case  LAYOUT_INVOICEREDEEM: {
          if ("layout/invoice_redeem_0".equals(tag)) {
            return new InvoiceRedeemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for invoice_redeem is invalid. Received: " + tag);
        }
        // Id 132, for item_bottom_layout. Any other tag throws.
        case  LAYOUT_ITEMBOTTOMLAYOUT: {
          if ("layout/item_bottom_layout_0".equals(tag)) {
            return new ItemBottomLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bottom_layout is invalid. Received: " + tag);
        }
        // Id 133, for label_field_layout. order_label_field_layout (181) is a different case.
        case  LAYOUT_LABELFIELDLAYOUT: {
          if ("layout/label_field_layout_0".equals(tag)) {
            return new LabelFieldLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for label_field_layout is invalid. Received: " + tag);
        }
        // Id 134, for latlong_edit_item. latlong_item (135) has a shorter tag and is not accepted
        // here.
        case  LAYOUT_LATLONGEDITITEM: {
          if ("layout/latlong_edit_item_0".equals(tag)) {
            return new LatlongEditItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for latlong_edit_item is invalid. Received: " + tag);
        }
        // Id 135, for latlong_item. A latlong_edit_item tag would throw here.
        case  LAYOUT_LATLONGITEM: {
          if ("layout/latlong_item_0".equals(tag)) {
            return new LatlongItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for latlong_item is invalid. Received: " + tag);
        }
        // Id 136, the first of the layout_-prefixed layouts (136 to 142). The tag repeats the
        // word: "layout/layout_answerlist_ask_question_0".
        case  LAYOUT_LAYOUTANSWERLISTASKQUESTION: {
          if ("layout/layout_answerlist_ask_question_0".equals(tag)) {
            return new LayoutAnswerlistAskQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_answerlist_ask_question is invalid. Received: " + tag);
        }
        // Id 137, for layout_four_pager_testimonial. Each testimonial variant (137, 138, 140) has
        // its own tag.
        case  LAYOUT_LAYOUTFOURPAGERTESTIMONIAL: {
          if ("layout/layout_four_pager_testimonial_0".equals(tag)) {
            return new LayoutFourPagerTestimonialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_four_pager_testimonial is invalid. Received: " + tag);
        }
        // Id 138, for layout_one_list_testimonial. Only its own tag passes.
        case  LAYOUT_LAYOUTONELISTTESTIMONIAL: {
          if ("layout/layout_one_list_testimonial_0".equals(tag)) {
            return new LayoutOneListTestimonialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_one_list_testimonial is invalid. Received: " + tag);
        }
        // Id 139, for layout_quote_favourite. Any other tag throws.
        case  LAYOUT_LAYOUTQUOTEFAVOURITE: {
          if ("layout/layout_quote_favourite_0".equals(tag)) {
            return new LayoutQuoteFavouriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_quote_favourite is invalid. Received: " + tag);
        }
        // Id 140, for layout_three_list_testimonial. A one-list tag would throw here.
        case  LAYOUT_LAYOUTTHREELISTTESTIMONIAL: {
          if ("layout/layout_three_list_testimonial_0".equals(tag)) {
            return new LayoutThreeListTestimonialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_three_list_testimonial is invalid. Received: " + tag);
        }
        // Id 141, for layout_video_item. video_item (242) is a separate case.
        case  LAYOUT_LAYOUTVIDEOITEM: {
          if ("layout/layout_video_item_0".equals(tag)) {
            return new LayoutVideoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_video_item is invalid. Received: " + tag);
        }
        // Id 142, for layout_views_three_with_texts, the last layout_ entry.
        case  LAYOUT_LAYOUTVIEWSTHREEWITHTEXTS: {
          if ("layout/layout_views_three_with_texts_0".equals(tag)) {
            return new LayoutViewsThreeWithTextsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_views_three_with_texts is invalid. Received: " + tag);
        }
        // Id 143, for leader_board_fragment. pre_leader_board (200) is different.
        case  LAYOUT_LEADERBOARDFRAGMENT: {
          if ("layout/leader_board_fragment_0".equals(tag)) {
            return new LeaderBoardFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for leader_board_fragment is invalid. Received: " + tag);
        }
        // Id 144, for legal_agreements_layout. The exact tag is required.
        case  LAYOUT_LEGALAGREEMENTSLAYOUT: {
          if ("layout/legal_agreements_layout_0".equals(tag)) {
            return new LegalAgreementsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for legal_agreements_layout is invalid. Received: " + tag);
        }
        // Id 145, for linear_layout. Despite the generic name, only "layout/linear_layout_0"
        // passes.
        case  LAYOUT_LINEARLAYOUT: {
          if ("layout/linear_layout_0".equals(tag)) {
            return new LinearLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for linear_layout is invalid. Received: " + tag);
        }
        // Id 146, for list_adapter. image_list_adapter (127) has a different tag.
        case  LAYOUT_LISTADAPTER: {
          if ("layout/list_adapter_0".equals(tag)) {
            return new ListAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_adapter is invalid. Received: " + tag);
        }
        // Id 147, for list_layout_fragment. A mismatch throws.
        case  LAYOUT_LISTLAYOUTFRAGMENT: {
          if ("layout/list_layout_fragment_0".equals(tag)) {
            return new ListLayoutFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_layout_fragment is invalid. Received: " + tag);
        }
        // Id 148, for list_layout_round_item. Only its own tag passes.
        case  LAYOUT_LISTLAYOUTROUNDITEM: {
          if ("layout/list_layout_round_item_0".equals(tag)) {
            return new ListLayoutRoundItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_layout_round_item is invalid. Received: " + tag);
        }
        // Id 149, for load_more. Any other tag throws.
        case  LAYOUT_LOADMORE: {
          if ("layout/load_more_0".equals(tag)) {
            return new LoadMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for load_more is invalid. Received: " + tag);
        }
        // Id 150, for login_layout. The exact tag is required.
        case  LAYOUT_LOGINLAYOUT: {
          if ("layout/login_layout_0".equals(tag)) {
            return new LoginLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_layout is invalid. Received: " + tag);
        }
        // Id 151, for long_text_item. A mismatch throws.
        case  LAYOUT_LONGTEXTITEM: {
          if ("layout/long_text_item_0".equals(tag)) {
            return new LongTextItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for long_text_item is invalid. Received: " + tag);
        }
        // Id 152, for lotalty_detail. The tag keeps that spelling, so a "loyalty_detail" tag would
        // throw.
        case  LAYOUT_LOTALTYDETAIL: {
          if ("layout/lotalty_detail_0".equals(tag)) {
            return new LotaltyDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lotalty_detail is invalid. Received: " + tag);
        }
        // Id 153, for loyalty_detail_three_layout. The two-layout variant is 154.
        case  LAYOUT_LOYALTYDETAILTHREELAYOUT: {
          if ("layout/loyalty_detail_three_layout_0".equals(tag)) {
            return new LoyaltyDetailThreeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_detail_three_layout is invalid. Received: " + tag);
        }
        // Id 154, for loyalty_detail_two_layout. A three-layout tag would throw here.
        case  LAYOUT_LOYALTYDETAILTWOLAYOUT: {
          if ("layout/loyalty_detail_two_layout_0".equals(tag)) {
            return new LoyaltyDetailTwoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_detail_two_layout is invalid. Received: " + tag);
        }
        // Id 155, for loyalty_f_coupon_item. Only its own tag passes.
        case  LAYOUT_LOYALTYFCOUPONITEM: {
          if ("layout/loyalty_f_coupon_item_0".equals(tag)) {
            return new LoyaltyFCouponItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_f_coupon_item is invalid. Received: " + tag);
        }
        // Id 156, for loyalty_validate_coupon_layout. Any other tag throws.
        case  LAYOUT_LOYALTYVALIDATECOUPONLAYOUT: {
          if ("layout/loyalty_validate_coupon_layout_0".equals(tag)) {
            return new LoyaltyValidateCouponLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_validate_coupon_layout is invalid. Received: " + tag);
        }
        // Id 157, for map_item_layout. The exact tag is required.
        case  LAYOUT_MAPITEMLAYOUT: {
          if ("layout/map_item_layout_0".equals(tag)) {
            return new MapItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for map_item_layout is invalid. Received: " + tag);
        }
        // Id 158, for matrix_adapter. cross_matrix_layout (30) is different.
        case  LAYOUT_MATRIXADAPTER: {
          if ("layout/matrix_adapter_0".equals(tag)) {
            return new MatrixAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for matrix_adapter is invalid. Received: " + tag);
        }
        // Id 159, for matrix_semi_circular_item. A mismatch throws.
        case  LAYOUT_MATRIXSEMICIRCULARITEM: {
          if ("layout/matrix_semi_circular_item_0".equals(tag)) {
            return new MatrixSemiCircularItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for matrix_semi_circular_item is invalid. Received: " + tag);
        }
        // Id 160, for media_audio_player_view. This is separate from audio_player (14).
        case  LAYOUT_MEDIAAUDIOPLAYERVIEW: {
          if ("layout/media_audio_player_view_0".equals(tag)) {
            return new MediaAudioPlayerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for media_audio_player_view is invalid. Received: " + tag);
        }
        // Id 161, the first members_card_ layout (161 to 164). Its binding class is
        // MembersCardContentLayoutImpl.
        case  LAYOUT_MEMBERSCARDCONTENTLAYOUT: {
          if ("layout/members_card_content_layout_0".equals(tag)) {
            return new MembersCardContentLayoutImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for members_card_content_layout is invalid. Received: " + tag);
        }
        // Id 162, for members_card_parent_layout, bound by MembersCardParentLayoutImpl.
        case  LAYOUT_MEMBERSCARDPARENTLAYOUT: {
          if ("layout/members_card_parent_layout_0".equals(tag)) {
            return new MembersCardParentLayoutImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for members_card_parent_layout is invalid. Received: " + tag);
        }
        // Id 163, for members_card_sign_up_layout. The RTL variant (164) has a longer tag that is
        // not accepted here.
        case  LAYOUT_MEMBERSCARDSIGNUPLAYOUT: {
          if ("layout/members_card_sign_up_layout_0".equals(tag)) {
            return new MembersCardSignUpLayoutImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for members_card_sign_up_layout is invalid. Received: " + tag);
        }
        // Id 164, for members_card_sign_up_rtl_layout. A matching tag builds
        // MembersCardSignUpRTLLayoutImpl.
        case  LAYOUT_MEMBERSCARDSIGNUPRTLLAYOUT: {
          if ("layout/members_card_sign_up_rtl_layout_0".equals(tag)) {
            return new MembersCardSignUpRTLLayoutImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for members_card_sign_up_rtl_layout is invalid. Received: " + tag);
        }
        // Id 165, for merge_app. Any other tag throws.
        case  LAYOUT_MERGEAPP: {
          if ("layout/merge_app_0".equals(tag)) {
            return new MergeAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for merge_app is invalid. Received: " + tag);
        }
        // Id 166, for mission_full_width_layout. The rectangle variant is 167.
        case  LAYOUT_MISSIONFULLWIDTHLAYOUT: {
          if ("layout/mission_full_width_layout_0".equals(tag)) {
            return new MissionFullWidthLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mission_full_width_layout is invalid. Received: " + tag);
        }
        // Id 167, for mission_rectangle_layout. A full-width tag would throw here.
        case  LAYOUT_MISSIONRECTANGLELAYOUT: {
          if ("layout/mission_rectangle_layout_0".equals(tag)) {
            return new MissionRectangleLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mission_rectangle_layout is invalid. Received: " + tag);
        }
        // Id 168, for multi_line_field_layout. A view tagged "layout/multi_line_field_layout1_0"
        // would throw here.
        case  LAYOUT_MULTILINEFIELDLAYOUT: {
          if ("layout/multi_line_field_layout_0".equals(tag)) {
            return new MultiLineFieldLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for multi_line_field_layout is invalid. Received: " + tag);
        }
        // Id 169, for multi_line_field_layout1. Only its own tag, with the 1, passes.
        case  LAYOUT_MULTILINEFIELDLAYOUT1: {
          if ("layout/multi_line_field_layout1_0".equals(tag)) {
            return new MultiLineFieldLayout1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for multi_line_field_layout1 is invalid. Received: " + tag);
        }
        // Id 170, for multiple_choice_row_item. single_choice_row_item (228) is separate.
        case  LAYOUT_MULTIPLECHOICEROWITEM: {
          if ("layout/multiple_choice_row_item_0".equals(tag)) {
            return new MultipleChoiceRowItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for multiple_choice_row_item is invalid. Received: " + tag);
        }
        // Id 171, for my_file_item. The exact tag is required.
        case  LAYOUT_MYFILEITEM: {
          if ("layout/my_file_item_0".equals(tag)) {
            return new MyFileItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_file_item is invalid. Received: " + tag);
        }
        // Id 172, for myquestion_list_item. A mismatch throws.
        case  LAYOUT_MYQUESTIONLISTITEM: {
          if ("layout/myquestion_list_item_0".equals(tag)) {
            return new MyquestionListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for myquestion_list_item is invalid. Received: " + tag);
        }
        // Id 173, for name_item. Any other tag throws.
        case  LAYOUT_NAMEITEM: {
          if ("layout/name_item_0".equals(tag)) {
            return new NameItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for name_item is invalid. Received: " + tag);
        }
        // Id 174, for new_entry_data_fragment. Only its own _0 tag passes.
        case  LAYOUT_NEWENTRYDATAFRAGMENT: {
          if ("layout/new_entry_data_fragment_0".equals(tag)) {
            return new NewEntryDataFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_entry_data_fragment is invalid. Received: " + tag);
        }
        // Id 175, for notelist_item_layout. This is separate from fragment_note_list (76).
        case  LAYOUT_NOTELISTITEMLAYOUT: {
          if ("layout/notelist_item_layout_0".equals(tag)) {
            return new NotelistItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notelist_item_layout is invalid. Received: " + tag);
        }
        // Id 176, for notification_image_viewer_layout, bound by
        // NotificationImageViewerLayoutImpl.
        case  LAYOUT_NOTIFICATIONIMAGEVIEWERLAYOUT: {
          if ("layout/notification_image_viewer_layout_0".equals(tag)) {
            return new NotificationImageViewerLayoutImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notification_image_viewer_layout is invalid. Received: " + tag);
        }
        // Id 177, for number_item. A mismatch throws.
        case  LAYOUT_NUMBERITEM: {
          if ("layout/number_item_0".equals(tag)) {
            return new NumberItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for number_item is invalid. Received: " + tag);
        }
        // Id 178, the first order_ layout (178 to 186). Any other tag throws.
        case  LAYOUT_ORDERBUTTONFIELDLAYOUT: {
          if ("layout/order_button_field_layout_0".equals(tag)) {
            return new OrderButtonFieldLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_button_field_layout is invalid. Received: " + tag);
        }
        // Id 179, for order_form_detail_layout. create_order_form_layout (29) is a different case.
        case  LAYOUT_ORDERFORMDETAILLAYOUT: {
          if ("layout/order_form_detail_layout_0".equals(tag)) {
            return new OrderFormDetailLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_form_detail_layout is invalid. Received: " + tag);
        }
        // Id 180, for order_from_home_layout. The exact tag is required.
        case  LAYOUT_ORDERFROMHOMELAYOUT: {
          if ("layout/order_from_home_layout_0".equals(tag)) {
            return new OrderFromHomeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_from_home_layout is invalid. Received: " + tag);
        }
        // Id 181, for order_label_field_layout. A plain label_field_layout tag would throw here.
        case  LAYOUT_ORDERLABELFIELDLAYOUT: {
          if ("layout/order_label_field_layout_0".equals(tag)) {
            return new OrderLabelFieldLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_label_field_layout is invalid. Received: " + tag);
        }
        // Id 182, for order_multi_line_field_layout. This is distinct from multi_line_field_layout
        // (168).
        case  LAYOUT_ORDERMULTILINEFIELDLAYOUT: {
          if ("layout/order_multi_line_field_layout_0".equals(tag)) {
            return new OrderMultiLineFieldLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_multi_line_field_layout is invalid. Received: " + tag);
        }
        // Id 183, for order_other_item_layout. Only its own tag passes.
        case  LAYOUT_ORDEROTHERITEMLAYOUT: {
          if ("layout/order_other_item_layout_0".equals(tag)) {
            return new OrderOtherItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_other_item_layout is invalid. Received: " + tag);
        }
        // Id 184, for order_payment_detail_layout. The success layout is 185.
        case  LAYOUT_ORDERPAYMENTDETAILLAYOUT: {
          if ("layout/order_payment_detail_layout_0".equals(tag)) {
            return new OrderPaymentDetailLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_payment_detail_layout is invalid. Received: " + tag);
        }
        // Id 185, for order_payment_success_layout. A detail tag would throw here.
        case  LAYOUT_ORDERPAYMENTSUCCESSLAYOUT: {
          if ("layout/order_payment_success_layout_0".equals(tag)) {
            return new OrderPaymentSuccessLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_payment_success_layout is invalid. Received: " + tag);
        }
        // Id 186, for order_phone_field_layout, the last order_ layout.
        case  LAYOUT_ORDERPHONEFIELDLAYOUT: {
          if ("layout/order_phone_field_layout_0".equals(tag)) {
            return new OrderPhoneFieldLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_phone_field_layout is invalid. Received: " + tag);
        }
        // Id 187, for pager_quotes_layout. Any other tag throws.
        case  LAYOUT_PAGERQUOTESLAYOUT: {
          if ("layout/pager_quotes_layout_0".equals(tag)) {
            return new PagerQuotesLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pager_quotes_layout is invalid. Received: " + tag);
        }
        // Id 188, the first pedometer_ layout (188 to 190). Only its own tag passes.
        case  LAYOUT_PEDOMETERHISTORYLAYOUT: {
          if ("layout/pedometer_history_layout_0".equals(tag)) {
            return new PedometerHistoryLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pedometer_history_layout is invalid. Received: " + tag);
        }
        // Id 189, for pedometer_me_layout. A mismatch throws.
        case  LAYOUT_PEDOMETERMELAYOUT: {
          if ("layout/pedometer_me_layout_0".equals(tag)) {
            return new PedometerMeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pedometer_me_layout is invalid. Received: " + tag);
        }
        // Id 190, for pedometer_step_counter_layout. The exact tag is required.
        case  LAYOUT_PEDOMETERSTEPCOUNTERLAYOUT: {
          if ("layout/pedometer_step_counter_layout_0".equals(tag)) {
            return new PedometerStepCounterLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pedometer_step_counter_layout is invalid. Received: " + tag);
        }
        // Id 191, for percent_item. Any other tag throws.
        case  LAYOUT_PERCENTITEM: {
          if ("layout/percent_item_0".equals(tag)) {
            return new PercentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for percent_item is invalid. Received: " + tag);
        }
        // Id 192, for phito_bottom_text_layout. The tag keeps the spelling phito.
        case  LAYOUT_PHITOBOTTOMTEXTLAYOUT: {
          if ("layout/phito_bottom_text_layout_0".equals(tag)) {
            return new PhitoBottomTextLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for phito_bottom_text_layout is invalid. Received: " + tag);
        }
        // Id 193, for phone_edit_item. edit_phone_field_layout (50) is separate.
        case  LAYOUT_PHONEEDITITEM: {
          if ("layout/phone_edit_item_0".equals(tag)) {
            return new PhoneEditItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for phone_edit_item is invalid. Received: " + tag);
        }
        // Id 194, for phone_field_layout1. Only the tag with the 1 passes.
        case  LAYOUT_PHONEFIELDLAYOUT1: {
          if ("layout/phone_field_layout1_0".equals(tag)) {
            return new PhoneFieldLayout1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for phone_field_layout1 is invalid. Received: " + tag);
        }
        // Id 195, for phone_with_county_code_layout. The tag keeps the spelling county.
        case  LAYOUT_PHONEWITHCOUNTYCODELAYOUT: {
          if ("layout/phone_with_county_code_layout_0".equals(tag)) {
            return new PhoneWithCountyCodeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for phone_with_county_code_layout is invalid. Received: " + tag);
        }
        // Id 196, for photo_fragment. photo_gallery_fragment (197) has its own tag.
        case  LAYOUT_PHOTOFRAGMENT: {
          if ("layout/photo_fragment_0".equals(tag)) {
            return new PhotoFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for photo_fragment is invalid. Received: " + tag);
        }
        // Id 197, for photo_gallery_fragment. A photo_fragment tag would throw here.
        case  LAYOUT_PHOTOGALLERYFRAGMENT: {
          if ("layout/photo_gallery_fragment_0".equals(tag)) {
            return new PhotoGalleryFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for photo_gallery_fragment is invalid. Received: " + tag);
        }
        // Id 198, for post_result_screen. pre_result_screen (201) is separate.
        case  LAYOUT_POSTRESULTSCREEN: {
          if ("layout/post_result_screen_0".equals(tag)) {
            return new PostResultScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for post_result_screen is invalid. Received: " + tag);
        }
        // Id 199, for pre_detailed_analysis_bottom_result. The exact tag is required.
        case  LAYOUT_PREDETAILEDANALYSISBOTTOMRESULT: {
          if ("layout/pre_detailed_analysis_bottom_result_0".equals(tag)) {
            return new PreDetailedAnalysisBottomResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pre_detailed_analysis_bottom_result is invalid. Received: " + tag);
        }
        // Id 200, for pre_leader_board. A leader_board_fragment tag would throw here.
        case  LAYOUT_PRELEADERBOARD: {
          if ("layout/pre_leader_board_0".equals(tag)) {
            return new PreLeaderBoardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pre_leader_board is invalid. Received: " + tag);
        }
        // Id 201, for pre_result_screen. It is numbered before premium_page_warning_layout because
        // '_' sorts before 'm'.
        case  LAYOUT_PRERESULTSCREEN: {
          if ("layout/pre_result_screen_0".equals(tag)) {
            return new PreResultScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pre_result_screen is invalid. Received: " + tag);
        }
        // Id 202, for premium_page_warning_layout. Any other tag throws.
        case  LAYOUT_PREMIUMPAGEWARNINGLAYOUT: {
          if ("layout/premium_page_warning_layout_0".equals(tag)) {
            return new PremiumPageWarningLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for premium_page_warning_layout is invalid. Received: " + tag);
        }
        // Id 203, for price_item. A mismatch throws.
        case  LAYOUT_PRICEITEM: {
          if ("layout/price_item_0".equals(tag)) {
            return new PriceItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for price_item is invalid. Received: " + tag);
        }
        // Id 204, for privacy_policy_fragment. terms_condition_fragment (234) is a separate case.
        case  LAYOUT_PRIVACYPOLICYFRAGMENT: {
          if ("layout/privacy_policy_fragment_0".equals(tag)) {
            return new PrivacyPolicyFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for privacy_policy_fragment is invalid. Received: " + tag);
        }
        // Id 205, for question_detail_fragment. The list fragment is 206.
        case  LAYOUT_QUESTIONDETAILFRAGMENT: {
          if ("layout/question_detail_fragment_0".equals(tag)) {
            return new QuestionDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for question_detail_fragment is invalid. Received: " + tag);
        }
        // Id 206, for question_list_fragment. A detail tag would throw here.
        case  LAYOUT_QUESTIONLISTFRAGMENT: {
          if ("layout/question_list_fragment_0".equals(tag)) {
            return new QuestionListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for question_list_fragment is invalid. Received: " + tag);
        }
        // Id 207, for quiz_guest_login_fragment. Only its own tag passes.
        case  LAYOUT_QUIZGUESTLOGINFRAGMENT: {
          if ("layout/quiz_guest_login_fragment_0".equals(tag)) {
            return new QuizGuestLoginFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for quiz_guest_login_fragment is invalid. Received: " + tag);
        }
        // Id 208, for quiz_image_view_fragment. Any other tag throws.
        case  LAYOUT_QUIZIMAGEVIEWFRAGMENT: {
          if ("layout/quiz_image_view_fragment_0".equals(tag)) {
            return new QuizImageViewFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for quiz_image_view_fragment is invalid. Received: " + tag);
        }
        // Id 209, for radio_alarm_fragment_data. The exact tag is required.
        case  LAYOUT_RADIOALARMFRAGMENTDATA: {
          if ("layout/radio_alarm_fragment_data_0".equals(tag)) {
            return new RadioAlarmFragmentDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for radio_alarm_fragment_data is invalid. Received: " + tag);
        }
        // Id 210, for recipe_details_fragment. A mismatch throws.
        case  LAYOUT_RECIPEDETAILSFRAGMENT: {
          if ("layout/recipe_details_fragment_0".equals(tag)) {
            return new RecipeDetailsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recipe_details_fragment is invalid. Received: " + tag);
        }
        // Id 211, for ref_as_list_item. ref_item_view (212) has a different tag.
        case  LAYOUT_REFASLISTITEM: {
          if ("layout/ref_as_list_item_0".equals(tag)) {
            return new RefAsListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ref_as_list_item is invalid. Received: " + tag);
        }
        // Id 212, for ref_item_view. A ref_as_list_item tag would throw here.
        case  LAYOUT_REFITEMVIEW: {
          if ("layout/ref_item_view_0".equals(tag)) {
            return new RefItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ref_item_view is invalid. Received: " + tag);
        }
        // Id 213, for review_header_type_three. Only its own tag passes.
        case  LAYOUT_REVIEWHEADERTYPETHREE: {
          if ("layout/review_header_type_three_0".equals(tag)) {
            return new ReviewHeaderTypeThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for review_header_type_three is invalid. Received: " + tag);
        }
        // Id 214, for rl_footer. Any other tag throws.
        case  LAYOUT_RLFOOTER: {
          if ("layout/rl_footer_0".equals(tag)) {
            return new RlFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rl_footer is invalid. Received: " + tag);
        }
        // Id 215, the first rss layout (215 to 217). Only "layout/rss_feed_layout_one_0" passes.
        case  LAYOUT_RSSFEEDLAYOUTONE: {
          if ("layout/rss_feed_layout_one_0".equals(tag)) {
            return new RssFeedLayoutOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rss_feed_layout_one is invalid. Received: " + tag);
        }
        // Id 216, for rss_feed_layout_type_two. A layout_one tag would throw here.
        case  LAYOUT_RSSFEEDLAYOUTTYPETWO: {
          if ("layout/rss_feed_layout_type_two_0".equals(tag)) {
            return new RssFeedLayoutTypeTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rss_feed_layout_type_two is invalid. Received: " + tag);
        }
        // Id 217, for rssfeed_layout_three_gridimageview. Its name has no underscore after rss,
        // unlike 215 and 216.
        case  LAYOUT_RSSFEEDLAYOUTTHREEGRIDIMAGEVIEW: {
          if ("layout/rssfeed_layout_three_gridimageview_0".equals(tag)) {
            return new RssfeedLayoutThreeGridimageviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rssfeed_layout_three_gridimageview is invalid. Received: " + tag);
        }
        // Id 218, for scan_code_layout1. Only the tag with the 1 passes.
        case  LAYOUT_SCANCODELAYOUT1: {
          if ("layout/scan_code_layout1_0".equals(tag)) {
            return new ScanCodeLayout1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scan_code_layout1 is invalid. Received: " + tag);
        }
        // Id 219, for scan_field_layout. A scan_code tag would throw here.
        case  LAYOUT_SCANFIELDLAYOUT: {
          if ("layout/scan_field_layout_0".equals(tag)) {
            return new ScanFieldLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scan_field_layout is invalid. Received: " + tag);
        }
        // Id 220, for schedule_day_layout, bound by ScheduleDayLayoutImpl.
        case  LAYOUT_SCHEDULEDAYLAYOUT: {
          if ("layout/schedule_day_layout_0".equals(tag)) {
            return new ScheduleDayLayoutImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for schedule_day_layout is invalid. Received: " + tag);
        }
        // Id 221, for schedule_hour_layout, bound by ScheduleHourLayoutImpl. A day tag would throw
        // here.
        case  LAYOUT_SCHEDULEHOURLAYOUT: {
          if ("layout/schedule_hour_layout_0".equals(tag)) {
            return new ScheduleHourLayoutImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for schedule_hour_layout is invalid. Received: " + tag);
        }
        // Id 222, for search_fragment. Any other tag throws.
        case  LAYOUT_SEARCHFRAGMENT: {
          if ("layout/search_fragment_0".equals(tag)) {
            return new SearchFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_fragment is invalid. Received: " + tag);
        }
        // Id 223, for sheet_details. The exact tag is required.
        case  LAYOUT_SHEETDETAILS: {
          if ("layout/sheet_details_0".equals(tag)) {
            return new SheetDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sheet_details is invalid. Received: " + tag);
        }
        // Id 224, for sign_up_password_field_layout, bound by SignUpPasswordFieldLayoutImpl.
        case  LAYOUT_SIGNUPPASSWORDFIELDLAYOUT: {
          if ("layout/sign_up_password_field_layout_0".equals(tag)) {
            return new SignUpPasswordFieldLayoutImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sign_up_password_field_layout is invalid. Received: " + tag);
        }
        // Id 225, for sign_up_phone_layout, bound by SignUpPhoneLayoutImpl. Sign-up layouts come
        // before signature ones because '_' sorts before 'a'.
        case  LAYOUT_SIGNUPPHONELAYOUT: {
          if ("layout/sign_up_phone_layout_0".equals(tag)) {
            return new SignUpPhoneLayoutImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sign_up_phone_layout is invalid. Received: " + tag);
        }
        // Id 226, for signature_image_new_item. signature_layout (227) has its own tag.
        case  LAYOUT_SIGNATUREIMAGENEWITEM: {
          if ("layout/signature_image_new_item_0".equals(tag)) {
            return new SignatureImageNewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for signature_image_new_item is invalid. Received: " + tag);
        }
        // Id 227, for signature_layout, bound by SignatureLayoutImpl.
        case  LAYOUT_SIGNATURELAYOUT: {
          if ("layout/signature_layout_0".equals(tag)) {
            return new SignatureLayoutImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for signature_layout is invalid. Received: " + tag);
        }
        // Id 228, for single_choice_row_item. A multiple_choice tag would throw here.
        case  LAYOUT_SINGLECHOICEROWITEM: {
          if ("layout/single_choice_row_item_0".equals(tag)) {
            return new SingleChoiceRowItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for single_choice_row_item is invalid. Received: " + tag);
        }
        // Id 229, for spinner_field_layout. A view tagged "layout/spinner_field_layout1_0" would
        // throw here.
        case  LAYOUT_SPINNERFIELDLAYOUT: {
          if ("layout/spinner_field_layout_0".equals(tag)) {
            return new SpinnerFieldLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for spinner_field_layout is invalid. Received: " + tag);
        }
        // Id 230, for spinner_field_layout1. Only the tag with the 1 passes.
        case  LAYOUT_SPINNERFIELDLAYOUT1: {
          if ("layout/spinner_field_layout1_0".equals(tag)) {
            return new SpinnerFieldLayout1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for spinner_field_layout1 is invalid. Received: " + tag);
        }
        // Id 231, for splash_layout. Any other tag throws.
        case  LAYOUT_SPLASHLAYOUT: {
          if ("layout/splash_layout_0".equals(tag)) {
            return new SplashLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for splash_layout is invalid. Received: " + tag);
        }
        // Id 232, for stock_market_detail. activity_stockmarket (3) is a separate case.
        case  LAYOUT_STOCKMARKETDETAIL: {
          if ("layout/stock_market_detail_0".equals(tag)) {
            return new StockMarketDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for stock_market_detail is invalid. Received: " + tag);
        }
        // Id 233, for stripe_layout. The exact tag is required.
        case  LAYOUT_STRIPELAYOUT: {
          if ("layout/stripe_layout_0".equals(tag)) {
            return new StripeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for stripe_layout is invalid. Received: " + tag);
        }
        // Id 234, for terms_condition_fragment. A mismatch throws.
        case  LAYOUT_TERMSCONDITIONFRAGMENT: {
          if ("layout/terms_condition_fragment_0".equals(tag)) {
            return new TermsConditionFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for terms_condition_fragment is invalid. Received: " + tag);
        }
        // Id 235, for text_field_layout1. edit_text_field_layout1 (51) has a different tag.
        case  LAYOUT_TEXTFIELDLAYOUT1: {
          if ("layout/text_field_layout1_0".equals(tag)) {
            return new TextFieldLayout1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for text_field_layout1 is invalid. Received: " + tag);
        }
        case  LAYOUT_TODOPAGEITEMFRAGMENTLAYOUT: {
          if ("layout/todo_page_item_fragment_layout_0".equals(tag)) {
            return new TodoPageItemFragmentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for todo_page_item_fragment_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TODOTASKITEMLAYOUT: {
          if ("layout/todo_task_item_layout_0".equals(tag)) {
            return new TodoTaskItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for todo_task_item_layout is invalid. Received: " + tag);
        }
        // Id 238, for twitter_layout. Only its own tag passes.
        case  LAYOUT_TWITTERLAYOUT: {
          if ("layout/twitter_layout_0".equals(tag)) {
            return new TwitterLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for twitter_layout is invalid. Received: " + tag);
        }
        // Id 239, for upload_image_fragment. Any other tag throws.
        case  LAYOUT_UPLOADIMAGEFRAGMENT: {
          if ("layout/upload_image_fragment_0".equals(tag)) {
            return new UploadImageFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for upload_image_fragment is invalid. Received: " + tag);
        }
        // Id 240, for url_item. The exact tag is required.
        case  LAYOUT_URLITEM: {
          if ("layout/url_item_0".equals(tag)) {
            return new UrlItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for url_item is invalid. Received: " + tag);
        }
        // Id 241, for verify_user_layout. A mismatch throws.
        case  LAYOUT_VERIFYUSERLAYOUT: {
          if ("layout/verify_user_layout_0".equals(tag)) {
            return new VerifyUserLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for verify_user_layout is invalid. Received: " + tag);
        }
        // Id 242, for video_item. A layout_video_item tag (141) would throw here.
        case  LAYOUT_VIDEOITEM: {
          if ("layout/video_item_0".equals(tag)) {
            return new VideoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_item is invalid. Received: " + tag);
        }
        // Id 243, for welcome_fragment. Only its own tag passes.
        case  LAYOUT_WELCOMEFRAGMENT: {
          if ("layout/welcome_fragment_0".equals(tag)) {
            return new WelcomeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for welcome_fragment is invalid. Received: " + tag);
        }
        // Id 244, the last case, for working_hour_rectangle_layout. After it, ids with no case
        // simply leave the switch and reach the null return.
        case  LAYOUT_WORKINGHOURRECTANGLELAYOUT: {
          if ("layout/working_hour_rectangle_layout_0".equals(tag)) {
            return new WorkingHourRectangleLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for working_hour_rectangle_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached for resource ids outside this module's table, and for any internal id that has no
    // case.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returns null for every input, whether the array is null, empty or filled, so no binding is
    // built from several root views here.
    if(views == null || views.length == 0) {
      return null;
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the value meaning "unknown layout", without touching the lookup table.
    if (tag == null) {
      return 0;
    }
    // The first call loads InnerLayoutIdLookup, whose static block fills the map at that moment;
    // later calls reuse it. For example, "layout/url_item_0" returns R.layout.url_item, while an
    // unknown tag gets null from the map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only for a non-null value, so an unknown tag returns 0 instead of throwing.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is known, and it maps to "_all". SparseArray.get returns null for any other id,
    // and that null is returned as is.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 fits the single dependency.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance is created on each call, so two calls return different mapper objects.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * A holder class: Java initializes a nested class on first access to its static field, so this
   * one-entry table is built on the first convertBrIdToString call.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * A holder keyed by the same "layout/<name>_0" strings that getDataBinder compares against, with
   * R.layout ids as values. It is built on the first getLayoutId call, and its entries must stay
   * in step with the switch and the id table.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(244);

    static {
      // Example: getLayoutId("layout/activity_gpacalculator_0") returns
      // R.layout.activity_gpacalculator. That id maps to internal id 1 in
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/activity_gpacalculator_0", com.kotlin.mNative.R.layout.activity_gpacalculator);
      sKeys.put("layout/activity_sign_up_0", com.kotlin.mNative.R.layout.activity_sign_up);
      sKeys.put("layout/activity_stockmarket_0", com.kotlin.mNative.R.layout.activity_stockmarket);
      sKeys.put("layout/add_points_layout_0", com.kotlin.mNative.R.layout.add_points_layout);
      sKeys.put("layout/address_new_item_0", com.kotlin.mNative.R.layout.address_new_item);
      sKeys.put("layout/alarm_days_list_item_view_0", com.kotlin.mNative.R.layout.alarm_days_list_item_view);
      sKeys.put("layout/amount_field_layout_0", com.kotlin.mNative.R.layout.amount_field_layout);
      sKeys.put("layout/appointment_header_layout_0", com.kotlin.mNative.R.layout.appointment_header_layout);
      sKeys.put("layout/appsheet_empty_view_0", com.kotlin.mNative.R.layout.appsheet_empty_view);
      sKeys.put("layout/appsheet_item_0", com.kotlin.mNative.R.layout.appsheet_item);
      sKeys.put("layout/appsheet_main_fragment_0", com.kotlin.mNative.R.layout.appsheet_main_fragment);
      sKeys.put("layout/attempted_question_fragment_0", com.kotlin.mNative.R.layout.attempted_question_fragment);
      sKeys.put("layout/audio_play_list_view_0", com.kotlin.mNative.R.layout.audio_play_list_view);
      sKeys.put("layout/audio_player_0", com.kotlin.mNative.R.layout.audio_player);
      sKeys.put("layout/audio_player_bottom_widget_0", com.kotlin.mNative.R.layout.audio_player_bottom_widget);
      sKeys.put("layout/base_page_loading_container_0", com.kotlin.mNative.R.layout.base_page_loading_container);
      sKeys.put("layout/category_layout_0", com.kotlin.mNative.R.layout.category_layout);
      sKeys.put("layout/change_location_item_0", com.kotlin.mNative.R.layout.change_location_item);
      sKeys.put("layout/change_timestamp_item_0", com.kotlin.mNative.R.layout.change_timestamp_item);
      sKeys.put("layout/checkbox_field_layout_0", com.kotlin.mNative.R.layout.checkbox_field_layout);
      sKeys.put("layout/color_list_list_item_0", com.kotlin.mNative.R.layout.color_list_list_item);
      // The tag for common_basic_toolbar resolves to that layout's id, which getDataBinder then
      // binds with ToolbarLayoutBindingImpl.
      sKeys.put("layout/common_basic_toolbar_0", com.kotlin.mNative.R.layout.common_basic_toolbar);
      sKeys.put("layout/coupon_detail_view1_fragment_0", com.kotlin.mNative.R.layout.coupon_detail_view1_fragment);
      sKeys.put("layout/coupon_detail_view2_fragment_0", com.kotlin.mNative.R.layout.coupon_detail_view2_fragment);
      sKeys.put("layout/coupon_detail_view3_fragment_0", com.kotlin.mNative.R.layout.coupon_detail_view3_fragment);
      sKeys.put("layout/coupon_detail_view4_fragment_0", com.kotlin.mNative.R.layout.coupon_detail_view4_fragment);
      sKeys.put("layout/coupon_list4row_0", com.kotlin.mNative.R.layout.coupon_list4row);
      sKeys.put("layout/coupon_redeem_fragment_0", com.kotlin.mNative.R.layout.coupon_redeem_fragment);
      sKeys.put("layout/create_order_form_layout_0", com.kotlin.mNative.R.layout.create_order_form_layout);
      sKeys.put("layout/cross_matrix_layout_0", com.kotlin.mNative.R.layout.cross_matrix_layout);
      sKeys.put("layout/custom_form_header_layout_0", com.kotlin.mNative.R.layout.custom_form_header_layout);
      sKeys.put("layout/date_item_0", com.kotlin.mNative.R.layout.date_item);
      sKeys.put("layout/date_time_item_0", com.kotlin.mNative.R.layout.date_time_item);
      sKeys.put("layout/db_main_fragment_layout_0", com.kotlin.mNative.R.layout.db_main_fragment_layout);
      sKeys.put("layout/db_other_details_row_layout_0", com.kotlin.mNative.R.layout.db_other_details_row_layout);
      sKeys.put("layout/db_page_details_fragment_layout_0", com.kotlin.mNative.R.layout.db_page_details_fragment_layout);
      sKeys.put("layout/db_personal_value_layout_0", com.kotlin.mNative.R.layout.db_personal_value_layout);
      sKeys.put("layout/decimal_item_0", com.kotlin.mNative.R.layout.decimal_item);
      sKeys.put("layout/deprecated_feature_0", com.kotlin.mNative.R.layout.deprecated_feature);
      sKeys.put("layout/description_full_width_layout_0", com.kotlin.mNative.R.layout.description_full_width_layout);
      sKeys.put("layout/description_rectangle_layout_0", com.kotlin.mNative.R.layout.description_rectangle_layout);
      sKeys.put("layout/diamond_layout_fragment_0", com.kotlin.mNative.R.layout.diamond_layout_fragment);
      // The directory layouts' tags resolve to ids in com.kotlin.mNative.R, like every other entry
      // here.
      sKeys.put("layout/directory_common_loading_error_view_0", com.kotlin.mNative.R.layout.directory_common_loading_error_view);
      sKeys.put("layout/directory_filter_list_fragment_0", com.kotlin.mNative.R.layout.directory_filter_list_fragment);
      // The tag for directory_progress_bar maps to the layout whose case builds
      // HyperStoreProgressBarLayoutBindingImpl.
      sKeys.put("layout/directory_progress_bar_0", com.kotlin.mNative.R.layout.directory_progress_bar);
      sKeys.put("layout/display_answer_item_0", com.kotlin.mNative.R.layout.display_answer_item);
      sKeys.put("layout/document_comman_view_fragment_0", com.kotlin.mNative.R.layout.document_comman_view_fragment);
      sKeys.put("layout/document_drive_list_fragment_0", com.kotlin.mNative.R.layout.document_drive_list_fragment);
      sKeys.put("layout/document_drive_list_row_0", com.kotlin.mNative.R.layout.document_drive_list_row);
      sKeys.put("layout/edit_phone_field_layout_0", com.kotlin.mNative.R.layout.edit_phone_field_layout);
      sKeys.put("layout/edit_text_field_layout1_0", com.kotlin.mNative.R.layout.edit_text_field_layout1);
      sKeys.put("layout/enum_item_0", com.kotlin.mNative.R.layout.enum_item);
      sKeys.put("layout/enum_list_item_0", com.kotlin.mNative.R.layout.enum_list_item);
      sKeys.put("layout/flash_card_view_pager_item_0", com.kotlin.mNative.R.layout.flash_card_view_pager_item);
      sKeys.put("layout/flash_card_view_pager_item_full_0", com.kotlin.mNative.R.layout.flash_card_view_pager_item_full);
      sKeys.put("layout/flash_card_view_pager_item_top_0", com.kotlin.mNative.R.layout.flash_card_view_pager_item_top);
      sKeys.put("layout/flashcardbookmarkfragment_0", com.kotlin.mNative.R.layout.flashcardbookmarkfragment);
      sKeys.put("layout/flashcardfragment_0", com.kotlin.mNative.R.layout.flashcardfragment);
      sKeys.put("layout/forgot_password_activity_0", com.kotlin.mNative.R.layout.forgot_password_activity);
      sKeys.put("layout/fragment_add_answer_forum_0", com.kotlin.mNative.R.layout.fragment_add_answer_forum);
      sKeys.put("layout/fragment_add_forum_question_0", com.kotlin.mNative.R.layout.fragment_add_forum_question);
      sKeys.put("layout/fragment_answerlist_0", com.kotlin.mNative.R.layout.fragment_answerlist);
      sKeys.put("layout/fragment_answerlist_list_0", com.kotlin.mNative.R.layout.fragment_answerlist_list);
      sKeys.put("layout/fragment_blog_custom_blog_comment_0", com.kotlin.mNative.R.layout.fragment_blog_custom_blog_comment);
      sKeys.put("layout/fragment_chat_0", com.kotlin.mNative.R.layout.fragment_chat);
      sKeys.put("layout/fragment_chat_receiver_layout_0", com.kotlin.mNative.R.layout.fragment_chat_receiver_layout);
      sKeys.put("layout/fragment_chat_sender_layout_0", com.kotlin.mNative.R.layout.fragment_chat_sender_layout);
      sKeys.put("layout/fragment_custom_blog_details_0", com.kotlin.mNative.R.layout.fragment_custom_blog_details);
      sKeys.put("layout/fragment_db_web_view_0", com.kotlin.mNative.R.layout.fragment_db_web_view);
      sKeys.put("layout/fragment_error_page_0", com.kotlin.mNative.R.layout.fragment_error_page);
      sKeys.put("layout/fragment_favouritequestion_0", com.kotlin.mNative.R.layout.fragment_favouritequestion);
      sKeys.put("layout/fragment_forumquestion_0", com.kotlin.mNative.R.layout.fragment_forumquestion);
      sKeys.put("layout/fragment_forumquestionlist_0", com.kotlin.mNative.R.layout.fragment_forumquestionlist);
      sKeys.put("layout/fragment_my_files_0", com.kotlin.mNative.R.layout.fragment_my_files);
      sKeys.put("layout/fragment_note_details_0", com.kotlin.mNative.R.layout.fragment_note_details);
      sKeys.put("layout/fragment_note_list_0", com.kotlin.mNative.R.layout.fragment_note_list);
      sKeys.put("layout/fragment_quote_list_0", com.kotlin.mNative.R.layout.fragment_quote_list);
      sKeys.put("layout/fragment_review_0", com.kotlin.mNative.R.layout.fragment_review);
      sKeys.put("layout/fragment_rss_feed_fetails_0", com.kotlin.mNative.R.layout.fragment_rss_feed_fetails);
      sKeys.put("layout/fragment_rss_feed_list_0", com.kotlin.mNative.R.layout.fragment_rss_feed_list);
      sKeys.put("layout/fragment_share_announcement_0", com.kotlin.mNative.R.layout.fragment_share_announcement);
      sKeys.put("layout/fragment_stream_0", com.kotlin.mNative.R.layout.fragment_stream);
      sKeys.put("layout/fragment_testimonial_view_0", com.kotlin.mNative.R.layout.fragment_testimonial_view);
      sKeys.put("layout/fragment_user_details_0", com.kotlin.mNative.R.layout.fragment_user_details);
      sKeys.put("layout/fragment_video_type_0", com.kotlin.mNative.R.layout.fragment_video_type);
      sKeys.put("layout/fragment_web_view_0", com.kotlin.mNative.R.layout.fragment_web_view);
      sKeys.put("layout/gc_attachemnt_add_type_0", com.kotlin.mNative.R.layout.gc_attachemnt_add_type);
      sKeys.put("layout/gc_classroom_home_toolbar_0", com.kotlin.mNative.R.layout.gc_classroom_home_toolbar);
      sKeys.put("layout/gc_classroom_navigation_drawer_row_0", com.kotlin.mNative.R.layout.gc_classroom_navigation_drawer_row);
      // The tag for gc_classroom_progress_bar maps to the layout that is bound by
      // ClassroomProgressBarImpl.
      sKeys.put("layout/gc_classroom_progress_bar_0", com.kotlin.mNative.R.layout.gc_classroom_progress_bar);
      sKeys.put("layout/gc_course_item_layout_0", com.kotlin.mNative.R.layout.gc_course_item_layout);
      sKeys.put("layout/gc_course_list_fragment_layout_0", com.kotlin.mNative.R.layout.gc_course_list_fragment_layout);
      sKeys.put("layout/gc_coursework_row_view_0", com.kotlin.mNative.R.layout.gc_coursework_row_view);
      sKeys.put("layout/gc_done_fragment_0", com.kotlin.mNative.R.layout.gc_done_fragment);
      // The tag for gc_error_view maps to the layout that is bound by ClassroomErrorViewImpl.
      sKeys.put("layout/gc_error_view_0", com.kotlin.mNative.R.layout.gc_error_view);
      sKeys.put("layout/gc_fragment_classwork_filter_mode_0", com.kotlin.mNative.R.layout.gc_fragment_classwork_filter_mode);
      sKeys.put("layout/gc_fragment_cousre_work_list_0", com.kotlin.mNative.R.layout.gc_fragment_cousre_work_list);
      sKeys.put("layout/gc_fragment_gc_student_list_0", com.kotlin.mNative.R.layout.gc_fragment_gc_student_list);
      sKeys.put("layout/gc_fragment_gc_teacher_list_0", com.kotlin.mNative.R.layout.gc_fragment_gc_teacher_list);
      sKeys.put("layout/gc_fragment_google_login_clasroom_0", com.kotlin.mNative.R.layout.gc_fragment_google_login_clasroom);
      sKeys.put("layout/gc_fragment_invitation_list_0", com.kotlin.mNative.R.layout.gc_fragment_invitation_list);
      sKeys.put("layout/gc_fragment_people_landing_0", com.kotlin.mNative.R.layout.gc_fragment_people_landing);
      sKeys.put("layout/gc_fragment_stream_view_0", com.kotlin.mNative.R.layout.gc_fragment_stream_view);
      sKeys.put("layout/gc_fragment_submission_0", com.kotlin.mNative.R.layout.gc_fragment_submission);
      sKeys.put("layout/gc_fragment_todo_container_0", com.kotlin.mNative.R.layout.gc_fragment_todo_container);
      sKeys.put("layout/gc_fragment_view_submission_0", com.kotlin.mNative.R.layout.gc_fragment_view_submission);
      sKeys.put("layout/gc_fragment_your_work_0", com.kotlin.mNative.R.layout.gc_fragment_your_work);
      sKeys.put("layout/gc_join_classroom_0", com.kotlin.mNative.R.layout.gc_join_classroom);
      sKeys.put("layout/gc_stream_row_0", com.kotlin.mNative.R.layout.gc_stream_row);
      sKeys.put("layout/gc_student_work_with_filter_row_0", com.kotlin.mNative.R.layout.gc_student_work_with_filter_row);
      sKeys.put("layout/gc_submission_attahcments_row_0", com.kotlin.mNative.R.layout.gc_submission_attahcments_row);
      sKeys.put("layout/gc_todo_fragment_0", com.kotlin.mNative.R.layout.gc_todo_fragment);
      sKeys.put("layout/geo_fence_image_view_0", com.kotlin.mNative.R.layout.geo_fence_image_view);
      sKeys.put("layout/google_class_room_main_activity_layout_0", com.kotlin.mNative.R.layout.google_class_room_main_activity_layout);
      sKeys.put("layout/hipaa_amount_field_layout_0", com.kotlin.mNative.R.layout.hipaa_amount_field_layout);
      sKeys.put("layout/hipaa_appointment_header_layout_0", com.kotlin.mNative.R.layout.hipaa_appointment_header_layout);
      sKeys.put("layout/hipaa_checkbox_item_layout_0", com.kotlin.mNative.R.layout.hipaa_checkbox_item_layout);
      sKeys.put("layout/hipaa_custom_form_header_layout_0", com.kotlin.mNative.R.layout.hipaa_custom_form_header_layout);
      sKeys.put("layout/hipaa_custom_form_timer_layout_0", com.kotlin.mNative.R.layout.hipaa_custom_form_timer_layout);
      sKeys.put("layout/home_grid_layout_0", com.kotlin.mNative.R.layout.home_grid_layout);
      sKeys.put("layout/home_grid_layout_item_0", com.kotlin.mNative.R.layout.home_grid_layout_item);
      sKeys.put("layout/home_half_list_layout_0", com.kotlin.mNative.R.layout.home_half_list_layout);
      sKeys.put("layout/home_image_layout_0", com.kotlin.mNative.R.layout.home_image_layout);
      sKeys.put("layout/home_skew_layout_0", com.kotlin.mNative.R.layout.home_skew_layout);
      sKeys.put("layout/home_skew_layout_item_0", com.kotlin.mNative.R.layout.home_skew_layout_item);
      sKeys.put("layout/home_stamp_layout_0", com.kotlin.mNative.R.layout.home_stamp_layout);
      sKeys.put("layout/image_list_adapter_0", com.kotlin.mNative.R.layout.image_list_adapter);
      sKeys.put("layout/instruction_fragment_0", com.kotlin.mNative.R.layout.instruction_fragment);
      sKeys.put("layout/invitation_row_view_0", com.kotlin.mNative.R.layout.invitation_row_view);
      sKeys.put("layout/invoice_list_layout_0", com.kotlin.mNative.R.layout.invoice_list_layout);
      sKeys.put("layout/invoice_redeem_0", com.kotlin.mNative.R.layout.invoice_redeem);
      sKeys.put("layout/item_bottom_layout_0", com.kotlin.mNative.R.layout.item_bottom_layout);
      sKeys.put("layout/label_field_layout_0", com.kotlin.mNative.R.layout.label_field_layout);
      sKeys.put("layout/latlong_edit_item_0", com.kotlin.mNative.R.layout.latlong_edit_item);
      sKeys.put("layout/latlong_item_0", com.kotlin.mNative.R.layout.latlong_item);
      sKeys.put("layout/layout_answerlist_ask_question_0", com.kotlin.mNative.R.layout.layout_answerlist_ask_question);
      sKeys.put("layout/layout_four_pager_testimonial_0", com.kotlin.mNative.R.layout.layout_four_pager_testimonial);
      sKeys.put("layout/layout_one_list_testimonial_0", com.kotlin.mNative.R.layout.layout_one_list_testimonial);
      sKeys.put("layout/layout_quote_favourite_0", com.kotlin.mNative.R.layout.layout_quote_favourite);
      sKeys.put("layout/layout_three_list_testimonial_0", com.kotlin.mNative.R.layout.layout_three_list_testimonial);
      sKeys.put("layout/layout_video_item_0", com.kotlin.mNative.R.layout.layout_video_item);
      sKeys.put("layout/layout_views_three_with_texts_0", com.kotlin.mNative.R.layout.layout_views_three_with_texts);
      sKeys.put("layout/leader_board_fragment_0", com.kotlin.mNative.R.layout.leader_board_fragment);
      sKeys.put("layout/legal_agreements_layout_0", com.kotlin.mNative.R.layout.legal_agreements_layout);
      sKeys.put("layout/linear_layout_0", com.kotlin.mNative.R.layout.linear_layout);
      sKeys.put("layout/list_adapter_0", com.kotlin.mNative.R.layout.list_adapter);
      sKeys.put("layout/list_layout_fragment_0", com.kotlin.mNative.R.layout.list_layout_fragment);
      sKeys.put("layout/list_layout_round_item_0", com.kotlin.mNative.R.layout.list_layout_round_item);
      sKeys.put("layout/load_more_0", com.kotlin.mNative.R.layout.load_more);
      sKeys.put("layout/login_layout_0", com.kotlin.mNative.R.layout.login_layout);
      sKeys.put("layout/long_text_item_0", com.kotlin.mNative.R.layout.long_text_item);
      sKeys.put("layout/lotalty_detail_0", com.kotlin.mNative.R.layout.lotalty_detail);
      sKeys.put("layout/loyalty_detail_three_layout_0", com.kotlin.mNative.R.layout.loyalty_detail_three_layout);
      sKeys.put("layout/loyalty_detail_two_layout_0", com.kotlin.mNative.R.layout.loyalty_detail_two_layout);
      sKeys.put("layout/loyalty_f_coupon_item_0", com.kotlin.mNative.R.layout.loyalty_f_coupon_item);
      sKeys.put("layout/loyalty_validate_coupon_layout_0", com.kotlin.mNative.R.layout.loyalty_validate_coupon_layout);
      sKeys.put("layout/map_item_layout_0", com.kotlin.mNative.R.layout.map_item_layout);
      sKeys.put("layout/matrix_adapter_0", com.kotlin.mNative.R.layout.matrix_adapter);
      sKeys.put("layout/matrix_semi_circular_item_0", com.kotlin.mNative.R.layout.matrix_semi_circular_item);
      sKeys.put("layout/media_audio_player_view_0", com.kotlin.mNative.R.layout.media_audio_player_view);
      sKeys.put("layout/members_card_content_layout_0", com.kotlin.mNative.R.layout.members_card_content_layout);
      sKeys.put("layout/members_card_parent_layout_0", com.kotlin.mNative.R.layout.members_card_parent_layout);
      sKeys.put("layout/members_card_sign_up_layout_0", com.kotlin.mNative.R.layout.members_card_sign_up_layout);
      sKeys.put("layout/members_card_sign_up_rtl_layout_0", com.kotlin.mNative.R.layout.members_card_sign_up_rtl_layout);
      sKeys.put("layout/merge_app_0", com.kotlin.mNative.R.layout.merge_app);
      sKeys.put("layout/mission_full_width_layout_0", com.kotlin.mNative.R.layout.mission_full_width_layout);
      sKeys.put("layout/mission_rectangle_layout_0", com.kotlin.mNative.R.layout.mission_rectangle_layout);
      sKeys.put("layout/multi_line_field_layout_0", com.kotlin.mNative.R.layout.multi_line_field_layout);
      // This tag differs from multi_line_field_layout's only by the 1, and each maps to its own
      // layout id.
      sKeys.put("layout/multi_line_field_layout1_0", com.kotlin.mNative.R.layout.multi_line_field_layout1);
      sKeys.put("layout/multiple_choice_row_item_0", com.kotlin.mNative.R.layout.multiple_choice_row_item);
      sKeys.put("layout/my_file_item_0", com.kotlin.mNative.R.layout.my_file_item);
      sKeys.put("layout/myquestion_list_item_0", com.kotlin.mNative.R.layout.myquestion_list_item);
      sKeys.put("layout/name_item_0", com.kotlin.mNative.R.layout.name_item);
      sKeys.put("layout/new_entry_data_fragment_0", com.kotlin.mNative.R.layout.new_entry_data_fragment);
      sKeys.put("layout/notelist_item_layout_0", com.kotlin.mNative.R.layout.notelist_item_layout);
      sKeys.put("layout/notification_image_viewer_layout_0", com.kotlin.mNative.R.layout.notification_image_viewer_layout);
      sKeys.put("layout/number_item_0", com.kotlin.mNative.R.layout.number_item);
      sKeys.put("layout/order_button_field_layout_0", com.kotlin.mNative.R.layout.order_button_field_layout);
      sKeys.put("layout/order_form_detail_layout_0", com.kotlin.mNative.R.layout.order_form_detail_layout);
      sKeys.put("layout/order_from_home_layout_0", com.kotlin.mNative.R.layout.order_from_home_layout);
      sKeys.put("layout/order_label_field_layout_0", com.kotlin.mNative.R.layout.order_label_field_layout);
      sKeys.put("layout/order_multi_line_field_layout_0", com.kotlin.mNative.R.layout.order_multi_line_field_layout);
      sKeys.put("layout/order_other_item_layout_0", com.kotlin.mNative.R.layout.order_other_item_layout);
      sKeys.put("layout/order_payment_detail_layout_0", com.kotlin.mNative.R.layout.order_payment_detail_layout);
      sKeys.put("layout/order_payment_success_layout_0", com.kotlin.mNative.R.layout.order_payment_success_layout);
      sKeys.put("layout/order_phone_field_layout_0", com.kotlin.mNative.R.layout.order_phone_field_layout);
      sKeys.put("layout/pager_quotes_layout_0", com.kotlin.mNative.R.layout.pager_quotes_layout);
      sKeys.put("layout/pedometer_history_layout_0", com.kotlin.mNative.R.layout.pedometer_history_layout);
      sKeys.put("layout/pedometer_me_layout_0", com.kotlin.mNative.R.layout.pedometer_me_layout);
      sKeys.put("layout/pedometer_step_counter_layout_0", com.kotlin.mNative.R.layout.pedometer_step_counter_layout);
      sKeys.put("layout/percent_item_0", com.kotlin.mNative.R.layout.percent_item);
      sKeys.put("layout/phito_bottom_text_layout_0", com.kotlin.mNative.R.layout.phito_bottom_text_layout);
      sKeys.put("layout/phone_edit_item_0", com.kotlin.mNative.R.layout.phone_edit_item);
      sKeys.put("layout/phone_field_layout1_0", com.kotlin.mNative.R.layout.phone_field_layout1);
      sKeys.put("layout/phone_with_county_code_layout_0", com.kotlin.mNative.R.layout.phone_with_county_code_layout);
      sKeys.put("layout/photo_fragment_0", com.kotlin.mNative.R.layout.photo_fragment);
      sKeys.put("layout/photo_gallery_fragment_0", com.kotlin.mNative.R.layout.photo_gallery_fragment);
      sKeys.put("layout/post_result_screen_0", com.kotlin.mNative.R.layout.post_result_screen);
      sKeys.put("layout/pre_detailed_analysis_bottom_result_0", com.kotlin.mNative.R.layout.pre_detailed_analysis_bottom_result);
      sKeys.put("layout/pre_leader_board_0", com.kotlin.mNative.R.layout.pre_leader_board);
      sKeys.put("layout/pre_result_screen_0", com.kotlin.mNative.R.layout.pre_result_screen);
      sKeys.put("layout/premium_page_warning_layout_0", com.kotlin.mNative.R.layout.premium_page_warning_layout);
      sKeys.put("layout/price_item_0", com.kotlin.mNative.R.layout.price_item);
      sKeys.put("layout/privacy_policy_fragment_0", com.kotlin.mNative.R.layout.privacy_policy_fragment);
      sKeys.put("layout/question_detail_fragment_0", com.kotlin.mNative.R.layout.question_detail_fragment);
      sKeys.put("layout/question_list_fragment_0", com.kotlin.mNative.R.layout.question_list_fragment);
      sKeys.put("layout/quiz_guest_login_fragment_0", com.kotlin.mNative.R.layout.quiz_guest_login_fragment);
      sKeys.put("layout/quiz_image_view_fragment_0", com.kotlin.mNative.R.layout.quiz_image_view_fragment);
      sKeys.put("layout/radio_alarm_fragment_data_0", com.kotlin.mNative.R.layout.radio_alarm_fragment_data);
      sKeys.put("layout/recipe_details_fragment_0", com.kotlin.mNative.R.layout.recipe_details_fragment);
      sKeys.put("layout/ref_as_list_item_0", com.kotlin.mNative.R.layout.ref_as_list_item);
      sKeys.put("layout/ref_item_view_0", com.kotlin.mNative.R.layout.ref_item_view);
      sKeys.put("layout/review_header_type_three_0", com.kotlin.mNative.R.layout.review_header_type_three);
      sKeys.put("layout/rl_footer_0", com.kotlin.mNative.R.layout.rl_footer);
      sKeys.put("layout/rss_feed_layout_one_0", com.kotlin.mNative.R.layout.rss_feed_layout_one);
      sKeys.put("layout/rss_feed_layout_type_two_0", com.kotlin.mNative.R.layout.rss_feed_layout_type_two);
      sKeys.put("layout/rssfeed_layout_three_gridimageview_0", com.kotlin.mNative.R.layout.rssfeed_layout_three_gridimageview);
      sKeys.put("layout/scan_code_layout1_0", com.kotlin.mNative.R.layout.scan_code_layout1);
      sKeys.put("layout/scan_field_layout_0", com.kotlin.mNative.R.layout.scan_field_layout);
      sKeys.put("layout/schedule_day_layout_0", com.kotlin.mNative.R.layout.schedule_day_layout);
      sKeys.put("layout/schedule_hour_layout_0", com.kotlin.mNative.R.layout.schedule_hour_layout);
      sKeys.put("layout/search_fragment_0", com.kotlin.mNative.R.layout.search_fragment);
      sKeys.put("layout/sheet_details_0", com.kotlin.mNative.R.layout.sheet_details);
      sKeys.put("layout/sign_up_password_field_layout_0", com.kotlin.mNative.R.layout.sign_up_password_field_layout);
      sKeys.put("layout/sign_up_phone_layout_0", com.kotlin.mNative.R.layout.sign_up_phone_layout);
      sKeys.put("layout/signature_image_new_item_0", com.kotlin.mNative.R.layout.signature_image_new_item);
      sKeys.put("layout/signature_layout_0", com.kotlin.mNative.R.layout.signature_layout);
      sKeys.put("layout/single_choice_row_item_0", com.kotlin.mNative.R.layout.single_choice_row_item);
      sKeys.put("layout/spinner_field_layout_0", com.kotlin.mNative.R.layout.spinner_field_layout);
      sKeys.put("layout/spinner_field_layout1_0", com.kotlin.mNative.R.layout.spinner_field_layout1);
      sKeys.put("layout/splash_layout_0", com.kotlin.mNative.R.layout.splash_layout);
      sKeys.put("layout/stock_market_detail_0", com.kotlin.mNative.R.layout.stock_market_detail);
      sKeys.put("layout/stripe_layout_0", com.kotlin.mNative.R.layout.stripe_layout);
      sKeys.put("layout/terms_condition_fragment_0", com.kotlin.mNative.R.layout.terms_condition_fragment);
      sKeys.put("layout/text_field_layout1_0", com.kotlin.mNative.R.layout.text_field_layout1);
      sKeys.put("layout/todo_page_item_fragment_layout_0", com.kotlin.mNative.R.layout.todo_page_item_fragment_layout);
      sKeys.put("layout/todo_task_item_layout_0", com.kotlin.mNative.R.layout.todo_task_item_layout);
      sKeys.put("layout/twitter_layout_0", com.kotlin.mNative.R.layout.twitter_layout);
      sKeys.put("layout/upload_image_fragment_0", com.kotlin.mNative.R.layout.upload_image_fragment);
      sKeys.put("layout/url_item_0", com.kotlin.mNative.R.layout.url_item);
      sKeys.put("layout/verify_user_layout_0", com.kotlin.mNative.R.layout.verify_user_layout);
      sKeys.put("layout/video_item_0", com.kotlin.mNative.R.layout.video_item);
      sKeys.put("layout/welcome_fragment_0", com.kotlin.mNative.R.layout.welcome_fragment);
      // The last entry. The map now holds 244 tags, one for each switch case in getDataBinder.
      sKeys.put("layout/working_hour_rectangle_layout_0", com.kotlin.mNative.R.layout.working_hour_rectangle_layout);
    }
  }
}
