/*
 * Activity that shows the sky player layout and holds a ButterKnife binding for the length of its
 * lifecycle.
 */
package com.prilenor.leaderproboxiptvbox.view.vlcplayer;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import net.powercs.www.R;

public class NSTVLCPlayerSkyActivity extends Activity {
  RelativeLayout rlToolbar;
  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_nstvlc_player_sky);
    // Binding has to come after setContentView so that the views of the inflated layout are
    // present.
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    // Releases the binding that was created in onCreate.
    unbinder.unbind();
    super.onDestroy();
  }
}
