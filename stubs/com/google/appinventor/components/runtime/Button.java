// Stand-in for App Inventor's Button: touches raise TouchDown, TouchUp and Click.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;

/**
 * Unlike App Inventor's Button, this stub never raises LongClick.
 */
public class Button implements Component
{
  public final android.widget.Button view;

  public Button(ComponentContainer container)
  {
    view = new android.widget.Button(container.$layout().getContext());
    container.$layout().addView(view);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    view.setOnTouchListener((v, event) ->
    {
      if (event.getAction() == MotionEvent.ACTION_DOWN)
        EventDispatcher.dispatchEvent(this, "TouchDown");
      else if (event.getAction() == MotionEvent.ACTION_UP)
        EventDispatcher.dispatchEvent(this, "TouchUp");
      return false;
    });
  }

  public void Text(String text) { view.setText(text); }
  public void BackgroundColor(int color) { view.setBackgroundColor(color); }
  public void TextColor(int color) { view.setTextColor(color); }
  public void FontSize(float size) { view.setTextSize(size); }
}
