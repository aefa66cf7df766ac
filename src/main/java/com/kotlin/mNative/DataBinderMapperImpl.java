package com.kotlin.mNative;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.databinding.AlarmDaysListItemViewBindingImpl;
import com.kotlin.mNative.databinding.AttemptedQuestionFragmentBindingImpl;
import com.kotlin.mNative.databinding.BasePageLoadingBarContainerBindingImpl;
import com.kotlin.mNative.databinding.DisplayAnswerItemBindingImpl;
import com.kotlin.mNative.databinding.FlashCardViewPagerItemBindingImpl;
import com.kotlin.mNative.databinding.FlashCardViewPagerItemFullBindingImpl;
import com.kotlin.mNative.databinding.FlashCardViewPagerItemTopBindingImpl;
import com.kotlin.mNative.databinding.FlashcardfragmentBindingImpl;
import com.kotlin.mNative.databinding.InstructionFragmentBindingImpl;
import com.kotlin.mNative.databinding.LeaderBoardFragmentBindingImpl;
import com.kotlin.mNative.databinding.MultipleChoiceRowItemBindingImpl;
import com.kotlin.mNative.databinding.PostResultScreenBindingImpl;
import com.kotlin.mNative.databinding.PreResultScreenBindingImpl;
import com.kotlin.mNative.databinding.QuestionListFragmentBindingImpl;
import com.kotlin.mNative.databinding.QuizGuestLoginFragmentBindingImpl;
import com.kotlin.mNative.databinding.RadioAlarmFragmentDataBindingImpl;
import com.kotlin.mNative.databinding.SingleChoiceRowItemBindingImpl;
import com.kotlin.mNative.databinding.TermsConditionFragmentBindingImpl;
import com.kotlin.mNative.databinding.ToolbarLayoutBindingImpl;
import com.kotlin.mNative.databinding.WelcomeFragmentBindingImpl;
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
  private static final int LAYOUT_ATTEMPTEDQUESTIONFRAGMENT = 2;
  private static final int LAYOUT_BASEPAGELOADINGCONTAINER = 3;
  private static final int LAYOUT_COMMONBASICTOOLBAR = 4;
  private static final int LAYOUT_DIRECTORYCOMMONLOADINGERRORVIEW = 5;
  private static final int LAYOUT_DIRECTORYFILTERLISTFRAGMENT = 6;
  private static final int LAYOUT_DIRECTORYPROGRESSBAR = 7;
  private static final int LAYOUT_DISPLAYANSWERITEM = 8;
  private static final int LAYOUT_FLASHCARDVIEWPAGERITEM = 9;
  private static final int LAYOUT_FLASHCARDVIEWPAGERITEMFULL = 10;
  private static final int LAYOUT_FLASHCARDVIEWPAGERITEMTOP = 11;
  private static final int LAYOUT_FLASHCARDFRAGMENT = 12;
  private static final int LAYOUT_INSTRUCTIONFRAGMENT = 13;
  private static final int LAYOUT_LEADERBOARDFRAGMENT = 14;
  private static final int LAYOUT_MULTIPLECHOICEROWITEM = 15;
  private static final int LAYOUT_POSTRESULTSCREEN = 16;
  private static final int LAYOUT_PRERESULTSCREEN = 17;
  private static final int LAYOUT_QUESTIONLISTFRAGMENT = 18;
  private static final int LAYOUT_QUIZGUESTLOGINFRAGMENT = 19;
  private static final int LAYOUT_RADIOALARMFRAGMENTDATA = 20;
  private static final int LAYOUT_SINGLECHOICEROWITEM = 21;
  private static final int LAYOUT_TERMSCONDITIONFRAGMENT = 22;
  private static final int LAYOUT_WELCOMEFRAGMENT = 23;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(23);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.alarm_days_list_item_view, LAYOUT_ALARMDAYSLISTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.attempted_question_fragment, LAYOUT_ATTEMPTEDQUESTIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.base_page_loading_container, LAYOUT_BASEPAGELOADINGCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.common_basic_toolbar, LAYOUT_COMMONBASICTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.directory_common_loading_error_view, LAYOUT_DIRECTORYCOMMONLOADINGERRORVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.directory_filter_list_fragment, LAYOUT_DIRECTORYFILTERLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.directory_progress_bar, LAYOUT_DIRECTORYPROGRESSBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.display_answer_item, LAYOUT_DISPLAYANSWERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.flash_card_view_pager_item, LAYOUT_FLASHCARDVIEWPAGERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.flash_card_view_pager_item_full, LAYOUT_FLASHCARDVIEWPAGERITEMFULL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.flash_card_view_pager_item_top, LAYOUT_FLASHCARDVIEWPAGERITEMTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.flashcardfragment, LAYOUT_FLASHCARDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.instruction_fragment, LAYOUT_INSTRUCTIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.leader_board_fragment, LAYOUT_LEADERBOARDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.multiple_choice_row_item, LAYOUT_MULTIPLECHOICEROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.post_result_screen, LAYOUT_POSTRESULTSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.pre_result_screen, LAYOUT_PRERESULTSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.question_list_fragment, LAYOUT_QUESTIONLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.quiz_guest_login_fragment, LAYOUT_QUIZGUESTLOGINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.radio_alarm_fragment_data, LAYOUT_RADIOALARMFRAGMENTDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.single_choice_row_item, LAYOUT_SINGLECHOICEROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.terms_condition_fragment, LAYOUT_TERMSCONDITIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.welcome_fragment, LAYOUT_WELCOMEFRAGMENT);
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
        case  LAYOUT_ATTEMPTEDQUESTIONFRAGMENT: {
          if ("layout/attempted_question_fragment_0".equals(tag)) {
            return new AttemptedQuestionFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for attempted_question_fragment is invalid. Received: " + tag);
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
        case  LAYOUT_DISPLAYANSWERITEM: {
          if ("layout/display_answer_item_0".equals(tag)) {
            return new DisplayAnswerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for display_answer_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FLASHCARDVIEWPAGERITEM: {
          if ("layout/flash_card_view_pager_item_0".equals(tag)) {
            return new FlashCardViewPagerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for flash_card_view_pager_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FLASHCARDVIEWPAGERITEMFULL: {
          if ("layout/flash_card_view_pager_item_full_0".equals(tag)) {
            return new FlashCardViewPagerItemFullBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for flash_card_view_pager_item_full is invalid. Received: " + tag);
        }
        case  LAYOUT_FLASHCARDVIEWPAGERITEMTOP: {
          if ("layout/flash_card_view_pager_item_top_0".equals(tag)) {
            return new FlashCardViewPagerItemTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for flash_card_view_pager_item_top is invalid. Received: " + tag);
        }
        case  LAYOUT_FLASHCARDFRAGMENT: {
          if ("layout/flashcardfragment_0".equals(tag)) {
            return new FlashcardfragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for flashcardfragment is invalid. Received: " + tag);
        }
        case  LAYOUT_INSTRUCTIONFRAGMENT: {
          if ("layout/instruction_fragment_0".equals(tag)) {
            return new InstructionFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for instruction_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_LEADERBOARDFRAGMENT: {
          if ("layout/leader_board_fragment_0".equals(tag)) {
            return new LeaderBoardFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for leader_board_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MULTIPLECHOICEROWITEM: {
          if ("layout/multiple_choice_row_item_0".equals(tag)) {
            return new MultipleChoiceRowItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for multiple_choice_row_item is invalid. Received: " + tag);
        }
        case  LAYOUT_POSTRESULTSCREEN: {
          if ("layout/post_result_screen_0".equals(tag)) {
            return new PostResultScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for post_result_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_PRERESULTSCREEN: {
          if ("layout/pre_result_screen_0".equals(tag)) {
            return new PreResultScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pre_result_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_QUESTIONLISTFRAGMENT: {
          if ("layout/question_list_fragment_0".equals(tag)) {
            return new QuestionListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for question_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_QUIZGUESTLOGINFRAGMENT: {
          if ("layout/quiz_guest_login_fragment_0".equals(tag)) {
            return new QuizGuestLoginFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for quiz_guest_login_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_RADIOALARMFRAGMENTDATA: {
          if ("layout/radio_alarm_fragment_data_0".equals(tag)) {
            return new RadioAlarmFragmentDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for radio_alarm_fragment_data is invalid. Received: " + tag);
        }
        case  LAYOUT_SINGLECHOICEROWITEM: {
          if ("layout/single_choice_row_item_0".equals(tag)) {
            return new SingleChoiceRowItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for single_choice_row_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TERMSCONDITIONFRAGMENT: {
          if ("layout/terms_condition_fragment_0".equals(tag)) {
            return new TermsConditionFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for terms_condition_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_WELCOMEFRAGMENT: {
          if ("layout/welcome_fragment_0".equals(tag)) {
            return new WelcomeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for welcome_fragment is invalid. Received: " + tag);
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
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(23);

    static {
      sKeys.put("layout/alarm_days_list_item_view_0", com.kotlin.mNative.R.layout.alarm_days_list_item_view);
      sKeys.put("layout/attempted_question_fragment_0", com.kotlin.mNative.R.layout.attempted_question_fragment);
      sKeys.put("layout/base_page_loading_container_0", com.kotlin.mNative.R.layout.base_page_loading_container);
      sKeys.put("layout/common_basic_toolbar_0", com.kotlin.mNative.R.layout.common_basic_toolbar);
      sKeys.put("layout/directory_common_loading_error_view_0", com.kotlin.mNative.R.layout.directory_common_loading_error_view);
      sKeys.put("layout/directory_filter_list_fragment_0", com.kotlin.mNative.R.layout.directory_filter_list_fragment);
      sKeys.put("layout/directory_progress_bar_0", com.kotlin.mNative.R.layout.directory_progress_bar);
      sKeys.put("layout/display_answer_item_0", com.kotlin.mNative.R.layout.display_answer_item);
      sKeys.put("layout/flash_card_view_pager_item_0", com.kotlin.mNative.R.layout.flash_card_view_pager_item);
      sKeys.put("layout/flash_card_view_pager_item_full_0", com.kotlin.mNative.R.layout.flash_card_view_pager_item_full);
      sKeys.put("layout/flash_card_view_pager_item_top_0", com.kotlin.mNative.R.layout.flash_card_view_pager_item_top);
      sKeys.put("layout/flashcardfragment_0", com.kotlin.mNative.R.layout.flashcardfragment);
      sKeys.put("layout/instruction_fragment_0", com.kotlin.mNative.R.layout.instruction_fragment);
      sKeys.put("layout/leader_board_fragment_0", com.kotlin.mNative.R.layout.leader_board_fragment);
      sKeys.put("layout/multiple_choice_row_item_0", com.kotlin.mNative.R.layout.multiple_choice_row_item);
      sKeys.put("layout/post_result_screen_0", com.kotlin.mNative.R.layout.post_result_screen);
      sKeys.put("layout/pre_result_screen_0", com.kotlin.mNative.R.layout.pre_result_screen);
      sKeys.put("layout/question_list_fragment_0", com.kotlin.mNative.R.layout.question_list_fragment);
      sKeys.put("layout/quiz_guest_login_fragment_0", com.kotlin.mNative.R.layout.quiz_guest_login_fragment);
      sKeys.put("layout/radio_alarm_fragment_data_0", com.kotlin.mNative.R.layout.radio_alarm_fragment_data);
      sKeys.put("layout/single_choice_row_item_0", com.kotlin.mNative.R.layout.single_choice_row_item);
      sKeys.put("layout/terms_condition_fragment_0", com.kotlin.mNative.R.layout.terms_condition_fragment);
      sKeys.put("layout/welcome_fragment_0", com.kotlin.mNative.R.layout.welcome_fragment);
    }
  }
}
