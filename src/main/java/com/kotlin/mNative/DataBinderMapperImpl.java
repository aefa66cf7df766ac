package com.kotlin.mNative;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.databinding.AlarmDaysListItemViewBindingImpl;
import com.kotlin.mNative.databinding.BasePageLoadingBarContainerBindingImpl;
import com.kotlin.mNative.databinding.CouponDetailView1FragmentBindingImpl;
import com.kotlin.mNative.databinding.CouponDetailView2FragmentBindingImpl;
import com.kotlin.mNative.databinding.CouponDetailView3FragmentBindingImpl;
import com.kotlin.mNative.databinding.CouponDetailView4FragmentBindingImpl;
import com.kotlin.mNative.databinding.CouponList4rowBindingImpl;
import com.kotlin.mNative.databinding.CouponRedeemFragmentBindingImpl;
import com.kotlin.mNative.databinding.FragmentReviewBindingImpl;
import com.kotlin.mNative.databinding.LotaltyDetailBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyDetailThreeLayoutBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyDetailTwoLayoutBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyFCouponItemBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyValidateCouponLayoutBindingImpl;
import com.kotlin.mNative.databinding.RadioAlarmFragmentDataBindingImpl;
import com.kotlin.mNative.databinding.ReviewHeaderTypeThreeBindingImpl;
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
  private static final int LAYOUT_ALARMDAYSLISTITEMVIEW = 1;
  private static final int LAYOUT_BASEPAGELOADINGCONTAINER = 2;
  private static final int LAYOUT_COMMONBASICTOOLBAR = 3;
  private static final int LAYOUT_COUPONDETAILVIEW1FRAGMENT = 4;
  private static final int LAYOUT_COUPONDETAILVIEW2FRAGMENT = 5;
  private static final int LAYOUT_COUPONDETAILVIEW3FRAGMENT = 6;
  private static final int LAYOUT_COUPONDETAILVIEW4FRAGMENT = 7;
  private static final int LAYOUT_COUPONLIST4ROW = 8;
  private static final int LAYOUT_COUPONREDEEMFRAGMENT = 9;
  private static final int LAYOUT_FRAGMENTREVIEW = 10;
  private static final int LAYOUT_LOTALTYDETAIL = 11;
  private static final int LAYOUT_LOYALTYDETAILTHREELAYOUT = 12;
  private static final int LAYOUT_LOYALTYDETAILTWOLAYOUT = 13;
  private static final int LAYOUT_LOYALTYFCOUPONITEM = 14;
  private static final int LAYOUT_LOYALTYVALIDATECOUPONLAYOUT = 15;
  private static final int LAYOUT_RADIOALARMFRAGMENTDATA = 16;
  private static final int LAYOUT_REVIEWHEADERTYPETHREE = 17;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(17);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.alarm_days_list_item_view, LAYOUT_ALARMDAYSLISTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.base_page_loading_container, LAYOUT_BASEPAGELOADINGCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.common_basic_toolbar, LAYOUT_COMMONBASICTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.coupon_detail_view1_fragment, LAYOUT_COUPONDETAILVIEW1FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.coupon_detail_view2_fragment, LAYOUT_COUPONDETAILVIEW2FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.coupon_detail_view3_fragment, LAYOUT_COUPONDETAILVIEW3FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.coupon_detail_view4_fragment, LAYOUT_COUPONDETAILVIEW4FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.coupon_list4row, LAYOUT_COUPONLIST4ROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.coupon_redeem_fragment, LAYOUT_COUPONREDEEMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_review, LAYOUT_FRAGMENTREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.lotalty_detail, LAYOUT_LOTALTYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.loyalty_detail_three_layout, LAYOUT_LOYALTYDETAILTHREELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.loyalty_detail_two_layout, LAYOUT_LOYALTYDETAILTWOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.loyalty_f_coupon_item, LAYOUT_LOYALTYFCOUPONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.loyalty_validate_coupon_layout, LAYOUT_LOYALTYVALIDATECOUPONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.radio_alarm_fragment_data, LAYOUT_RADIOALARMFRAGMENTDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.review_header_type_three, LAYOUT_REVIEWHEADERTYPETHREE);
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
        case  LAYOUT_ALARMDAYSLISTITEMVIEW: {
          if ("layout/alarm_days_list_item_view_0".equals(tag)) {
            return new AlarmDaysListItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for alarm_days_list_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEPAGELOADINGCONTAINER: {
          if ("layout/base_page_loading_container_0".equals(tag)) {
            return new BasePageLoadingBarContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_page_loading_container is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONBASICTOOLBAR: {
          if ("layout/common_basic_toolbar_0".equals(tag)) {
            return new ToolbarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_basic_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_COUPONDETAILVIEW1FRAGMENT: {
          if ("layout/coupon_detail_view1_fragment_0".equals(tag)) {
            return new CouponDetailView1FragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for coupon_detail_view1_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_COUPONDETAILVIEW2FRAGMENT: {
          if ("layout/coupon_detail_view2_fragment_0".equals(tag)) {
            return new CouponDetailView2FragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for coupon_detail_view2_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_COUPONDETAILVIEW3FRAGMENT: {
          if ("layout/coupon_detail_view3_fragment_0".equals(tag)) {
            return new CouponDetailView3FragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for coupon_detail_view3_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_COUPONDETAILVIEW4FRAGMENT: {
          if ("layout/coupon_detail_view4_fragment_0".equals(tag)) {
            return new CouponDetailView4FragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for coupon_detail_view4_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_COUPONLIST4ROW: {
          if ("layout/coupon_list4row_0".equals(tag)) {
            return new CouponList4rowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for coupon_list4row is invalid. Received: " + tag);
        }
        case  LAYOUT_COUPONREDEEMFRAGMENT: {
          if ("layout/coupon_redeem_fragment_0".equals(tag)) {
            return new CouponRedeemFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for coupon_redeem_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREVIEW: {
          if ("layout/fragment_review_0".equals(tag)) {
            return new FragmentReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_review is invalid. Received: " + tag);
        }
        case  LAYOUT_LOTALTYDETAIL: {
          if ("layout/lotalty_detail_0".equals(tag)) {
            return new LotaltyDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lotalty_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYDETAILTHREELAYOUT: {
          if ("layout/loyalty_detail_three_layout_0".equals(tag)) {
            return new LoyaltyDetailThreeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_detail_three_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYDETAILTWOLAYOUT: {
          if ("layout/loyalty_detail_two_layout_0".equals(tag)) {
            return new LoyaltyDetailTwoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_detail_two_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYFCOUPONITEM: {
          if ("layout/loyalty_f_coupon_item_0".equals(tag)) {
            return new LoyaltyFCouponItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_f_coupon_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYVALIDATECOUPONLAYOUT: {
          if ("layout/loyalty_validate_coupon_layout_0".equals(tag)) {
            return new LoyaltyValidateCouponLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_validate_coupon_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_RADIOALARMFRAGMENTDATA: {
          if ("layout/radio_alarm_fragment_data_0".equals(tag)) {
            return new RadioAlarmFragmentDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for radio_alarm_fragment_data is invalid. Received: " + tag);
        }
        case  LAYOUT_REVIEWHEADERTYPETHREE: {
          if ("layout/review_header_type_three_0".equals(tag)) {
            return new ReviewHeaderTypeThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for review_header_type_three is invalid. Received: " + tag);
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
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(17);

    static {
      sKeys.put("layout/alarm_days_list_item_view_0", com.kotlin.mNative.R.layout.alarm_days_list_item_view);
      sKeys.put("layout/base_page_loading_container_0", com.kotlin.mNative.R.layout.base_page_loading_container);
      sKeys.put("layout/common_basic_toolbar_0", com.kotlin.mNative.R.layout.common_basic_toolbar);
      sKeys.put("layout/coupon_detail_view1_fragment_0", com.kotlin.mNative.R.layout.coupon_detail_view1_fragment);
      sKeys.put("layout/coupon_detail_view2_fragment_0", com.kotlin.mNative.R.layout.coupon_detail_view2_fragment);
      sKeys.put("layout/coupon_detail_view3_fragment_0", com.kotlin.mNative.R.layout.coupon_detail_view3_fragment);
      sKeys.put("layout/coupon_detail_view4_fragment_0", com.kotlin.mNative.R.layout.coupon_detail_view4_fragment);
      sKeys.put("layout/coupon_list4row_0", com.kotlin.mNative.R.layout.coupon_list4row);
      sKeys.put("layout/coupon_redeem_fragment_0", com.kotlin.mNative.R.layout.coupon_redeem_fragment);
      sKeys.put("layout/fragment_review_0", com.kotlin.mNative.R.layout.fragment_review);
      sKeys.put("layout/lotalty_detail_0", com.kotlin.mNative.R.layout.lotalty_detail);
      sKeys.put("layout/loyalty_detail_three_layout_0", com.kotlin.mNative.R.layout.loyalty_detail_three_layout);
      sKeys.put("layout/loyalty_detail_two_layout_0", com.kotlin.mNative.R.layout.loyalty_detail_two_layout);
      sKeys.put("layout/loyalty_f_coupon_item_0", com.kotlin.mNative.R.layout.loyalty_f_coupon_item);
      sKeys.put("layout/loyalty_validate_coupon_layout_0", com.kotlin.mNative.R.layout.loyalty_validate_coupon_layout);
      sKeys.put("layout/radio_alarm_fragment_data_0", com.kotlin.mNative.R.layout.radio_alarm_fragment_data);
      sKeys.put("layout/review_header_type_three_0", com.kotlin.mNative.R.layout.review_header_type_three);
    }
  }
}
