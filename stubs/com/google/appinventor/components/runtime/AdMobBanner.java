// Stand-in for the AdMob banner; no ad service: no network, LoadAd always loads.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;
import android.widget.TextView;

public class AdMobBanner implements Component
{
  public final TextView view;

  public AdMobBanner(ComponentContainer container)
  {
    view = new TextView(container.$layout().getContext());
    view.setText("Ad");
    container.$layout().addView(view);
  }

  public void Visible(boolean visible) { view.setVisibility(visible ? View.VISIBLE : View.GONE); }

  public void LoadAd()
  {
    Log.i("AdMobBanner", "ad loaded (stand-in, no network)");
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
