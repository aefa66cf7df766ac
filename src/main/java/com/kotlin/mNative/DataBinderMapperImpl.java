package com.kotlin.mNative;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.databinding.AmountFieldLayoutImpl;
import com.kotlin.mNative.databinding.AppointmentHeaderLayoutBindingImpl;
import com.kotlin.mNative.databinding.BasePageLoadingBarContainerBindingImpl;
import com.kotlin.mNative.databinding.CategoryLayoutBindingImpl;
import com.kotlin.mNative.databinding.CheckboxFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.CustomFormHeaderLayoutBindingImpl;
import com.kotlin.mNative.databinding.EditPhoneFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.HIPAAAmountFieldLayoutImpl;
import com.kotlin.mNative.databinding.HIPAAAppointmentHeaderLayoutBindingImpl;
import com.kotlin.mNative.databinding.HIPAACheckboxItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.HIPAACustomFormHeaderLayoutBindingImpl;
import com.kotlin.mNative.databinding.HIPAACustomFormTimerLayoutBindingImpl;
import com.kotlin.mNative.databinding.LabelFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.MultiLineFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderButtonFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderFormDetailLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderFromHomeLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderLabelFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderMultiLineFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderOtherItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderPaymentDetailLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderPaymentSuccessLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderPhoneFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.ScanFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.SignatureLayoutImpl;
import com.kotlin.mNative.databinding.SpinnerFieldLayoutBindingImpl;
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
  private static final int LAYOUT_AMOUNTFIELDLAYOUT = 1;
  private static final int LAYOUT_APPOINTMENTHEADERLAYOUT = 2;
  private static final int LAYOUT_BASEPAGELOADINGCONTAINER = 3;
  private static final int LAYOUT_CATEGORYLAYOUT = 4;
  private static final int LAYOUT_CHECKBOXFIELDLAYOUT = 5;
  private static final int LAYOUT_COMMONBASICTOOLBAR = 6;
  private static final int LAYOUT_CUSTOMFORMHEADERLAYOUT = 7;
  private static final int LAYOUT_EDITPHONEFIELDLAYOUT = 8;
  private static final int LAYOUT_HIPAAAMOUNTFIELDLAYOUT = 9;
  private static final int LAYOUT_HIPAAAPPOINTMENTHEADERLAYOUT = 10;
  private static final int LAYOUT_HIPAACHECKBOXITEMLAYOUT = 11;
  private static final int LAYOUT_HIPAACUSTOMFORMHEADERLAYOUT = 12;
  private static final int LAYOUT_HIPAACUSTOMFORMTIMERLAYOUT = 13;
  private static final int LAYOUT_LABELFIELDLAYOUT = 14;
  private static final int LAYOUT_MULTILINEFIELDLAYOUT = 15;
  private static final int LAYOUT_ORDERBUTTONFIELDLAYOUT = 16;
  private static final int LAYOUT_ORDERFORMDETAILLAYOUT = 17;
  private static final int LAYOUT_ORDERFROMHOMELAYOUT = 18;
  private static final int LAYOUT_ORDERLABELFIELDLAYOUT = 19;
  private static final int LAYOUT_ORDERMULTILINEFIELDLAYOUT = 20;
  private static final int LAYOUT_ORDEROTHERITEMLAYOUT = 21;
  private static final int LAYOUT_ORDERPAYMENTDETAILLAYOUT = 22;
  private static final int LAYOUT_ORDERPAYMENTSUCCESSLAYOUT = 23;
  private static final int LAYOUT_ORDERPHONEFIELDLAYOUT = 24;
  private static final int LAYOUT_SCANFIELDLAYOUT = 25;
  private static final int LAYOUT_SIGNATURELAYOUT = 26;
  private static final int LAYOUT_SPINNERFIELDLAYOUT = 27;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(27);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.amount_field_layout, LAYOUT_AMOUNTFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.appointment_header_layout, LAYOUT_APPOINTMENTHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.base_page_loading_container, LAYOUT_BASEPAGELOADINGCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.category_layout, LAYOUT_CATEGORYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.checkbox_field_layout, LAYOUT_CHECKBOXFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.common_basic_toolbar, LAYOUT_COMMONBASICTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.custom_form_header_layout, LAYOUT_CUSTOMFORMHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.edit_phone_field_layout, LAYOUT_EDITPHONEFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.hipaa_amount_field_layout, LAYOUT_HIPAAAMOUNTFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.hipaa_appointment_header_layout, LAYOUT_HIPAAAPPOINTMENTHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.hipaa_checkbox_item_layout, LAYOUT_HIPAACHECKBOXITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.hipaa_custom_form_header_layout, LAYOUT_HIPAACUSTOMFORMHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.hipaa_custom_form_timer_layout, LAYOUT_HIPAACUSTOMFORMTIMERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.label_field_layout, LAYOUT_LABELFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.multi_line_field_layout, LAYOUT_MULTILINEFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_button_field_layout, LAYOUT_ORDERBUTTONFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_form_detail_layout, LAYOUT_ORDERFORMDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_from_home_layout, LAYOUT_ORDERFROMHOMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_label_field_layout, LAYOUT_ORDERLABELFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_multi_line_field_layout, LAYOUT_ORDERMULTILINEFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_other_item_layout, LAYOUT_ORDEROTHERITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_payment_detail_layout, LAYOUT_ORDERPAYMENTDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_payment_success_layout, LAYOUT_ORDERPAYMENTSUCCESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_phone_field_layout, LAYOUT_ORDERPHONEFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.scan_field_layout, LAYOUT_SCANFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.signature_layout, LAYOUT_SIGNATURELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.spinner_field_layout, LAYOUT_SPINNERFIELDLAYOUT);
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
        case  LAYOUT_AMOUNTFIELDLAYOUT: {
          if ("layout/amount_field_layout_0".equals(tag)) {
            return new AmountFieldLayoutImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for amount_field_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_APPOINTMENTHEADERLAYOUT: {
          if ("layout/appointment_header_layout_0".equals(tag)) {
            return new AppointmentHeaderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appointment_header_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEPAGELOADINGCONTAINER: {
          if ("layout/base_page_loading_container_0".equals(tag)) {
            return new BasePageLoadingBarContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_page_loading_container is invalid. Received: " + tag);
        }
        case  LAYOUT_CATEGORYLAYOUT: {
          if ("layout/category_layout_0".equals(tag)) {
            return new CategoryLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for category_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKBOXFIELDLAYOUT: {
          if ("layout/checkbox_field_layout_0".equals(tag)) {
            return new CheckboxFieldLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for checkbox_field_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONBASICTOOLBAR: {
          if ("layout/common_basic_toolbar_0".equals(tag)) {
            return new ToolbarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_basic_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMFORMHEADERLAYOUT: {
          if ("layout/custom_form_header_layout_0".equals(tag)) {
            return new CustomFormHeaderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_form_header_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_EDITPHONEFIELDLAYOUT: {
          if ("layout/edit_phone_field_layout_0".equals(tag)) {
            return new EditPhoneFieldLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edit_phone_field_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HIPAAAMOUNTFIELDLAYOUT: {
          if ("layout/hipaa_amount_field_layout_0".equals(tag)) {
            return new HIPAAAmountFieldLayoutImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hipaa_amount_field_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HIPAAAPPOINTMENTHEADERLAYOUT: {
          if ("layout/hipaa_appointment_header_layout_0".equals(tag)) {
            return new HIPAAAppointmentHeaderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hipaa_appointment_header_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HIPAACHECKBOXITEMLAYOUT: {
          if ("layout/hipaa_checkbox_item_layout_0".equals(tag)) {
            return new HIPAACheckboxItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hipaa_checkbox_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HIPAACUSTOMFORMHEADERLAYOUT: {
          if ("layout/hipaa_custom_form_header_layout_0".equals(tag)) {
            return new HIPAACustomFormHeaderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hipaa_custom_form_header_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HIPAACUSTOMFORMTIMERLAYOUT: {
          if ("layout/hipaa_custom_form_timer_layout_0".equals(tag)) {
            return new HIPAACustomFormTimerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hipaa_custom_form_timer_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LABELFIELDLAYOUT: {
          if ("layout/label_field_layout_0".equals(tag)) {
            return new LabelFieldLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for label_field_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MULTILINEFIELDLAYOUT: {
          if ("layout/multi_line_field_layout_0".equals(tag)) {
            return new MultiLineFieldLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for multi_line_field_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERBUTTONFIELDLAYOUT: {
          if ("layout/order_button_field_layout_0".equals(tag)) {
            return new OrderButtonFieldLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_button_field_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERFORMDETAILLAYOUT: {
          if ("layout/order_form_detail_layout_0".equals(tag)) {
            return new OrderFormDetailLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_form_detail_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERFROMHOMELAYOUT: {
          if ("layout/order_from_home_layout_0".equals(tag)) {
            return new OrderFromHomeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_from_home_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERLABELFIELDLAYOUT: {
          if ("layout/order_label_field_layout_0".equals(tag)) {
            return new OrderLabelFieldLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_label_field_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERMULTILINEFIELDLAYOUT: {
          if ("layout/order_multi_line_field_layout_0".equals(tag)) {
            return new OrderMultiLineFieldLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_multi_line_field_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDEROTHERITEMLAYOUT: {
          if ("layout/order_other_item_layout_0".equals(tag)) {
            return new OrderOtherItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_other_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERPAYMENTDETAILLAYOUT: {
          if ("layout/order_payment_detail_layout_0".equals(tag)) {
            return new OrderPaymentDetailLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_payment_detail_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERPAYMENTSUCCESSLAYOUT: {
          if ("layout/order_payment_success_layout_0".equals(tag)) {
            return new OrderPaymentSuccessLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_payment_success_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERPHONEFIELDLAYOUT: {
          if ("layout/order_phone_field_layout_0".equals(tag)) {
            return new OrderPhoneFieldLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_phone_field_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SCANFIELDLAYOUT: {
          if ("layout/scan_field_layout_0".equals(tag)) {
            return new ScanFieldLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scan_field_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SIGNATURELAYOUT: {
          if ("layout/signature_layout_0".equals(tag)) {
            return new SignatureLayoutImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for signature_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SPINNERFIELDLAYOUT: {
          if ("layout/spinner_field_layout_0".equals(tag)) {
            return new SpinnerFieldLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for spinner_field_layout is invalid. Received: " + tag);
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
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(27);

    static {
      sKeys.put("layout/amount_field_layout_0", com.kotlin.mNative.R.layout.amount_field_layout);
      sKeys.put("layout/appointment_header_layout_0", com.kotlin.mNative.R.layout.appointment_header_layout);
      sKeys.put("layout/base_page_loading_container_0", com.kotlin.mNative.R.layout.base_page_loading_container);
      sKeys.put("layout/category_layout_0", com.kotlin.mNative.R.layout.category_layout);
      sKeys.put("layout/checkbox_field_layout_0", com.kotlin.mNative.R.layout.checkbox_field_layout);
      sKeys.put("layout/common_basic_toolbar_0", com.kotlin.mNative.R.layout.common_basic_toolbar);
      sKeys.put("layout/custom_form_header_layout_0", com.kotlin.mNative.R.layout.custom_form_header_layout);
      sKeys.put("layout/edit_phone_field_layout_0", com.kotlin.mNative.R.layout.edit_phone_field_layout);
      sKeys.put("layout/hipaa_amount_field_layout_0", com.kotlin.mNative.R.layout.hipaa_amount_field_layout);
      sKeys.put("layout/hipaa_appointment_header_layout_0", com.kotlin.mNative.R.layout.hipaa_appointment_header_layout);
      sKeys.put("layout/hipaa_checkbox_item_layout_0", com.kotlin.mNative.R.layout.hipaa_checkbox_item_layout);
      sKeys.put("layout/hipaa_custom_form_header_layout_0", com.kotlin.mNative.R.layout.hipaa_custom_form_header_layout);
      sKeys.put("layout/hipaa_custom_form_timer_layout_0", com.kotlin.mNative.R.layout.hipaa_custom_form_timer_layout);
      sKeys.put("layout/label_field_layout_0", com.kotlin.mNative.R.layout.label_field_layout);
      sKeys.put("layout/multi_line_field_layout_0", com.kotlin.mNative.R.layout.multi_line_field_layout);
      sKeys.put("layout/order_button_field_layout_0", com.kotlin.mNative.R.layout.order_button_field_layout);
      sKeys.put("layout/order_form_detail_layout_0", com.kotlin.mNative.R.layout.order_form_detail_layout);
      sKeys.put("layout/order_from_home_layout_0", com.kotlin.mNative.R.layout.order_from_home_layout);
      sKeys.put("layout/order_label_field_layout_0", com.kotlin.mNative.R.layout.order_label_field_layout);
      sKeys.put("layout/order_multi_line_field_layout_0", com.kotlin.mNative.R.layout.order_multi_line_field_layout);
      sKeys.put("layout/order_other_item_layout_0", com.kotlin.mNative.R.layout.order_other_item_layout);
      sKeys.put("layout/order_payment_detail_layout_0", com.kotlin.mNative.R.layout.order_payment_detail_layout);
      sKeys.put("layout/order_payment_success_layout_0", com.kotlin.mNative.R.layout.order_payment_success_layout);
      sKeys.put("layout/order_phone_field_layout_0", com.kotlin.mNative.R.layout.order_phone_field_layout);
      sKeys.put("layout/scan_field_layout_0", com.kotlin.mNative.R.layout.scan_field_layout);
      sKeys.put("layout/signature_layout_0", com.kotlin.mNative.R.layout.signature_layout);
      sKeys.put("layout/spinner_field_layout_0", com.kotlin.mNative.R.layout.spinner_field_layout);
    }
  }
}
