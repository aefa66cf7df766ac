package com.kotlin.mNative;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.databinding.ActivityGpacalculatorBindingImpl;
import com.kotlin.mNative.databinding.BasePageLoadingBarContainerBindingImpl;
import com.kotlin.mNative.databinding.DBPersonalValueLayoutBindingImpl;
import com.kotlin.mNative.databinding.DbMainFragmentLayoutBindingImpl;
import com.kotlin.mNative.databinding.DbOtherDetailsRowLayoutBindingImpl;
import com.kotlin.mNative.databinding.DocumentDriveListFragmentBindingImpl;
import com.kotlin.mNative.databinding.DocumentDriveListRowBindingImpl;
import com.kotlin.mNative.databinding.FragmentNoteDetailsBindingImpl;
import com.kotlin.mNative.databinding.FragmentNoteListBindingImpl;
import com.kotlin.mNative.databinding.MapItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.NotelistItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.SearchFragmentBindingImpl;
import com.kotlin.mNative.databinding.TodoPageItemFragmentLayoutBindingImpl;
import com.kotlin.mNative.databinding.TodoTaskItemLayoutBindingImpl;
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
  private static final int LAYOUT_ACTIVITYGPACALCULATOR = 1;
  private static final int LAYOUT_BASEPAGELOADINGCONTAINER = 2;
  private static final int LAYOUT_COMMONBASICTOOLBAR = 3;
  private static final int LAYOUT_DBMAINFRAGMENTLAYOUT = 4;
  private static final int LAYOUT_DBOTHERDETAILSROWLAYOUT = 5;
  private static final int LAYOUT_DBPERSONALVALUELAYOUT = 6;
  private static final int LAYOUT_DOCUMENTDRIVELISTFRAGMENT = 7;
  private static final int LAYOUT_DOCUMENTDRIVELISTROW = 8;
  private static final int LAYOUT_FRAGMENTNOTEDETAILS = 9;
  private static final int LAYOUT_FRAGMENTNOTELIST = 10;
  private static final int LAYOUT_MAPITEMLAYOUT = 11;
  private static final int LAYOUT_NOTELISTITEMLAYOUT = 12;
  private static final int LAYOUT_SEARCHFRAGMENT = 13;
  private static final int LAYOUT_TODOPAGEITEMFRAGMENTLAYOUT = 14;
  private static final int LAYOUT_TODOTASKITEMLAYOUT = 15;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(15);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.activity_gpacalculator, LAYOUT_ACTIVITYGPACALCULATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.base_page_loading_container, LAYOUT_BASEPAGELOADINGCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.common_basic_toolbar, LAYOUT_COMMONBASICTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.db_main_fragment_layout, LAYOUT_DBMAINFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.db_other_details_row_layout, LAYOUT_DBOTHERDETAILSROWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.db_personal_value_layout, LAYOUT_DBPERSONALVALUELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.document_drive_list_fragment, LAYOUT_DOCUMENTDRIVELISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.document_drive_list_row, LAYOUT_DOCUMENTDRIVELISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_note_details, LAYOUT_FRAGMENTNOTEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_note_list, LAYOUT_FRAGMENTNOTELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.map_item_layout, LAYOUT_MAPITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.notelist_item_layout, LAYOUT_NOTELISTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.search_fragment, LAYOUT_SEARCHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.todo_page_item_fragment_layout, LAYOUT_TODOPAGEITEMFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.todo_task_item_layout, LAYOUT_TODOTASKITEMLAYOUT);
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
        case  LAYOUT_ACTIVITYGPACALCULATOR: {
          if ("layout/activity_gpacalculator_0".equals(tag)) {
            return new ActivityGpacalculatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gpacalculator is invalid. Received: " + tag);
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
        case  LAYOUT_DBMAINFRAGMENTLAYOUT: {
          if ("layout/db_main_fragment_layout_0".equals(tag)) {
            return new DbMainFragmentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for db_main_fragment_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DBOTHERDETAILSROWLAYOUT: {
          if ("layout/db_other_details_row_layout_0".equals(tag)) {
            return new DbOtherDetailsRowLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for db_other_details_row_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DBPERSONALVALUELAYOUT: {
          if ("layout/db_personal_value_layout_0".equals(tag)) {
            return new DBPersonalValueLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for db_personal_value_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DOCUMENTDRIVELISTFRAGMENT: {
          if ("layout/document_drive_list_fragment_0".equals(tag)) {
            return new DocumentDriveListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for document_drive_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DOCUMENTDRIVELISTROW: {
          if ("layout/document_drive_list_row_0".equals(tag)) {
            return new DocumentDriveListRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for document_drive_list_row is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTEDETAILS: {
          if ("layout/fragment_note_details_0".equals(tag)) {
            return new FragmentNoteDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_note_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTELIST: {
          if ("layout/fragment_note_list_0".equals(tag)) {
            return new FragmentNoteListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_note_list is invalid. Received: " + tag);
        }
        case  LAYOUT_MAPITEMLAYOUT: {
          if ("layout/map_item_layout_0".equals(tag)) {
            return new MapItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for map_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTELISTITEMLAYOUT: {
          if ("layout/notelist_item_layout_0".equals(tag)) {
            return new NotelistItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notelist_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHFRAGMENT: {
          if ("layout/search_fragment_0".equals(tag)) {
            return new SearchFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_fragment is invalid. Received: " + tag);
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
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(15);

    static {
      sKeys.put("layout/activity_gpacalculator_0", com.kotlin.mNative.R.layout.activity_gpacalculator);
      sKeys.put("layout/base_page_loading_container_0", com.kotlin.mNative.R.layout.base_page_loading_container);
      sKeys.put("layout/common_basic_toolbar_0", com.kotlin.mNative.R.layout.common_basic_toolbar);
      sKeys.put("layout/db_main_fragment_layout_0", com.kotlin.mNative.R.layout.db_main_fragment_layout);
      sKeys.put("layout/db_other_details_row_layout_0", com.kotlin.mNative.R.layout.db_other_details_row_layout);
      sKeys.put("layout/db_personal_value_layout_0", com.kotlin.mNative.R.layout.db_personal_value_layout);
      sKeys.put("layout/document_drive_list_fragment_0", com.kotlin.mNative.R.layout.document_drive_list_fragment);
      sKeys.put("layout/document_drive_list_row_0", com.kotlin.mNative.R.layout.document_drive_list_row);
      sKeys.put("layout/fragment_note_details_0", com.kotlin.mNative.R.layout.fragment_note_details);
      sKeys.put("layout/fragment_note_list_0", com.kotlin.mNative.R.layout.fragment_note_list);
      sKeys.put("layout/map_item_layout_0", com.kotlin.mNative.R.layout.map_item_layout);
      sKeys.put("layout/notelist_item_layout_0", com.kotlin.mNative.R.layout.notelist_item_layout);
      sKeys.put("layout/search_fragment_0", com.kotlin.mNative.R.layout.search_fragment);
      sKeys.put("layout/todo_page_item_fragment_layout_0", com.kotlin.mNative.R.layout.todo_page_item_fragment_layout);
      sKeys.put("layout/todo_task_item_layout_0", com.kotlin.mNative.R.layout.todo_task_item_layout);
    }
  }
}
