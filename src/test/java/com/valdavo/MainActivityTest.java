/*
 * Robolectric tests that launch the activity the way the launcher would and drive it through
 * clicks. They check the play button's state by the resource id of its drawable, run a simulated
 * stream that fails mid-playback, and verify that each link opens a view intent only after Yes.
 */
package com.valdavo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;
import static org.robolectric.shadows.ShadowMediaPlayer.addMediaInfo;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.ImageView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * Also asserts that the package's launcher intent resolves to this activity, then runs it
   * through setup() so views are laid out before any check.
   */
  private MainActivity start() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.valdavo");
    assertEquals(".MainActivity", launch.getComponent().getShortClassName());
    return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
  }

  private static void assertIcon(int icon, ImageView button) {
    assertEquals(icon, shadowOf(button.getDrawable()).getCreatedFromResId());
  }

  @Test
  public void launcherShowsMainScreen() {
    MainActivity activity = start();
    ImageView button = activity.findViewById(R.id.btn_play_pause);
    int bannerBottom = activity.findViewById(R.id.video_view_fullscreen).getBottom();
    // A positive bottom that is no lower than the button's top places the banner above the button.
    assertTrue(bannerBottom > 0 && bannerBottom <= button.getTop());
    assertIcon(R.drawable.ic_play, button);
  }

  @Test
  public void buttonPlaysPausesResumesAndStartsOverAfterAnError() {
    MainActivity activity = start();
    MediaInfo stream = new MediaInfo();
    // The simulated stream raises an error 500 ms into playback, with codes 1 and 0.
    stream.scheduleErrorAtOffset(500, 1, 0);
    // Registering info under the exact stream URL is what lets the shadow player accept that data
    // source.
    addMediaInfo(DataSource.toDataSource(activity.getString(R.string.stream_url)), stream);
    ImageView button = activity.findViewById(R.id.btn_play_pause);
    button.performClick();
    assertIcon(R.drawable.ic_downloading, button);
    // Running queued work delivers the async prepare callback, which starts playback.
    idleMainLooper();
    assertIcon(R.drawable.ic_pause, button);
    button.performClick();
    assertIcon(R.drawable.ic_play, button);
    button.performClick();
    assertIcon(R.drawable.ic_pause, button);
    // Pausing added no playback time, so one second of clock after resuming passes the 500 ms
    // error offset and the handler resets the button to play.
    idleMainLooper(1, TimeUnit.SECONDS);
    assertIcon(R.drawable.ic_play, button);
    button.performClick();
    // The error released the player, so this click loads the stream again.
    assertIcon(R.drawable.ic_downloading, button);
  }

  @Test
  public void linksAskThenOpenTheirPageOnYesOnly() {
    MainActivity activity = start();
    activity.findViewById(R.id.chat_link).performClick();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(activity.getString(R.string.confirm_navigate_dialog_text),
        shadowOf(dialog).getMessage().toString());
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    idleMainLooper();
    Intent opened = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, opened.getAction());
    assertEquals(activity.getString(R.string.chat_url), opened.getDataString());
    activity.findViewById(R.id.schedule_link).performClick();
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    idleMainLooper();
    // The chat intent was already taken from the queue above, so null shows that No on the
    // schedule link opened nothing.
    assertNull(shadowOf(activity).getNextStartedActivity());
  }
}
