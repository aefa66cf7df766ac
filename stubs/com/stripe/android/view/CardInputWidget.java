// Stand-in for Stripe's com.stripe.android.view.CardInputWidget (card entry view); a plain layout here.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CardInputWidget extends LinearLayout {
  public CardInputWidget(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
