/*
 * Streams audio from a URL string resource through one lazily created MediaPlayer, with a single
 * button that loads, pauses and resumes it, and offers two links that open web pages only after a
 * Yes in a confirmation dialog. The first click prepares the stream asynchronously, and the
 * prepared callback re-enters the same toggle to start playback. A playback error or the screen's
 * destruction releases the player, so the next click starts over from a fresh load.
 */
package com.valdavo;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;

import com.valdavo.databinding.ActivityMainBinding;

import java.io.IOException;

public class MainActivity extends Activity {
  private ActivityMainBinding binding;
  /**
   * Null whenever no stream is loaded; stop() is the only place that clears it.
   */
  private MediaPlayer player;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    binding.btnPlayPause.setOnClickListener(v -> playPause());
    binding.chatLink.setOnClickListener(v -> confirmNavigate(R.string.chat_url));
    binding.scheduleLink.setOnClickListener(v -> confirmNavigate(R.string.schedule_url));
  }

  @Override
  protected void onDestroy() {
    stop();
    super.onDestroy();
  }

  private void playPause() {
    if (player == null) {
      player = new MediaPlayer();
      // On prepare, the player is non-null and not yet playing, so this re-entry falls through to
      // start() and shows the pause icon.
      player.setOnPreparedListener(mp -> playPause());
      // Returning stop()'s true marks the error as handled after the player is released.
      player.setOnErrorListener((mp, what, extra) -> stop());
      try {
        player.setDataSource(getString(R.string.stream_url));
        player.prepareAsync();
        // Disables the button until prepared, so no click can pause or start a player still
        // loading.
        showIcon(R.drawable.ic_downloading);
      } catch (IOException e) {
        stop();
      }
    } else if (player.isPlaying()) {
      player.pause();
      showIcon(R.drawable.ic_play);
    } else {
      player.start();
      showIcon(R.drawable.ic_pause);
    }
  }

  /**
   * Returns a boolean only so it can serve directly as the error listener's result.
   */
  private boolean stop() {
    if (player != null) {
      player.release();
      player = null;
    }
    showIcon(R.drawable.ic_play);
    return true;
  }

  private void showIcon(int icon) {
    binding.btnPlayPause.setImageResource(icon);
    binding.btnPlayPause.setEnabled(icon != R.drawable.ic_downloading);
  }

  /**
   * Takes a string resource id that is resolved only when Yes is pressed; No just dismisses the
   * dialog.
   */
  private void confirmNavigate(int url) {
    new AlertDialog.Builder(this)
        .setMessage(R.string.confirm_navigate_dialog_text)
        .setPositiveButton(R.string.yes, (dialog, which) ->
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(url)))))
        .setNegativeButton(R.string.no, null)
        .show();
  }
}
