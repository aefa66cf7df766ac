package com.kotlin.mNative;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.databinding.ActivityStockmarketBindingImpl;
import com.kotlin.mNative.databinding.AudioPlayListViewBindingImpl;
import com.kotlin.mNative.databinding.AudioPlayerBindingImpl;
import com.kotlin.mNative.databinding.AudioPlayerBottomWidgetBindingImpl;
import com.kotlin.mNative.databinding.BasePageLoadingBarContainerBindingImpl;
import com.kotlin.mNative.databinding.ColorListListItemBindingImpl;
import com.kotlin.mNative.databinding.CreateOrderFormLayoutBindingImpl;
import com.kotlin.mNative.databinding.CrossMatrixLayoutBindingImpl;
import com.kotlin.mNative.databinding.DbPageDetailsFragmentLayoutBindingImpl;
import com.kotlin.mNative.databinding.DeprecatedFeatureBindingImpl;
import com.kotlin.mNative.databinding.DocumentCommanViewFragmentBindingImpl;
import com.kotlin.mNative.databinding.FlashcardbookmarkfragmentBindingImpl;
import com.kotlin.mNative.databinding.FragmentDBWebViewBindingImpl;
import com.kotlin.mNative.databinding.FragmentErrorPageBindingImpl;
import com.kotlin.mNative.databinding.FragmentMyFilesBindingImpl;
import com.kotlin.mNative.databinding.FragmentVideoTypeBindingImpl;
import com.kotlin.mNative.databinding.FragmentWebViewBindingImpl;
import com.kotlin.mNative.databinding.GcFragmentPeopleLandingBindingImpl;
import com.kotlin.mNative.databinding.GcFragmentTodoContainerBindingImpl;
import com.kotlin.mNative.databinding.GeoFenceImageViewBindingImpl;
import com.kotlin.mNative.databinding.ItemBottomLayoutBindingImpl;
import com.kotlin.mNative.databinding.ListLayoutFragmentBindingImpl;
import com.kotlin.mNative.databinding.MediaAudioPlayerViewBindingImpl;
import com.kotlin.mNative.databinding.MembersCardParentLayoutImpl;
import com.kotlin.mNative.databinding.MyFileItemBindingImpl;
import com.kotlin.mNative.databinding.NotificationImageViewerLayoutImpl;
import com.kotlin.mNative.databinding.PedometerHistoryLayoutBindingImpl;
import com.kotlin.mNative.databinding.PedometerMeLayoutBindingImpl;
import com.kotlin.mNative.databinding.PedometerStepCounterLayoutBindingImpl;
import com.kotlin.mNative.databinding.PreDetailedAnalysisBottomResultBindingImpl;
import com.kotlin.mNative.databinding.PreLeaderBoardBindingImpl;
import com.kotlin.mNative.databinding.PremiumPageWarningLayoutBindingImpl;
import com.kotlin.mNative.databinding.PrivacyPolicyFragmentBindingImpl;
import com.kotlin.mNative.databinding.QuizImageViewFragmentBindingImpl;
import com.kotlin.mNative.databinding.RefItemViewBindingImpl;
import com.kotlin.mNative.databinding.RlFooterBindingImpl;
import com.kotlin.mNative.databinding.RssfeedLayoutThreeGridimageviewBindingImpl;
import com.kotlin.mNative.databinding.StockMarketDetailBindingImpl;
import com.kotlin.mNative.databinding.StripeLayoutBindingImpl;
import com.kotlin.mNative.databinding.ToolbarLayoutBindingImpl;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYSTOCKMARKET = 1;
  private static final int LAYOUT_AUDIOPLAYLISTVIEW = 2;
  private static final int LAYOUT_AUDIOPLAYER = 3;
  private static final int LAYOUT_AUDIOPLAYERBOTTOMWIDGET = 4;
  private static final int LAYOUT_BASEPAGELOADINGCONTAINER = 5;
  private static final int LAYOUT_COLORLISTLISTITEM = 6;
  private static final int LAYOUT_COMMONBASICTOOLBAR = 7;
  private static final int LAYOUT_CREATEORDERFORMLAYOUT = 8;
  private static final int LAYOUT_CROSSMATRIXLAYOUT = 9;
  private static final int LAYOUT_DBPAGEDETAILSFRAGMENTLAYOUT = 10;
  private static final int LAYOUT_DEPRECATEDFEATURE = 11;
  private static final int LAYOUT_DOCUMENTCOMMANVIEWFRAGMENT = 12;
  private static final int LAYOUT_FLASHCARDBOOKMARKFRAGMENT = 13;
  private static final int LAYOUT_FRAGMENTDBWEBVIEW = 14;
  private static final int LAYOUT_FRAGMENTERRORPAGE = 15;
  private static final int LAYOUT_FRAGMENTMYFILES = 16;
  private static final int LAYOUT_FRAGMENTVIDEOTYPE = 17;
  private static final int LAYOUT_FRAGMENTWEBVIEW = 18;
  private static final int LAYOUT_GCFRAGMENTPEOPLELANDING = 19;
  private static final int LAYOUT_GCFRAGMENTTODOCONTAINER = 20;
  private static final int LAYOUT_GEOFENCEIMAGEVIEW = 21;
  private static final int LAYOUT_ITEMBOTTOMLAYOUT = 22;
  private static final int LAYOUT_LISTLAYOUTFRAGMENT = 23;
  private static final int LAYOUT_MEDIAAUDIOPLAYERVIEW = 24;
  private static final int LAYOUT_MEMBERSCARDPARENTLAYOUT = 25;
  private static final int LAYOUT_MYFILEITEM = 26;
  private static final int LAYOUT_NOTIFICATIONIMAGEVIEWERLAYOUT = 27;
  private static final int LAYOUT_PEDOMETERHISTORYLAYOUT = 28;
  private static final int LAYOUT_PEDOMETERMELAYOUT = 29;
  private static final int LAYOUT_PEDOMETERSTEPCOUNTERLAYOUT = 30;
  private static final int LAYOUT_PREDETAILEDANALYSISBOTTOMRESULT = 31;
  private static final int LAYOUT_PRELEADERBOARD = 32;
  private static final int LAYOUT_PREMIUMPAGEWARNINGLAYOUT = 33;
  private static final int LAYOUT_PRIVACYPOLICYFRAGMENT = 34;
  private static final int LAYOUT_QUIZIMAGEVIEWFRAGMENT = 35;
  private static final int LAYOUT_REFITEMVIEW = 36;
  private static final int LAYOUT_RLFOOTER = 37;
  private static final int LAYOUT_RSSFEEDLAYOUTTHREEGRIDIMAGEVIEW = 38;
  private static final int LAYOUT_STOCKMARKETDETAIL = 39;
  private static final int LAYOUT_STRIPELAYOUT = 40;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(40);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.activity_stockmarket, LAYOUT_ACTIVITYSTOCKMARKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.audio_play_list_view, LAYOUT_AUDIOPLAYLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.audio_player, LAYOUT_AUDIOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.audio_player_bottom_widget, LAYOUT_AUDIOPLAYERBOTTOMWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.base_page_loading_container, LAYOUT_BASEPAGELOADINGCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.color_list_list_item, LAYOUT_COLORLISTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.common_basic_toolbar, LAYOUT_COMMONBASICTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.create_order_form_layout, LAYOUT_CREATEORDERFORMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.cross_matrix_layout, LAYOUT_CROSSMATRIXLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.db_page_details_fragment_layout, LAYOUT_DBPAGEDETAILSFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.deprecated_feature, LAYOUT_DEPRECATEDFEATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.document_comman_view_fragment, LAYOUT_DOCUMENTCOMMANVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.flashcardbookmarkfragment, LAYOUT_FLASHCARDBOOKMARKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_db_web_view, LAYOUT_FRAGMENTDBWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_error_page, LAYOUT_FRAGMENTERRORPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_my_files, LAYOUT_FRAGMENTMYFILES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_video_type, LAYOUT_FRAGMENTVIDEOTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_web_view, LAYOUT_FRAGMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_fragment_people_landing, LAYOUT_GCFRAGMENTPEOPLELANDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_fragment_todo_container, LAYOUT_GCFRAGMENTTODOCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.geo_fence_image_view, LAYOUT_GEOFENCEIMAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.item_bottom_layout, LAYOUT_ITEMBOTTOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.list_layout_fragment, LAYOUT_LISTLAYOUTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.media_audio_player_view, LAYOUT_MEDIAAUDIOPLAYERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.members_card_parent_layout, LAYOUT_MEMBERSCARDPARENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.my_file_item, LAYOUT_MYFILEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.notification_image_viewer_layout, LAYOUT_NOTIFICATIONIMAGEVIEWERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.pedometer_history_layout, LAYOUT_PEDOMETERHISTORYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.pedometer_me_layout, LAYOUT_PEDOMETERMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.pedometer_step_counter_layout, LAYOUT_PEDOMETERSTEPCOUNTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.pre_detailed_analysis_bottom_result, LAYOUT_PREDETAILEDANALYSISBOTTOMRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.pre_leader_board, LAYOUT_PRELEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.premium_page_warning_layout, LAYOUT_PREMIUMPAGEWARNINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.privacy_policy_fragment, LAYOUT_PRIVACYPOLICYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.quiz_image_view_fragment, LAYOUT_QUIZIMAGEVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.ref_item_view, LAYOUT_REFITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.rl_footer, LAYOUT_RLFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.rssfeed_layout_three_gridimageview, LAYOUT_RSSFEEDLAYOUTTHREEGRIDIMAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.stock_market_detail, LAYOUT_STOCKMARKETDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.stripe_layout, LAYOUT_STRIPELAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYSTOCKMARKET: {
          if ("layout/activity_stockmarket_0".equals(tag)) {
            return new ActivityStockmarketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_stockmarket is invalid. Received: " + tag);
        }
        case  LAYOUT_AUDIOPLAYLISTVIEW: {
          if ("layout/audio_play_list_view_0".equals(tag)) {
            return new AudioPlayListViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for audio_play_list_view is invalid. Received: " + tag);
        }
        case  LAYOUT_AUDIOPLAYER: {
          if ("layout/audio_player_0".equals(tag)) {
            return new AudioPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for audio_player is invalid. Received: " + tag);
        }
        case  LAYOUT_AUDIOPLAYERBOTTOMWIDGET: {
          if ("layout/audio_player_bottom_widget_0".equals(tag)) {
            return new AudioPlayerBottomWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for audio_player_bottom_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEPAGELOADINGCONTAINER: {
          if ("layout/base_page_loading_container_0".equals(tag)) {
            return new BasePageLoadingBarContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_page_loading_container is invalid. Received: " + tag);
        }
        case  LAYOUT_COLORLISTLISTITEM: {
          if ("layout/color_list_list_item_0".equals(tag)) {
            return new ColorListListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for color_list_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONBASICTOOLBAR: {
          if ("layout/common_basic_toolbar_0".equals(tag)) {
            return new ToolbarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_basic_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_CREATEORDERFORMLAYOUT: {
          if ("layout/create_order_form_layout_0".equals(tag)) {
            return new CreateOrderFormLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_order_form_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CROSSMATRIXLAYOUT: {
          if ("layout/cross_matrix_layout_0".equals(tag)) {
            return new CrossMatrixLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cross_matrix_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DBPAGEDETAILSFRAGMENTLAYOUT: {
          if ("layout/db_page_details_fragment_layout_0".equals(tag)) {
            return new DbPageDetailsFragmentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for db_page_details_fragment_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DEPRECATEDFEATURE: {
          if ("layout/deprecated_feature_0".equals(tag)) {
            return new DeprecatedFeatureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for deprecated_feature is invalid. Received: " + tag);
        }
        case  LAYOUT_DOCUMENTCOMMANVIEWFRAGMENT: {
          if ("layout/document_comman_view_fragment_0".equals(tag)) {
            return new DocumentCommanViewFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for document_comman_view_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FLASHCARDBOOKMARKFRAGMENT: {
          if ("layout/flashcardbookmarkfragment_0".equals(tag)) {
            return new FlashcardbookmarkfragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for flashcardbookmarkfragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDBWEBVIEW: {
          if ("layout/fragment_db_web_view_0".equals(tag)) {
            return new FragmentDBWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_db_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTERRORPAGE: {
          if ("layout/fragment_error_page_0".equals(tag)) {
            return new FragmentErrorPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_error_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYFILES: {
          if ("layout/fragment_my_files_0".equals(tag)) {
            return new FragmentMyFilesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_files is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOTYPE: {
          if ("layout/fragment_video_type_0".equals(tag)) {
            return new FragmentVideoTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEBVIEW: {
          if ("layout/fragment_web_view_0".equals(tag)) {
            return new FragmentWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_GCFRAGMENTPEOPLELANDING: {
          if ("layout/gc_fragment_people_landing_0".equals(tag)) {
            return new GcFragmentPeopleLandingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gc_fragment_people_landing is invalid. Received: " + tag);
        }
        case  LAYOUT_GCFRAGMENTTODOCONTAINER: {
          if ("layout/gc_fragment_todo_container_0".equals(tag)) {
            return new GcFragmentTodoContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gc_fragment_todo_container is invalid. Received: " + tag);
        }
        case  LAYOUT_GEOFENCEIMAGEVIEW: {
          if ("layout/geo_fence_image_view_0".equals(tag)) {
            return new GeoFenceImageViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for geo_fence_image_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOTTOMLAYOUT: {
          if ("layout/item_bottom_layout_0".equals(tag)) {
            return new ItemBottomLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bottom_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTLAYOUTFRAGMENT: {
          if ("layout/list_layout_fragment_0".equals(tag)) {
            return new ListLayoutFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_layout_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MEDIAAUDIOPLAYERVIEW: {
          if ("layout/media_audio_player_view_0".equals(tag)) {
            return new MediaAudioPlayerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for media_audio_player_view is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERSCARDPARENTLAYOUT: {
          if ("layout/members_card_parent_layout_0".equals(tag)) {
            return new MembersCardParentLayoutImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for members_card_parent_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MYFILEITEM: {
          if ("layout/my_file_item_0".equals(tag)) {
            return new MyFileItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_file_item is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTIFICATIONIMAGEVIEWERLAYOUT: {
          if ("layout/notification_image_viewer_layout_0".equals(tag)) {
            return new NotificationImageViewerLayoutImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notification_image_viewer_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PEDOMETERHISTORYLAYOUT: {
          if ("layout/pedometer_history_layout_0".equals(tag)) {
            return new PedometerHistoryLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pedometer_history_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PEDOMETERMELAYOUT: {
          if ("layout/pedometer_me_layout_0".equals(tag)) {
            return new PedometerMeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pedometer_me_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PEDOMETERSTEPCOUNTERLAYOUT: {
          if ("layout/pedometer_step_counter_layout_0".equals(tag)) {
            return new PedometerStepCounterLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pedometer_step_counter_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PREDETAILEDANALYSISBOTTOMRESULT: {
          if ("layout/pre_detailed_analysis_bottom_result_0".equals(tag)) {
            return new PreDetailedAnalysisBottomResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pre_detailed_analysis_bottom_result is invalid. Received: " + tag);
        }
        case  LAYOUT_PRELEADERBOARD: {
          if ("layout/pre_leader_board_0".equals(tag)) {
            return new PreLeaderBoardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pre_leader_board is invalid. Received: " + tag);
        }
        case  LAYOUT_PREMIUMPAGEWARNINGLAYOUT: {
          if ("layout/premium_page_warning_layout_0".equals(tag)) {
            return new PremiumPageWarningLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for premium_page_warning_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PRIVACYPOLICYFRAGMENT: {
          if ("layout/privacy_policy_fragment_0".equals(tag)) {
            return new PrivacyPolicyFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for privacy_policy_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_QUIZIMAGEVIEWFRAGMENT: {
          if ("layout/quiz_image_view_fragment_0".equals(tag)) {
            return new QuizImageViewFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for quiz_image_view_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_REFITEMVIEW: {
          if ("layout/ref_item_view_0".equals(tag)) {
            return new RefItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ref_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_RLFOOTER: {
          if ("layout/rl_footer_0".equals(tag)) {
            return new RlFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rl_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_RSSFEEDLAYOUTTHREEGRIDIMAGEVIEW: {
          if ("layout/rssfeed_layout_three_gridimageview_0".equals(tag)) {
            return new RssfeedLayoutThreeGridimageviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rssfeed_layout_three_gridimageview is invalid. Received: " + tag);
        }
        case  LAYOUT_STOCKMARKETDETAIL: {
          if ("layout/stock_market_detail_0".equals(tag)) {
            return new StockMarketDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for stock_market_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_STRIPELAYOUT: {
          if ("layout/stripe_layout_0".equals(tag)) {
            return new StripeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for stripe_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(40);

    static {
      sKeys.put("layout/activity_stockmarket_0", com.kotlin.mNative.R.layout.activity_stockmarket);
      sKeys.put("layout/audio_play_list_view_0", com.kotlin.mNative.R.layout.audio_play_list_view);
      sKeys.put("layout/audio_player_0", com.kotlin.mNative.R.layout.audio_player);
      sKeys.put("layout/audio_player_bottom_widget_0", com.kotlin.mNative.R.layout.audio_player_bottom_widget);
      sKeys.put("layout/base_page_loading_container_0", com.kotlin.mNative.R.layout.base_page_loading_container);
      sKeys.put("layout/color_list_list_item_0", com.kotlin.mNative.R.layout.color_list_list_item);
      sKeys.put("layout/common_basic_toolbar_0", com.kotlin.mNative.R.layout.common_basic_toolbar);
      sKeys.put("layout/create_order_form_layout_0", com.kotlin.mNative.R.layout.create_order_form_layout);
      sKeys.put("layout/cross_matrix_layout_0", com.kotlin.mNative.R.layout.cross_matrix_layout);
      sKeys.put("layout/db_page_details_fragment_layout_0", com.kotlin.mNative.R.layout.db_page_details_fragment_layout);
      sKeys.put("layout/deprecated_feature_0", com.kotlin.mNative.R.layout.deprecated_feature);
      sKeys.put("layout/document_comman_view_fragment_0", com.kotlin.mNative.R.layout.document_comman_view_fragment);
      sKeys.put("layout/flashcardbookmarkfragment_0", com.kotlin.mNative.R.layout.flashcardbookmarkfragment);
      sKeys.put("layout/fragment_db_web_view_0", com.kotlin.mNative.R.layout.fragment_db_web_view);
      sKeys.put("layout/fragment_error_page_0", com.kotlin.mNative.R.layout.fragment_error_page);
      sKeys.put("layout/fragment_my_files_0", com.kotlin.mNative.R.layout.fragment_my_files);
      sKeys.put("layout/fragment_video_type_0", com.kotlin.mNative.R.layout.fragment_video_type);
      sKeys.put("layout/fragment_web_view_0", com.kotlin.mNative.R.layout.fragment_web_view);
      sKeys.put("layout/gc_fragment_people_landing_0", com.kotlin.mNative.R.layout.gc_fragment_people_landing);
      sKeys.put("layout/gc_fragment_todo_container_0", com.kotlin.mNative.R.layout.gc_fragment_todo_container);
      sKeys.put("layout/geo_fence_image_view_0", com.kotlin.mNative.R.layout.geo_fence_image_view);
      sKeys.put("layout/item_bottom_layout_0", com.kotlin.mNative.R.layout.item_bottom_layout);
      sKeys.put("layout/list_layout_fragment_0", com.kotlin.mNative.R.layout.list_layout_fragment);
      sKeys.put("layout/media_audio_player_view_0", com.kotlin.mNative.R.layout.media_audio_player_view);
      sKeys.put("layout/members_card_parent_layout_0", com.kotlin.mNative.R.layout.members_card_parent_layout);
      sKeys.put("layout/my_file_item_0", com.kotlin.mNative.R.layout.my_file_item);
      sKeys.put("layout/notification_image_viewer_layout_0", com.kotlin.mNative.R.layout.notification_image_viewer_layout);
      sKeys.put("layout/pedometer_history_layout_0", com.kotlin.mNative.R.layout.pedometer_history_layout);
      sKeys.put("layout/pedometer_me_layout_0", com.kotlin.mNative.R.layout.pedometer_me_layout);
      sKeys.put("layout/pedometer_step_counter_layout_0", com.kotlin.mNative.R.layout.pedometer_step_counter_layout);
      sKeys.put("layout/pre_detailed_analysis_bottom_result_0", com.kotlin.mNative.R.layout.pre_detailed_analysis_bottom_result);
      sKeys.put("layout/pre_leader_board_0", com.kotlin.mNative.R.layout.pre_leader_board);
      sKeys.put("layout/premium_page_warning_layout_0", com.kotlin.mNative.R.layout.premium_page_warning_layout);
      sKeys.put("layout/privacy_policy_fragment_0", com.kotlin.mNative.R.layout.privacy_policy_fragment);
      sKeys.put("layout/quiz_image_view_fragment_0", com.kotlin.mNative.R.layout.quiz_image_view_fragment);
      sKeys.put("layout/ref_item_view_0", com.kotlin.mNative.R.layout.ref_item_view);
      sKeys.put("layout/rl_footer_0", com.kotlin.mNative.R.layout.rl_footer);
      sKeys.put("layout/rssfeed_layout_three_gridimageview_0", com.kotlin.mNative.R.layout.rssfeed_layout_three_gridimageview);
      sKeys.put("layout/stock_market_detail_0", com.kotlin.mNative.R.layout.stock_market_detail);
      sKeys.put("layout/stripe_layout_0", com.kotlin.mNative.R.layout.stripe_layout);
    }
  }
}
