package com.kotlin.mNative;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.databinding.AlarmDaysListItemViewBindingImpl;
import com.kotlin.mNative.databinding.BasePageLoadingBarContainerBindingImpl;
import com.kotlin.mNative.databinding.FragmentAddAnswerForumBindingImpl;
import com.kotlin.mNative.databinding.FragmentAddForumQuestionBindingImpl;
import com.kotlin.mNative.databinding.FragmentAnswerlistBindingImpl;
import com.kotlin.mNative.databinding.FragmentAnswerlistListBindingImpl;
import com.kotlin.mNative.databinding.FragmentChatBindingImpl;
import com.kotlin.mNative.databinding.FragmentChatReceiverLayoutBindingImpl;
import com.kotlin.mNative.databinding.FragmentChatSenderLayoutBindingImpl;
import com.kotlin.mNative.databinding.FragmentFavouritequestionBindingImpl;
import com.kotlin.mNative.databinding.FragmentForumquestionlistBindingImpl;
import com.kotlin.mNative.databinding.FragmentUserDetailsBindingImpl;
import com.kotlin.mNative.databinding.LayoutAnswerlistAskQuestionBindingImpl;
import com.kotlin.mNative.databinding.MyquestionListItemBindingImpl;
import com.kotlin.mNative.databinding.RadioAlarmFragmentDataBindingImpl;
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
  private static final int LAYOUT_FRAGMENTADDANSWERFORUM = 4;
  private static final int LAYOUT_FRAGMENTADDFORUMQUESTION = 5;
  private static final int LAYOUT_FRAGMENTANSWERLIST = 6;
  private static final int LAYOUT_FRAGMENTANSWERLISTLIST = 7;
  private static final int LAYOUT_FRAGMENTCHAT = 8;
  private static final int LAYOUT_FRAGMENTCHATRECEIVERLAYOUT = 9;
  private static final int LAYOUT_FRAGMENTCHATSENDERLAYOUT = 10;
  private static final int LAYOUT_FRAGMENTFAVOURITEQUESTION = 11;
  private static final int LAYOUT_FRAGMENTFORUMQUESTIONLIST = 12;
  private static final int LAYOUT_FRAGMENTUSERDETAILS = 13;
  private static final int LAYOUT_LAYOUTANSWERLISTASKQUESTION = 14;
  private static final int LAYOUT_MYQUESTIONLISTITEM = 15;
  private static final int LAYOUT_RADIOALARMFRAGMENTDATA = 16;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(16);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.alarm_days_list_item_view, LAYOUT_ALARMDAYSLISTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.base_page_loading_container, LAYOUT_BASEPAGELOADINGCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.common_basic_toolbar, LAYOUT_COMMONBASICTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_add_answer_forum, LAYOUT_FRAGMENTADDANSWERFORUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_add_forum_question, LAYOUT_FRAGMENTADDFORUMQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_answerlist, LAYOUT_FRAGMENTANSWERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_answerlist_list, LAYOUT_FRAGMENTANSWERLISTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_chat_receiver_layout, LAYOUT_FRAGMENTCHATRECEIVERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_chat_sender_layout, LAYOUT_FRAGMENTCHATSENDERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_favouritequestion, LAYOUT_FRAGMENTFAVOURITEQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_forumquestionlist, LAYOUT_FRAGMENTFORUMQUESTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_user_details, LAYOUT_FRAGMENTUSERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.layout_answerlist_ask_question, LAYOUT_LAYOUTANSWERLISTASKQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.myquestion_list_item, LAYOUT_MYQUESTIONLISTITEM);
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
        case  LAYOUT_FRAGMENTADDANSWERFORUM: {
          if ("layout/fragment_add_answer_forum_0".equals(tag)) {
            return new FragmentAddAnswerForumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_answer_forum is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDFORUMQUESTION: {
          if ("layout/fragment_add_forum_question_0".equals(tag)) {
            return new FragmentAddForumQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_forum_question is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTANSWERLIST: {
          if ("layout/fragment_answerlist_0".equals(tag)) {
            return new FragmentAnswerlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_answerlist is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTANSWERLISTLIST: {
          if ("layout/fragment_answerlist_list_0".equals(tag)) {
            return new FragmentAnswerlistListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_answerlist_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHAT: {
          if ("layout/fragment_chat_0".equals(tag)) {
            return new FragmentChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHATRECEIVERLAYOUT: {
          if ("layout/fragment_chat_receiver_layout_0".equals(tag)) {
            return new FragmentChatReceiverLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat_receiver_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHATSENDERLAYOUT: {
          if ("layout/fragment_chat_sender_layout_0".equals(tag)) {
            return new FragmentChatSenderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat_sender_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAVOURITEQUESTION: {
          if ("layout/fragment_favouritequestion_0".equals(tag)) {
            return new FragmentFavouritequestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favouritequestion is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORUMQUESTIONLIST: {
          if ("layout/fragment_forumquestionlist_0".equals(tag)) {
            return new FragmentForumquestionlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forumquestionlist is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERDETAILS: {
          if ("layout/fragment_user_details_0".equals(tag)) {
            return new FragmentUserDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_details is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTANSWERLISTASKQUESTION: {
          if ("layout/layout_answerlist_ask_question_0".equals(tag)) {
            return new LayoutAnswerlistAskQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_answerlist_ask_question is invalid. Received: " + tag);
        }
        case  LAYOUT_MYQUESTIONLISTITEM: {
          if ("layout/myquestion_list_item_0".equals(tag)) {
            return new MyquestionListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for myquestion_list_item is invalid. Received: " + tag);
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
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(16);

    static {
      sKeys.put("layout/alarm_days_list_item_view_0", com.kotlin.mNative.R.layout.alarm_days_list_item_view);
      sKeys.put("layout/base_page_loading_container_0", com.kotlin.mNative.R.layout.base_page_loading_container);
      sKeys.put("layout/common_basic_toolbar_0", com.kotlin.mNative.R.layout.common_basic_toolbar);
      sKeys.put("layout/fragment_add_answer_forum_0", com.kotlin.mNative.R.layout.fragment_add_answer_forum);
      sKeys.put("layout/fragment_add_forum_question_0", com.kotlin.mNative.R.layout.fragment_add_forum_question);
      sKeys.put("layout/fragment_answerlist_0", com.kotlin.mNative.R.layout.fragment_answerlist);
      sKeys.put("layout/fragment_answerlist_list_0", com.kotlin.mNative.R.layout.fragment_answerlist_list);
      sKeys.put("layout/fragment_chat_0", com.kotlin.mNative.R.layout.fragment_chat);
      sKeys.put("layout/fragment_chat_receiver_layout_0", com.kotlin.mNative.R.layout.fragment_chat_receiver_layout);
      sKeys.put("layout/fragment_chat_sender_layout_0", com.kotlin.mNative.R.layout.fragment_chat_sender_layout);
      sKeys.put("layout/fragment_favouritequestion_0", com.kotlin.mNative.R.layout.fragment_favouritequestion);
      sKeys.put("layout/fragment_forumquestionlist_0", com.kotlin.mNative.R.layout.fragment_forumquestionlist);
      sKeys.put("layout/fragment_user_details_0", com.kotlin.mNative.R.layout.fragment_user_details);
      sKeys.put("layout/layout_answerlist_ask_question_0", com.kotlin.mNative.R.layout.layout_answerlist_ask_question);
      sKeys.put("layout/myquestion_list_item_0", com.kotlin.mNative.R.layout.myquestion_list_item);
      sKeys.put("layout/radio_alarm_fragment_data_0", com.kotlin.mNative.R.layout.radio_alarm_fragment_data);
    }
  }
}
