package com.kotlin.mNative;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.databinding.AlarmDaysListItemViewBindingImpl;
import com.kotlin.mNative.databinding.BasePageLoadingBarContainerBindingImpl;
import com.kotlin.mNative.databinding.RadioAlarmFragmentDataBindingImpl;
import com.kotlin.mNative.databinding.ToolbarLayoutBindingImpl;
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

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ALARMDAYSLISTITEMVIEW = 1;
  private static final int LAYOUT_BASEPAGELOADINGCONTAINER = 2;
  private static final int LAYOUT_COMMONBASICTOOLBAR = 3;
  private static final int LAYOUT_DIRECTORYCOMMONLOADINGERRORVIEW = 4;
  private static final int LAYOUT_DIRECTORYFILTERLISTFRAGMENT = 5;
  private static final int LAYOUT_DIRECTORYPROGRESSBAR = 6;
  private static final int LAYOUT_RADIOALARMFRAGMENTDATA = 7;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.alarm_days_list_item_view, LAYOUT_ALARMDAYSLISTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.base_page_loading_container, LAYOUT_BASEPAGELOADINGCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.common_basic_toolbar, LAYOUT_COMMONBASICTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.directory_common_loading_error_view, LAYOUT_DIRECTORYCOMMONLOADINGERRORVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.directory_filter_list_fragment, LAYOUT_DIRECTORYFILTERLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.directory_progress_bar, LAYOUT_DIRECTORYPROGRESSBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.radio_alarm_fragment_data, LAYOUT_RADIOALARMFRAGMENTDATA);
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
        case  LAYOUT_DIRECTORYCOMMONLOADINGERRORVIEW: {
          if ("layout/directory_common_loading_error_view_0".equals(tag)) {
            return new DirectoryCommonLoadingErrorViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for directory_common_loading_error_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIRECTORYFILTERLISTFRAGMENT: {
          if ("layout/directory_filter_list_fragment_0".equals(tag)) {
            return new DirectoryFilterListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for directory_filter_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIRECTORYPROGRESSBAR: {
          if ("layout/directory_progress_bar_0".equals(tag)) {
            return new HyperStoreProgressBarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for directory_progress_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_RADIOALARMFRAGMENTDATA: {
          if ("layout/radio_alarm_fragment_data_0".equals(tag)) {
            return new RadioAlarmFragmentDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for radio_alarm_fragment_data is invalid. Received: " + tag);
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
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/alarm_days_list_item_view_0", com.kotlin.mNative.R.layout.alarm_days_list_item_view);
      sKeys.put("layout/base_page_loading_container_0", com.kotlin.mNative.R.layout.base_page_loading_container);
      sKeys.put("layout/common_basic_toolbar_0", com.kotlin.mNative.R.layout.common_basic_toolbar);
      sKeys.put("layout/directory_common_loading_error_view_0", com.kotlin.mNative.R.layout.directory_common_loading_error_view);
      sKeys.put("layout/directory_filter_list_fragment_0", com.kotlin.mNative.R.layout.directory_filter_list_fragment);
      sKeys.put("layout/directory_progress_bar_0", com.kotlin.mNative.R.layout.directory_progress_bar);
      sKeys.put("layout/radio_alarm_fragment_data_0", com.kotlin.mNative.R.layout.radio_alarm_fragment_data);
    }
  }
}
