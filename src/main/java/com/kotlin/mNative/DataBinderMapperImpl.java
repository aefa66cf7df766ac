package com.kotlin.mNative;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.databinding.AlarmDaysListItemViewBindingImpl;
import com.kotlin.mNative.databinding.BasePageLoadingBarContainerBindingImpl;
import com.kotlin.mNative.databinding.FragmentBlogCustomBlogCommentBindingImpl;
import com.kotlin.mNative.databinding.FragmentCustomBlogDetailsBindingImpl;
import com.kotlin.mNative.databinding.FragmentQuoteListBindingImpl;
import com.kotlin.mNative.databinding.FragmentRssFeedFetailsBindingImpl;
import com.kotlin.mNative.databinding.FragmentRssFeedListBindingImpl;
import com.kotlin.mNative.databinding.FragmentTestimonialViewBindingImpl;
import com.kotlin.mNative.databinding.LayoutFourPagerTestimonialBindingImpl;
import com.kotlin.mNative.databinding.LayoutOneListTestimonialBindingImpl;
import com.kotlin.mNative.databinding.LayoutQuoteFavouriteBindingImpl;
import com.kotlin.mNative.databinding.LayoutThreeListTestimonialBindingImpl;
import com.kotlin.mNative.databinding.LayoutVideoItemBindingImpl;
import com.kotlin.mNative.databinding.LayoutViewsThreeWithTextsBindingImpl;
import com.kotlin.mNative.databinding.LoadMoreBindingImpl;
import com.kotlin.mNative.databinding.PagerQuotesLayoutBindingImpl;
import com.kotlin.mNative.databinding.PhitoBottomTextLayoutBindingImpl;
import com.kotlin.mNative.databinding.PhotoFragmentBindingImpl;
import com.kotlin.mNative.databinding.PhotoGalleryFragmentBindingImpl;
import com.kotlin.mNative.databinding.RadioAlarmFragmentDataBindingImpl;
import com.kotlin.mNative.databinding.RecipeDetailsFragmentBindingImpl;
import com.kotlin.mNative.databinding.RssFeedLayoutOneBindingImpl;
import com.kotlin.mNative.databinding.RssFeedLayoutTypeTwoBindingImpl;
import com.kotlin.mNative.databinding.ToolbarLayoutBindingImpl;
import com.kotlin.mNative.databinding.TwitterLayoutBindingImpl;
import com.kotlin.mNative.databinding.UploadImageFragmentBindingImpl;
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
  private static final int LAYOUT_FRAGMENTBLOGCUSTOMBLOGCOMMENT = 4;
  private static final int LAYOUT_FRAGMENTCUSTOMBLOGDETAILS = 5;
  private static final int LAYOUT_FRAGMENTQUOTELIST = 6;
  private static final int LAYOUT_FRAGMENTRSSFEEDFETAILS = 7;
  private static final int LAYOUT_FRAGMENTRSSFEEDLIST = 8;
  private static final int LAYOUT_FRAGMENTTESTIMONIALVIEW = 9;
  private static final int LAYOUT_LAYOUTFOURPAGERTESTIMONIAL = 10;
  private static final int LAYOUT_LAYOUTONELISTTESTIMONIAL = 11;
  private static final int LAYOUT_LAYOUTQUOTEFAVOURITE = 12;
  private static final int LAYOUT_LAYOUTTHREELISTTESTIMONIAL = 13;
  private static final int LAYOUT_LAYOUTVIDEOITEM = 14;
  private static final int LAYOUT_LAYOUTVIEWSTHREEWITHTEXTS = 15;
  private static final int LAYOUT_LOADMORE = 16;
  private static final int LAYOUT_PAGERQUOTESLAYOUT = 17;
  private static final int LAYOUT_PHITOBOTTOMTEXTLAYOUT = 18;
  private static final int LAYOUT_PHOTOFRAGMENT = 19;
  private static final int LAYOUT_PHOTOGALLERYFRAGMENT = 20;
  private static final int LAYOUT_RADIOALARMFRAGMENTDATA = 21;
  private static final int LAYOUT_RECIPEDETAILSFRAGMENT = 22;
  private static final int LAYOUT_RSSFEEDLAYOUTONE = 23;
  private static final int LAYOUT_RSSFEEDLAYOUTTYPETWO = 24;
  private static final int LAYOUT_TWITTERLAYOUT = 25;
  private static final int LAYOUT_UPLOADIMAGEFRAGMENT = 26;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(26);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.alarm_days_list_item_view, LAYOUT_ALARMDAYSLISTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.base_page_loading_container, LAYOUT_BASEPAGELOADINGCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.common_basic_toolbar, LAYOUT_COMMONBASICTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_blog_custom_blog_comment, LAYOUT_FRAGMENTBLOGCUSTOMBLOGCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_custom_blog_details, LAYOUT_FRAGMENTCUSTOMBLOGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_quote_list, LAYOUT_FRAGMENTQUOTELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_rss_feed_fetails, LAYOUT_FRAGMENTRSSFEEDFETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_rss_feed_list, LAYOUT_FRAGMENTRSSFEEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_testimonial_view, LAYOUT_FRAGMENTTESTIMONIALVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.layout_four_pager_testimonial, LAYOUT_LAYOUTFOURPAGERTESTIMONIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.layout_one_list_testimonial, LAYOUT_LAYOUTONELISTTESTIMONIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.layout_quote_favourite, LAYOUT_LAYOUTQUOTEFAVOURITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.layout_three_list_testimonial, LAYOUT_LAYOUTTHREELISTTESTIMONIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.layout_video_item, LAYOUT_LAYOUTVIDEOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.layout_views_three_with_texts, LAYOUT_LAYOUTVIEWSTHREEWITHTEXTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.load_more, LAYOUT_LOADMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.pager_quotes_layout, LAYOUT_PAGERQUOTESLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.phito_bottom_text_layout, LAYOUT_PHITOBOTTOMTEXTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.photo_fragment, LAYOUT_PHOTOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.photo_gallery_fragment, LAYOUT_PHOTOGALLERYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.radio_alarm_fragment_data, LAYOUT_RADIOALARMFRAGMENTDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.recipe_details_fragment, LAYOUT_RECIPEDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.rss_feed_layout_one, LAYOUT_RSSFEEDLAYOUTONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.rss_feed_layout_type_two, LAYOUT_RSSFEEDLAYOUTTYPETWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.twitter_layout, LAYOUT_TWITTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.upload_image_fragment, LAYOUT_UPLOADIMAGEFRAGMENT);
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
        case  LAYOUT_FRAGMENTBLOGCUSTOMBLOGCOMMENT: {
          if ("layout/fragment_blog_custom_blog_comment_0".equals(tag)) {
            return new FragmentBlogCustomBlogCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_blog_custom_blog_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCUSTOMBLOGDETAILS: {
          if ("layout/fragment_custom_blog_details_0".equals(tag)) {
            return new FragmentCustomBlogDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_custom_blog_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUOTELIST: {
          if ("layout/fragment_quote_list_0".equals(tag)) {
            return new FragmentQuoteListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_quote_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRSSFEEDFETAILS: {
          if ("layout/fragment_rss_feed_fetails_0".equals(tag)) {
            return new FragmentRssFeedFetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rss_feed_fetails is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRSSFEEDLIST: {
          if ("layout/fragment_rss_feed_list_0".equals(tag)) {
            return new FragmentRssFeedListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rss_feed_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTESTIMONIALVIEW: {
          if ("layout/fragment_testimonial_view_0".equals(tag)) {
            return new FragmentTestimonialViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_testimonial_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFOURPAGERTESTIMONIAL: {
          if ("layout/layout_four_pager_testimonial_0".equals(tag)) {
            return new LayoutFourPagerTestimonialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_four_pager_testimonial is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTONELISTTESTIMONIAL: {
          if ("layout/layout_one_list_testimonial_0".equals(tag)) {
            return new LayoutOneListTestimonialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_one_list_testimonial is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTQUOTEFAVOURITE: {
          if ("layout/layout_quote_favourite_0".equals(tag)) {
            return new LayoutQuoteFavouriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_quote_favourite is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTHREELISTTESTIMONIAL: {
          if ("layout/layout_three_list_testimonial_0".equals(tag)) {
            return new LayoutThreeListTestimonialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_three_list_testimonial is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVIDEOITEM: {
          if ("layout/layout_video_item_0".equals(tag)) {
            return new LayoutVideoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_video_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVIEWSTHREEWITHTEXTS: {
          if ("layout/layout_views_three_with_texts_0".equals(tag)) {
            return new LayoutViewsThreeWithTextsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_views_three_with_texts is invalid. Received: " + tag);
        }
        case  LAYOUT_LOADMORE: {
          if ("layout/load_more_0".equals(tag)) {
            return new LoadMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for load_more is invalid. Received: " + tag);
        }
        case  LAYOUT_PAGERQUOTESLAYOUT: {
          if ("layout/pager_quotes_layout_0".equals(tag)) {
            return new PagerQuotesLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pager_quotes_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PHITOBOTTOMTEXTLAYOUT: {
          if ("layout/phito_bottom_text_layout_0".equals(tag)) {
            return new PhitoBottomTextLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for phito_bottom_text_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PHOTOFRAGMENT: {
          if ("layout/photo_fragment_0".equals(tag)) {
            return new PhotoFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for photo_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PHOTOGALLERYFRAGMENT: {
          if ("layout/photo_gallery_fragment_0".equals(tag)) {
            return new PhotoGalleryFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for photo_gallery_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_RADIOALARMFRAGMENTDATA: {
          if ("layout/radio_alarm_fragment_data_0".equals(tag)) {
            return new RadioAlarmFragmentDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for radio_alarm_fragment_data is invalid. Received: " + tag);
        }
        case  LAYOUT_RECIPEDETAILSFRAGMENT: {
          if ("layout/recipe_details_fragment_0".equals(tag)) {
            return new RecipeDetailsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recipe_details_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_RSSFEEDLAYOUTONE: {
          if ("layout/rss_feed_layout_one_0".equals(tag)) {
            return new RssFeedLayoutOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rss_feed_layout_one is invalid. Received: " + tag);
        }
        case  LAYOUT_RSSFEEDLAYOUTTYPETWO: {
          if ("layout/rss_feed_layout_type_two_0".equals(tag)) {
            return new RssFeedLayoutTypeTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rss_feed_layout_type_two is invalid. Received: " + tag);
        }
        case  LAYOUT_TWITTERLAYOUT: {
          if ("layout/twitter_layout_0".equals(tag)) {
            return new TwitterLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for twitter_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_UPLOADIMAGEFRAGMENT: {
          if ("layout/upload_image_fragment_0".equals(tag)) {
            return new UploadImageFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for upload_image_fragment is invalid. Received: " + tag);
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
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(26);

    static {
      sKeys.put("layout/alarm_days_list_item_view_0", com.kotlin.mNative.R.layout.alarm_days_list_item_view);
      sKeys.put("layout/base_page_loading_container_0", com.kotlin.mNative.R.layout.base_page_loading_container);
      sKeys.put("layout/common_basic_toolbar_0", com.kotlin.mNative.R.layout.common_basic_toolbar);
      sKeys.put("layout/fragment_blog_custom_blog_comment_0", com.kotlin.mNative.R.layout.fragment_blog_custom_blog_comment);
      sKeys.put("layout/fragment_custom_blog_details_0", com.kotlin.mNative.R.layout.fragment_custom_blog_details);
      sKeys.put("layout/fragment_quote_list_0", com.kotlin.mNative.R.layout.fragment_quote_list);
      sKeys.put("layout/fragment_rss_feed_fetails_0", com.kotlin.mNative.R.layout.fragment_rss_feed_fetails);
      sKeys.put("layout/fragment_rss_feed_list_0", com.kotlin.mNative.R.layout.fragment_rss_feed_list);
      sKeys.put("layout/fragment_testimonial_view_0", com.kotlin.mNative.R.layout.fragment_testimonial_view);
      sKeys.put("layout/layout_four_pager_testimonial_0", com.kotlin.mNative.R.layout.layout_four_pager_testimonial);
      sKeys.put("layout/layout_one_list_testimonial_0", com.kotlin.mNative.R.layout.layout_one_list_testimonial);
      sKeys.put("layout/layout_quote_favourite_0", com.kotlin.mNative.R.layout.layout_quote_favourite);
      sKeys.put("layout/layout_three_list_testimonial_0", com.kotlin.mNative.R.layout.layout_three_list_testimonial);
      sKeys.put("layout/layout_video_item_0", com.kotlin.mNative.R.layout.layout_video_item);
      sKeys.put("layout/layout_views_three_with_texts_0", com.kotlin.mNative.R.layout.layout_views_three_with_texts);
      sKeys.put("layout/load_more_0", com.kotlin.mNative.R.layout.load_more);
      sKeys.put("layout/pager_quotes_layout_0", com.kotlin.mNative.R.layout.pager_quotes_layout);
      sKeys.put("layout/phito_bottom_text_layout_0", com.kotlin.mNative.R.layout.phito_bottom_text_layout);
      sKeys.put("layout/photo_fragment_0", com.kotlin.mNative.R.layout.photo_fragment);
      sKeys.put("layout/photo_gallery_fragment_0", com.kotlin.mNative.R.layout.photo_gallery_fragment);
      sKeys.put("layout/radio_alarm_fragment_data_0", com.kotlin.mNative.R.layout.radio_alarm_fragment_data);
      sKeys.put("layout/recipe_details_fragment_0", com.kotlin.mNative.R.layout.recipe_details_fragment);
      sKeys.put("layout/rss_feed_layout_one_0", com.kotlin.mNative.R.layout.rss_feed_layout_one);
      sKeys.put("layout/rss_feed_layout_type_two_0", com.kotlin.mNative.R.layout.rss_feed_layout_type_two);
      sKeys.put("layout/twitter_layout_0", com.kotlin.mNative.R.layout.twitter_layout);
      sKeys.put("layout/upload_image_fragment_0", com.kotlin.mNative.R.layout.upload_image_fragment);
    }
  }
}
