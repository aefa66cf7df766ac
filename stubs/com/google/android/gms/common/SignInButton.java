// Stand-in for Google Play services' com.google.android.gms.common.SignInButton (not served by Maven here); it signs in nobody.
package com.google.android.gms.common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SignInButton extends FrameLayout {
  public SignInButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
