/*
 * Binds the views of the activity_main layout to typed fields so callers can reach them without
 * repeated lookups. Either inflate method builds the view tree from the layout, optionally adds it
 * to a parent, and hands the root to bind, which looks up each child by ID. Seven child views must
 * be present or bind throws; guideline2 and linksHeader may be absent and are then null. The root
 * itself is cast to ConstraintLayout.
 */
package com.valdavo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valdavo.R;

/**
 * Holds references found once by bind; every field is final and is set only through the private
 * constructor.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnPlayPause;

  @NonNull
  public final TextView chatLink;

  @NonNull
  public final Guideline guideline;

  /**
   * Null when the root has no child with this ID, since bind does not require it.
   */
  @Nullable
  public final Guideline guideline2;

  @NonNull
  public final AppCompatImageView imgSound;

  @Nullable
  public final TextView linksHeader;

  @NonNull
  public final TextView scheduleLink;

  @NonNull
  public final TextView tvSoundExample;

  @NonNull
  public final ImageView videoViewFullscreen;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton btnPlayPause,
      @NonNull TextView chatLink, @NonNull Guideline guideline, @Nullable Guideline guideline2,
      @NonNull AppCompatImageView imgSound, @Nullable TextView linksHeader,
      @NonNull TextView scheduleLink, @NonNull TextView tvSoundExample,
      @NonNull ImageView videoViewFullscreen) {
    this.rootView = rootView;
    this.btnPlayPause = btnPlayPause;
    this.chatLink = chatLink;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.imgSound = imgSound;
    this.linksHeader = linksHeader;
    this.scheduleLink = scheduleLink;
    this.tvSoundExample = tvSoundExample;
    this.videoViewFullscreen = videoViewFullscreen;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent, so the inflated root stays unattached.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the call returns the inflated view itself rather
    // than the parent; the parent still supplies layout params, and attaching is done explicitly
    // below.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // When attachToParent is true, parent must be non-null or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // guideline2 and links_header are optional; every other view is required.
    int id;
    // Each required lookup first stores its ID in id, so breaking out of this block leaves id
    // naming the first missing view; for example, if chat_link is absent, id holds R.id.chat_link
    // and the later lookups never run.
    missingId: {
      id = R.id.btn_play_pause;
      ImageButton btnPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayPause == null) {
        break missingId;
      }

      id = R.id.chat_link;
      TextView chatLink = ViewBindings.findChildViewById(rootView, id);
      if (chatLink == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      // Optional view: looked up without a null check and without updating id, so its absence
      // never triggers the error.
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, R.id.guideline2);

      id = R.id.img_sound;
      AppCompatImageView imgSound = ViewBindings.findChildViewById(rootView, id);
      if (imgSound == null) {
        break missingId;
      }

      TextView linksHeader = ViewBindings.findChildViewById(rootView, R.id.links_header);

      id = R.id.schedule_link;
      TextView scheduleLink = ViewBindings.findChildViewById(rootView, id);
      if (scheduleLink == null) {
        break missingId;
      }

      id = R.id.tv_sound_example;
      TextView tvSoundExample = ViewBindings.findChildViewById(rootView, id);
      if (tvSoundExample == null) {
        break missingId;
      }

      id = R.id.video_view_fullscreen;
      ImageView videoViewFullscreen = ViewBindings.findChildViewById(rootView, id);
      if (videoViewFullscreen == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivityMainBinding((ConstraintLayout) rootView, btnPlayPause, chatLink, guideline,
          guideline2, imgSound, linksHeader, scheduleLink, tvSoundExample, videoViewFullscreen);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its resource name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
