// Stand-in for the Facebook SDK's com.facebook.login.widget.LoginButton (not served by Maven here); it signs in nobody.
package com.facebook.login.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class LoginButton extends Button {
  public LoginButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
