/*
 * Holds one saved profile as a name, six ints and a tag, and turns it into a byte array whose
 * field order a reader must follow exactly.
 */
package app.game;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public final class SaveRecord {
   String profileName;
   int score;
   int level;
   int lives;
   int coins;
   int stage;
   int flags;
   String tag;

   /**
    * Leaves both strings null, so toBytes returns null unless they are set first.
    */
   public SaveRecord() {
   }

   public SaveRecord(String profileName, int score, int level, int lives, int coins, int stage, int flags, String tag) {
      this.profileName = profileName;
      this.score = score;
      this.level = level;
      this.lives = lives;
      this.coins = coins;
      this.stage = stage;
      this.flags = flags;
      this.tag = tag;
   }

   /**
    * Produces a 2-byte length plus modified UTF-8 for each string and 4 big-endian bytes per int;
    * a name "Ann" and tag "A" give 2+3+24+2+1 = 32 bytes.
    */
   public final byte[] toBytes() {
      byte[] bytes = null;
      DataOutputStream dataStream = null;

      try {
         ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
         dataStream = new DataOutputStream(byteStream);
         dataStream.writeUTF(this.profileName);
         dataStream.writeInt(this.score);
         dataStream.writeInt(this.level);
         dataStream.writeInt(this.lives);
         dataStream.writeInt(this.coins);
         dataStream.writeInt(this.stage);
         dataStream.writeInt(this.flags);
         dataStream.writeUTF(this.tag);
         bytes = byteStream.toByteArray();
         dataStream.close();
         byteStream.close();
      } catch (Exception e) {
         e.printStackTrace();
      }

      return bytes;
   }
}
