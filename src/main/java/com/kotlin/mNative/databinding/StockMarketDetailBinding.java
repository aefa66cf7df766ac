/*
 * Exposes the views of the stock_market_detail layout as public final fields: twenty-seven
 * TextViews, a FrameLayout, a LinearLayout and an ImageView. It declares no bindable variables and
 * no setters, so callers write text into these fields directly. Instances come from the static
 * inflate and bind methods, which give the layout resource to the data binding library. The
 * library builds the concrete subclass and passes every view to the constructor in the declared
 * parameter order.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class StockMarketDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView avgtotalvol;

  @NonNull
  public final android.widget.TextView avgvolText;

  @NonNull
  public final android.widget.TextView close;

  @NonNull
  public final android.widget.TextView closeText;

  @NonNull
  public final android.widget.TextView extendedchange;

  @NonNull
  public final android.widget.TextView extendedchangeText;

  @NonNull
  public final android.widget.TextView extendedprice;

  @NonNull
  public final android.widget.TextView extendedpriceText;

  @NonNull
  public final android.widget.FrameLayout frameLayout;

  @NonNull
  public final android.widget.TextView high;

  @NonNull
  public final android.widget.TextView highText;

  @NonNull
  public final android.widget.TextView latestTime;

  @NonNull
  public final android.widget.LinearLayout linearLayout;

  @NonNull
  public final android.widget.TextView low;

  @NonNull
  public final android.widget.TextView lowText;

  @NonNull
  public final android.widget.TextView open;

  @NonNull
  public final android.widget.TextView openText;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final android.widget.TextView peratio;

  @NonNull
  public final android.widget.TextView percentage;

  @NonNull
  public final android.widget.TextView previousclose;

  @NonNull
  public final android.widget.TextView prevol;

  @NonNull
  public final android.widget.TextView priexch;

  @NonNull
  public final android.widget.TextView symbolLatestPrice;

  @NonNull
  public final android.widget.TextView vol;

  @NonNull
  public final android.widget.TextView volText;

  @NonNull
  public final android.widget.TextView weekhigh;

  @NonNull
  public final android.widget.TextView weeklow;

  @NonNull
  public final android.widget.TextView wkhighText;

  @NonNull
  public final android.widget.TextView wklowText;

  /**
   * The thirty view parameters follow the field order exactly. A caller passing them by position
   * must keep that order: most share the TextView type, so a swap would compile but bind the wrong
   * views.
   */
  protected StockMarketDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView avgtotalvol,
      android.widget.TextView avgvolText,
      android.widget.TextView close,
      android.widget.TextView closeText,
      android.widget.TextView extendedchange,
      android.widget.TextView extendedchangeText,
      android.widget.TextView extendedprice,
      android.widget.TextView extendedpriceText,
      android.widget.FrameLayout frameLayout,
      android.widget.TextView high,
      android.widget.TextView highText,
      android.widget.TextView latestTime,
      android.widget.LinearLayout linearLayout,
      android.widget.TextView low,
      android.widget.TextView lowText,
      android.widget.TextView open,
      android.widget.TextView openText,
      android.widget.ImageView pageBackgroundOverlay,
      android.widget.TextView peratio,
      android.widget.TextView percentage,
      android.widget.TextView previousclose,
      android.widget.TextView prevol,
      android.widget.TextView priexch,
      android.widget.TextView symbolLatestPrice,
      android.widget.TextView vol,
      android.widget.TextView volText,
      android.widget.TextView weekhigh,
      android.widget.TextView weeklow,
      android.widget.TextView wkhighText,
      android.widget.TextView wklowText) {
    // The base class keeps the component, the root view and the count of observable local fields
    // that later binding passes use.
    super(_bindingComponent, _root, _localFieldCount);
    this.avgtotalvol = avgtotalvol;
    this.avgvolText = avgvolText;
    this.close = close;
    this.closeText = closeText;
    this.extendedchange = extendedchange;
    this.extendedchangeText = extendedchangeText;
    this.extendedprice = extendedprice;
    this.extendedpriceText = extendedpriceText;
    this.frameLayout = frameLayout;
    this.high = high;
    this.highText = highText;
    this.latestTime = latestTime;
    this.linearLayout = linearLayout;
    this.low = low;
    this.lowText = lowText;
    this.open = open;
    this.openText = openText;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.peratio = peratio;
    this.percentage = percentage;
    this.previousclose = previousclose;
    this.prevol = prevol;
    this.priexch = priexch;
    this.symbolLatestPrice = symbolLatestPrice;
    this.vol = vol;
    this.volText = volText;
    this.weekhigh = weekhigh;
    this.weeklow = weeklow;
    this.wkhighText = wkhighText;
    this.wklowText = wklowText;
  }

  /**
   * Delegates with the default DataBindingComponent, which is null unless one was installed
   * through DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static StockMarketDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated views are added to root; with false, a non-null root only
   * supplies layout parameters for the layout's root view.
   */
  @NonNull
  @Deprecated
  public static StockMarketDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StockMarketDetailBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.stock_market_detail, root, attachToRoot, component);
  }

  /**
   * Same as the three-argument form with a null parent and attachToRoot false.
   */
  @NonNull
  public static StockMarketDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StockMarketDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means layout_ attributes on the layout's root view are not applied.
    return ViewDataBinding.<StockMarketDetailBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.stock_market_detail, null, false, component);
  }

  /**
   * Binds a view tree that was already inflated from stock_market_detail rather than inflating it
   * again.
   */
  public static StockMarketDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StockMarketDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns the base ViewDataBinding type, so the result is cast to this class.
    return (StockMarketDetailBinding) bind(component, view, com.kotlin.mNative.R.layout.stock_market_detail);
  }
}
