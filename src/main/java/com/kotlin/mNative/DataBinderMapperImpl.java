package com.kotlin.mNative;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.databinding.ActivitySignUpBindingImpl;
import com.kotlin.mNative.databinding.AddPointsLayoutImpl;
import com.kotlin.mNative.databinding.BasePageLoadingBarContainerBindingImpl;
import com.kotlin.mNative.databinding.EditTextFieldLayout1BindingImpl;
import com.kotlin.mNative.databinding.ForgotPasswordActivityBindingImpl;
import com.kotlin.mNative.databinding.LoginLayoutBindingImpl;
import com.kotlin.mNative.databinding.MembersCardContentLayoutImpl;
import com.kotlin.mNative.databinding.MembersCardSignUpLayoutImpl;
import com.kotlin.mNative.databinding.MembersCardSignUpRTLLayoutImpl;
import com.kotlin.mNative.databinding.MultiLineFieldLayout1BindingImpl;
import com.kotlin.mNative.databinding.PhoneFieldLayout1BindingImpl;
import com.kotlin.mNative.databinding.PhoneWithCountyCodeLayoutBindingImpl;
import com.kotlin.mNative.databinding.ScanCodeLayout1BindingImpl;
import com.kotlin.mNative.databinding.SignUpPasswordFieldLayoutImpl;
import com.kotlin.mNative.databinding.SignUpPhoneLayoutImpl;
import com.kotlin.mNative.databinding.SpinnerFieldLayout1BindingImpl;
import com.kotlin.mNative.databinding.TextFieldLayout1BindingImpl;
import com.kotlin.mNative.databinding.ToolbarLayoutBindingImpl;
import com.kotlin.mNative.databinding.VerifyUserLayoutBindingImpl;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYSIGNUP = 1;
  private static final int LAYOUT_ADDPOINTSLAYOUT = 2;
  private static final int LAYOUT_BASEPAGELOADINGCONTAINER = 3;
  private static final int LAYOUT_COMMONBASICTOOLBAR = 4;
  private static final int LAYOUT_EDITTEXTFIELDLAYOUT1 = 5;
  private static final int LAYOUT_FORGOTPASSWORDACTIVITY = 6;
  private static final int LAYOUT_LOGINLAYOUT = 7;
  private static final int LAYOUT_MEMBERSCARDCONTENTLAYOUT = 8;
  private static final int LAYOUT_MEMBERSCARDSIGNUPLAYOUT = 9;
  private static final int LAYOUT_MEMBERSCARDSIGNUPRTLLAYOUT = 10;
  private static final int LAYOUT_MULTILINEFIELDLAYOUT1 = 11;
  private static final int LAYOUT_PHONEFIELDLAYOUT1 = 12;
  private static final int LAYOUT_PHONEWITHCOUNTYCODELAYOUT = 13;
  private static final int LAYOUT_SCANCODELAYOUT1 = 14;
  private static final int LAYOUT_SIGNUPPASSWORDFIELDLAYOUT = 15;
  private static final int LAYOUT_SIGNUPPHONELAYOUT = 16;
  private static final int LAYOUT_SPINNERFIELDLAYOUT1 = 17;
  private static final int LAYOUT_TEXTFIELDLAYOUT1 = 18;
  private static final int LAYOUT_VERIFYUSERLAYOUT = 19;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(19);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.activity_sign_up, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.add_points_layout, LAYOUT_ADDPOINTSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.base_page_loading_container, LAYOUT_BASEPAGELOADINGCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.common_basic_toolbar, LAYOUT_COMMONBASICTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.edit_text_field_layout1, LAYOUT_EDITTEXTFIELDLAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.forgot_password_activity, LAYOUT_FORGOTPASSWORDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.login_layout, LAYOUT_LOGINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.members_card_content_layout, LAYOUT_MEMBERSCARDCONTENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.members_card_sign_up_layout, LAYOUT_MEMBERSCARDSIGNUPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.members_card_sign_up_rtl_layout, LAYOUT_MEMBERSCARDSIGNUPRTLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.multi_line_field_layout1, LAYOUT_MULTILINEFIELDLAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.phone_field_layout1, LAYOUT_PHONEFIELDLAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.phone_with_county_code_layout, LAYOUT_PHONEWITHCOUNTYCODELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.scan_code_layout1, LAYOUT_SCANCODELAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.sign_up_password_field_layout, LAYOUT_SIGNUPPASSWORDFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.sign_up_phone_layout, LAYOUT_SIGNUPPHONELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.spinner_field_layout1, LAYOUT_SPINNERFIELDLAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.text_field_layout1, LAYOUT_TEXTFIELDLAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.verify_user_layout, LAYOUT_VERIFYUSERLAYOUT);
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
        case  LAYOUT_ACTIVITYSIGNUP: {
          if ("layout/activity_sign_up_0".equals(tag)) {
            return new ActivitySignUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDPOINTSLAYOUT: {
          if ("layout/add_points_layout_0".equals(tag)) {
            return new AddPointsLayoutImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_points_layout is invalid. Received: " + tag);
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
        case  LAYOUT_EDITTEXTFIELDLAYOUT1: {
          if ("layout/edit_text_field_layout1_0".equals(tag)) {
            return new EditTextFieldLayout1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edit_text_field_layout1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FORGOTPASSWORDACTIVITY: {
          if ("layout/forgot_password_activity_0".equals(tag)) {
            return new ForgotPasswordActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for forgot_password_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINLAYOUT: {
          if ("layout/login_layout_0".equals(tag)) {
            return new LoginLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERSCARDCONTENTLAYOUT: {
          if ("layout/members_card_content_layout_0".equals(tag)) {
            return new MembersCardContentLayoutImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for members_card_content_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERSCARDSIGNUPLAYOUT: {
          if ("layout/members_card_sign_up_layout_0".equals(tag)) {
            return new MembersCardSignUpLayoutImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for members_card_sign_up_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERSCARDSIGNUPRTLLAYOUT: {
          if ("layout/members_card_sign_up_rtl_layout_0".equals(tag)) {
            return new MembersCardSignUpRTLLayoutImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for members_card_sign_up_rtl_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MULTILINEFIELDLAYOUT1: {
          if ("layout/multi_line_field_layout1_0".equals(tag)) {
            return new MultiLineFieldLayout1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for multi_line_field_layout1 is invalid. Received: " + tag);
        }
        case  LAYOUT_PHONEFIELDLAYOUT1: {
          if ("layout/phone_field_layout1_0".equals(tag)) {
            return new PhoneFieldLayout1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for phone_field_layout1 is invalid. Received: " + tag);
        }
        case  LAYOUT_PHONEWITHCOUNTYCODELAYOUT: {
          if ("layout/phone_with_county_code_layout_0".equals(tag)) {
            return new PhoneWithCountyCodeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for phone_with_county_code_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SCANCODELAYOUT1: {
          if ("layout/scan_code_layout1_0".equals(tag)) {
            return new ScanCodeLayout1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scan_code_layout1 is invalid. Received: " + tag);
        }
        case  LAYOUT_SIGNUPPASSWORDFIELDLAYOUT: {
          if ("layout/sign_up_password_field_layout_0".equals(tag)) {
            return new SignUpPasswordFieldLayoutImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sign_up_password_field_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SIGNUPPHONELAYOUT: {
          if ("layout/sign_up_phone_layout_0".equals(tag)) {
            return new SignUpPhoneLayoutImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sign_up_phone_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SPINNERFIELDLAYOUT1: {
          if ("layout/spinner_field_layout1_0".equals(tag)) {
            return new SpinnerFieldLayout1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for spinner_field_layout1 is invalid. Received: " + tag);
        }
        case  LAYOUT_TEXTFIELDLAYOUT1: {
          if ("layout/text_field_layout1_0".equals(tag)) {
            return new TextFieldLayout1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for text_field_layout1 is invalid. Received: " + tag);
        }
        case  LAYOUT_VERIFYUSERLAYOUT: {
          if ("layout/verify_user_layout_0".equals(tag)) {
            return new VerifyUserLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for verify_user_layout is invalid. Received: " + tag);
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
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(19);

    static {
      sKeys.put("layout/activity_sign_up_0", com.kotlin.mNative.R.layout.activity_sign_up);
      sKeys.put("layout/add_points_layout_0", com.kotlin.mNative.R.layout.add_points_layout);
      sKeys.put("layout/base_page_loading_container_0", com.kotlin.mNative.R.layout.base_page_loading_container);
      sKeys.put("layout/common_basic_toolbar_0", com.kotlin.mNative.R.layout.common_basic_toolbar);
      sKeys.put("layout/edit_text_field_layout1_0", com.kotlin.mNative.R.layout.edit_text_field_layout1);
      sKeys.put("layout/forgot_password_activity_0", com.kotlin.mNative.R.layout.forgot_password_activity);
      sKeys.put("layout/login_layout_0", com.kotlin.mNative.R.layout.login_layout);
      sKeys.put("layout/members_card_content_layout_0", com.kotlin.mNative.R.layout.members_card_content_layout);
      sKeys.put("layout/members_card_sign_up_layout_0", com.kotlin.mNative.R.layout.members_card_sign_up_layout);
      sKeys.put("layout/members_card_sign_up_rtl_layout_0", com.kotlin.mNative.R.layout.members_card_sign_up_rtl_layout);
      sKeys.put("layout/multi_line_field_layout1_0", com.kotlin.mNative.R.layout.multi_line_field_layout1);
      sKeys.put("layout/phone_field_layout1_0", com.kotlin.mNative.R.layout.phone_field_layout1);
      sKeys.put("layout/phone_with_county_code_layout_0", com.kotlin.mNative.R.layout.phone_with_county_code_layout);
      sKeys.put("layout/scan_code_layout1_0", com.kotlin.mNative.R.layout.scan_code_layout1);
      sKeys.put("layout/sign_up_password_field_layout_0", com.kotlin.mNative.R.layout.sign_up_password_field_layout);
      sKeys.put("layout/sign_up_phone_layout_0", com.kotlin.mNative.R.layout.sign_up_phone_layout);
      sKeys.put("layout/spinner_field_layout1_0", com.kotlin.mNative.R.layout.spinner_field_layout1);
      sKeys.put("layout/text_field_layout1_0", com.kotlin.mNative.R.layout.text_field_layout1);
      sKeys.put("layout/verify_user_layout_0", com.kotlin.mNative.R.layout.verify_user_layout);
    }
  }
}
