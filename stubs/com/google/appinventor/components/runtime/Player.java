package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import java.io.IOException;

/**
 * Stand-in for the component library's Player: plays a sound from the app's assets through
 * Android's MediaPlayer. It has no view.
 */
public class Player implements Component {
   private final Form form;
   private final MediaPlayer player = new MediaPlayer();

   public Player(ComponentContainer container) {
      form = container.form();
   }

   /**
    * Loads the asset that Start plays.
    */
   public void Source(String path) throws IOException {
      player.reset();
      try (AssetFileDescriptor file = form.getAssets().openFd(path)) {
         player.setDataSource(file);
      }
      player.prepare();
   }

   /**
    * From 0, silent, to 100, full.
    */
   public void Volume(int volume) {
      player.setVolume(volume / 100f, volume / 100f);
   }

   public void Start() {
      player.start();
   }
}
