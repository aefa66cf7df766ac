package com.kotlin.mNative;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.databinding.AddressNewItemBindingImpl;
import com.kotlin.mNative.databinding.AppsheetEmptyViewImpl;
import com.kotlin.mNative.databinding.AppsheetItemBindingImpl;
import com.kotlin.mNative.databinding.AppsheetMainFragmentBindingImpl;
import com.kotlin.mNative.databinding.BasePageLoadingBarContainerBindingImpl;
import com.kotlin.mNative.databinding.ChangeLocationItemBindingImpl;
import com.kotlin.mNative.databinding.ChangeTimestampItemBindingImpl;
import com.kotlin.mNative.databinding.DateItemBindingImpl;
import com.kotlin.mNative.databinding.DateTimeItemBindingImpl;
import com.kotlin.mNative.databinding.DecimalItemBindingImpl;
import com.kotlin.mNative.databinding.EnumItemBindingImpl;
import com.kotlin.mNative.databinding.EnumListItemBindingImpl;
import com.kotlin.mNative.databinding.InvoiceListLayoutBindingImpl;
import com.kotlin.mNative.databinding.InvoiceRedeemBindingImpl;
import com.kotlin.mNative.databinding.LatlongEditItemBindingImpl;
import com.kotlin.mNative.databinding.LatlongItemBindingImpl;
import com.kotlin.mNative.databinding.LegalAgreementsLayoutBindingImpl;
import com.kotlin.mNative.databinding.LongTextItemBindingImpl;
import com.kotlin.mNative.databinding.NameItemBindingImpl;
import com.kotlin.mNative.databinding.NewEntryDataFragmentBindingImpl;
import com.kotlin.mNative.databinding.NumberItemBindingImpl;
import com.kotlin.mNative.databinding.PercentItemBindingImpl;
import com.kotlin.mNative.databinding.PhoneEditItemBindingImpl;
import com.kotlin.mNative.databinding.PriceItemBindingImpl;
import com.kotlin.mNative.databinding.QuestionDetailFragmentBindingImpl;
import com.kotlin.mNative.databinding.RefAsListItemBindingImpl;
import com.kotlin.mNative.databinding.ScheduleDayLayoutImpl;
import com.kotlin.mNative.databinding.ScheduleHourLayoutImpl;
import com.kotlin.mNative.databinding.SheetDetailsBindingImpl;
import com.kotlin.mNative.databinding.SignatureImageNewItemBindingImpl;
import com.kotlin.mNative.databinding.SplashLayoutBindingImpl;
import com.kotlin.mNative.databinding.ToolbarLayoutBindingImpl;
import com.kotlin.mNative.databinding.UrlItemBindingImpl;
import com.kotlin.mNative.databinding.VideoItemBindingImpl;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ADDRESSNEWITEM = 1;
  private static final int LAYOUT_APPSHEETEMPTYVIEW = 2;
  private static final int LAYOUT_APPSHEETITEM = 3;
  private static final int LAYOUT_APPSHEETMAINFRAGMENT = 4;
  private static final int LAYOUT_BASEPAGELOADINGCONTAINER = 5;
  private static final int LAYOUT_CHANGELOCATIONITEM = 6;
  private static final int LAYOUT_CHANGETIMESTAMPITEM = 7;
  private static final int LAYOUT_COMMONBASICTOOLBAR = 8;
  private static final int LAYOUT_DATEITEM = 9;
  private static final int LAYOUT_DATETIMEITEM = 10;
  private static final int LAYOUT_DECIMALITEM = 11;
  private static final int LAYOUT_ENUMITEM = 12;
  private static final int LAYOUT_ENUMLISTITEM = 13;
  private static final int LAYOUT_INVOICELISTLAYOUT = 14;
  private static final int LAYOUT_INVOICEREDEEM = 15;
  private static final int LAYOUT_LATLONGEDITITEM = 16;
  private static final int LAYOUT_LATLONGITEM = 17;
  private static final int LAYOUT_LEGALAGREEMENTSLAYOUT = 18;
  private static final int LAYOUT_LONGTEXTITEM = 19;
  private static final int LAYOUT_NAMEITEM = 20;
  private static final int LAYOUT_NEWENTRYDATAFRAGMENT = 21;
  private static final int LAYOUT_NUMBERITEM = 22;
  private static final int LAYOUT_PERCENTITEM = 23;
  private static final int LAYOUT_PHONEEDITITEM = 24;
  private static final int LAYOUT_PRICEITEM = 25;
  private static final int LAYOUT_QUESTIONDETAILFRAGMENT = 26;
  private static final int LAYOUT_REFASLISTITEM = 27;
  private static final int LAYOUT_SCHEDULEDAYLAYOUT = 28;
  private static final int LAYOUT_SCHEDULEHOURLAYOUT = 29;
  private static final int LAYOUT_SHEETDETAILS = 30;
  private static final int LAYOUT_SIGNATUREIMAGENEWITEM = 31;
  private static final int LAYOUT_SPLASHLAYOUT = 32;
  private static final int LAYOUT_URLITEM = 33;
  private static final int LAYOUT_VIDEOITEM = 34;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(34);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.address_new_item, LAYOUT_ADDRESSNEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.appsheet_empty_view, LAYOUT_APPSHEETEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.appsheet_item, LAYOUT_APPSHEETITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.appsheet_main_fragment, LAYOUT_APPSHEETMAINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.base_page_loading_container, LAYOUT_BASEPAGELOADINGCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.change_location_item, LAYOUT_CHANGELOCATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.change_timestamp_item, LAYOUT_CHANGETIMESTAMPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.common_basic_toolbar, LAYOUT_COMMONBASICTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.date_item, LAYOUT_DATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.date_time_item, LAYOUT_DATETIMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.decimal_item, LAYOUT_DECIMALITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.enum_item, LAYOUT_ENUMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.enum_list_item, LAYOUT_ENUMLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.invoice_list_layout, LAYOUT_INVOICELISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.invoice_redeem, LAYOUT_INVOICEREDEEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.latlong_edit_item, LAYOUT_LATLONGEDITITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.latlong_item, LAYOUT_LATLONGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.legal_agreements_layout, LAYOUT_LEGALAGREEMENTSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.long_text_item, LAYOUT_LONGTEXTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.name_item, LAYOUT_NAMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.new_entry_data_fragment, LAYOUT_NEWENTRYDATAFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.number_item, LAYOUT_NUMBERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.percent_item, LAYOUT_PERCENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.phone_edit_item, LAYOUT_PHONEEDITITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.price_item, LAYOUT_PRICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.question_detail_fragment, LAYOUT_QUESTIONDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.ref_as_list_item, LAYOUT_REFASLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.schedule_day_layout, LAYOUT_SCHEDULEDAYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.schedule_hour_layout, LAYOUT_SCHEDULEHOURLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.sheet_details, LAYOUT_SHEETDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.signature_image_new_item, LAYOUT_SIGNATUREIMAGENEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.splash_layout, LAYOUT_SPLASHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.url_item, LAYOUT_URLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.video_item, LAYOUT_VIDEOITEM);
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
        case  LAYOUT_ADDRESSNEWITEM: {
          if ("layout/address_new_item_0".equals(tag)) {
            return new AddressNewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for address_new_item is invalid. Received: " + tag);
        }
        case  LAYOUT_APPSHEETEMPTYVIEW: {
          if ("layout/appsheet_empty_view_0".equals(tag)) {
            return new AppsheetEmptyViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appsheet_empty_view is invalid. Received: " + tag);
        }
        case  LAYOUT_APPSHEETITEM: {
          if ("layout/appsheet_item_0".equals(tag)) {
            return new AppsheetItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appsheet_item is invalid. Received: " + tag);
        }
        case  LAYOUT_APPSHEETMAINFRAGMENT: {
          if ("layout/appsheet_main_fragment_0".equals(tag)) {
            return new AppsheetMainFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appsheet_main_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEPAGELOADINGCONTAINER: {
          if ("layout/base_page_loading_container_0".equals(tag)) {
            return new BasePageLoadingBarContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_page_loading_container is invalid. Received: " + tag);
        }
        case  LAYOUT_CHANGELOCATIONITEM: {
          if ("layout/change_location_item_0".equals(tag)) {
            return new ChangeLocationItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for change_location_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CHANGETIMESTAMPITEM: {
          if ("layout/change_timestamp_item_0".equals(tag)) {
            return new ChangeTimestampItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for change_timestamp_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONBASICTOOLBAR: {
          if ("layout/common_basic_toolbar_0".equals(tag)) {
            return new ToolbarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_basic_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_DATEITEM: {
          if ("layout/date_item_0".equals(tag)) {
            return new DateItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for date_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DATETIMEITEM: {
          if ("layout/date_time_item_0".equals(tag)) {
            return new DateTimeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for date_time_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DECIMALITEM: {
          if ("layout/decimal_item_0".equals(tag)) {
            return new DecimalItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for decimal_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ENUMITEM: {
          if ("layout/enum_item_0".equals(tag)) {
            return new EnumItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for enum_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ENUMLISTITEM: {
          if ("layout/enum_list_item_0".equals(tag)) {
            return new EnumListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for enum_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_INVOICELISTLAYOUT: {
          if ("layout/invoice_list_layout_0".equals(tag)) {
            return new InvoiceListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for invoice_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_INVOICEREDEEM: {
          if ("layout/invoice_redeem_0".equals(tag)) {
            return new InvoiceRedeemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for invoice_redeem is invalid. Received: " + tag);
        }
        case  LAYOUT_LATLONGEDITITEM: {
          if ("layout/latlong_edit_item_0".equals(tag)) {
            return new LatlongEditItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for latlong_edit_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LATLONGITEM: {
          if ("layout/latlong_item_0".equals(tag)) {
            return new LatlongItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for latlong_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LEGALAGREEMENTSLAYOUT: {
          if ("layout/legal_agreements_layout_0".equals(tag)) {
            return new LegalAgreementsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for legal_agreements_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LONGTEXTITEM: {
          if ("layout/long_text_item_0".equals(tag)) {
            return new LongTextItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for long_text_item is invalid. Received: " + tag);
        }
        case  LAYOUT_NAMEITEM: {
          if ("layout/name_item_0".equals(tag)) {
            return new NameItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for name_item is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWENTRYDATAFRAGMENT: {
          if ("layout/new_entry_data_fragment_0".equals(tag)) {
            return new NewEntryDataFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_entry_data_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_NUMBERITEM: {
          if ("layout/number_item_0".equals(tag)) {
            return new NumberItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for number_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PERCENTITEM: {
          if ("layout/percent_item_0".equals(tag)) {
            return new PercentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for percent_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PHONEEDITITEM: {
          if ("layout/phone_edit_item_0".equals(tag)) {
            return new PhoneEditItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for phone_edit_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PRICEITEM: {
          if ("layout/price_item_0".equals(tag)) {
            return new PriceItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for price_item is invalid. Received: " + tag);
        }
        case  LAYOUT_QUESTIONDETAILFRAGMENT: {
          if ("layout/question_detail_fragment_0".equals(tag)) {
            return new QuestionDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for question_detail_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_REFASLISTITEM: {
          if ("layout/ref_as_list_item_0".equals(tag)) {
            return new RefAsListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ref_as_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SCHEDULEDAYLAYOUT: {
          if ("layout/schedule_day_layout_0".equals(tag)) {
            return new ScheduleDayLayoutImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for schedule_day_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SCHEDULEHOURLAYOUT: {
          if ("layout/schedule_hour_layout_0".equals(tag)) {
            return new ScheduleHourLayoutImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for schedule_hour_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SHEETDETAILS: {
          if ("layout/sheet_details_0".equals(tag)) {
            return new SheetDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sheet_details is invalid. Received: " + tag);
        }
        case  LAYOUT_SIGNATUREIMAGENEWITEM: {
          if ("layout/signature_image_new_item_0".equals(tag)) {
            return new SignatureImageNewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for signature_image_new_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SPLASHLAYOUT: {
          if ("layout/splash_layout_0".equals(tag)) {
            return new SplashLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for splash_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_URLITEM: {
          if ("layout/url_item_0".equals(tag)) {
            return new UrlItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for url_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOITEM: {
          if ("layout/video_item_0".equals(tag)) {
            return new VideoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_item is invalid. Received: " + tag);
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
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(34);

    static {
      sKeys.put("layout/address_new_item_0", com.kotlin.mNative.R.layout.address_new_item);
      sKeys.put("layout/appsheet_empty_view_0", com.kotlin.mNative.R.layout.appsheet_empty_view);
      sKeys.put("layout/appsheet_item_0", com.kotlin.mNative.R.layout.appsheet_item);
      sKeys.put("layout/appsheet_main_fragment_0", com.kotlin.mNative.R.layout.appsheet_main_fragment);
      sKeys.put("layout/base_page_loading_container_0", com.kotlin.mNative.R.layout.base_page_loading_container);
      sKeys.put("layout/change_location_item_0", com.kotlin.mNative.R.layout.change_location_item);
      sKeys.put("layout/change_timestamp_item_0", com.kotlin.mNative.R.layout.change_timestamp_item);
      sKeys.put("layout/common_basic_toolbar_0", com.kotlin.mNative.R.layout.common_basic_toolbar);
      sKeys.put("layout/date_item_0", com.kotlin.mNative.R.layout.date_item);
      sKeys.put("layout/date_time_item_0", com.kotlin.mNative.R.layout.date_time_item);
      sKeys.put("layout/decimal_item_0", com.kotlin.mNative.R.layout.decimal_item);
      sKeys.put("layout/enum_item_0", com.kotlin.mNative.R.layout.enum_item);
      sKeys.put("layout/enum_list_item_0", com.kotlin.mNative.R.layout.enum_list_item);
      sKeys.put("layout/invoice_list_layout_0", com.kotlin.mNative.R.layout.invoice_list_layout);
      sKeys.put("layout/invoice_redeem_0", com.kotlin.mNative.R.layout.invoice_redeem);
      sKeys.put("layout/latlong_edit_item_0", com.kotlin.mNative.R.layout.latlong_edit_item);
      sKeys.put("layout/latlong_item_0", com.kotlin.mNative.R.layout.latlong_item);
      sKeys.put("layout/legal_agreements_layout_0", com.kotlin.mNative.R.layout.legal_agreements_layout);
      sKeys.put("layout/long_text_item_0", com.kotlin.mNative.R.layout.long_text_item);
      sKeys.put("layout/name_item_0", com.kotlin.mNative.R.layout.name_item);
      sKeys.put("layout/new_entry_data_fragment_0", com.kotlin.mNative.R.layout.new_entry_data_fragment);
      sKeys.put("layout/number_item_0", com.kotlin.mNative.R.layout.number_item);
      sKeys.put("layout/percent_item_0", com.kotlin.mNative.R.layout.percent_item);
      sKeys.put("layout/phone_edit_item_0", com.kotlin.mNative.R.layout.phone_edit_item);
      sKeys.put("layout/price_item_0", com.kotlin.mNative.R.layout.price_item);
      sKeys.put("layout/question_detail_fragment_0", com.kotlin.mNative.R.layout.question_detail_fragment);
      sKeys.put("layout/ref_as_list_item_0", com.kotlin.mNative.R.layout.ref_as_list_item);
      sKeys.put("layout/schedule_day_layout_0", com.kotlin.mNative.R.layout.schedule_day_layout);
      sKeys.put("layout/schedule_hour_layout_0", com.kotlin.mNative.R.layout.schedule_hour_layout);
      sKeys.put("layout/sheet_details_0", com.kotlin.mNative.R.layout.sheet_details);
      sKeys.put("layout/signature_image_new_item_0", com.kotlin.mNative.R.layout.signature_image_new_item);
      sKeys.put("layout/splash_layout_0", com.kotlin.mNative.R.layout.splash_layout);
      sKeys.put("layout/url_item_0", com.kotlin.mNative.R.layout.url_item);
      sKeys.put("layout/video_item_0", com.kotlin.mNative.R.layout.video_item);
    }
  }
}
