/*
 * Checks three app.game types: the full-width digit table, the byte layout of a save record, and a
 * text block entry.
 */
package app.game;

import org.junit.Test;

import java.io.*;
import java.util.Vector;

import static org.junit.Assert.*;

public class GameDataTest {
   @Test
   public void fullWidthDigitsMapEachDigitAndComeFresh() {
      char[] digits = GameTexts.fullWidthDigits();
      assertEquals("０１２３４５６７８９　", new String(digits));
      assertEquals(GameTexts.fullWidthZero, digits[0]);
      digits[0] = 'x';
      // The first element was overwritten, but a new call still starts with the full-width zero,
      // so each call returns a new array.
      assertEquals('０', GameTexts.fullWidthDigits()[0]);
   }

   @Test
   public void saveRecordWritesItsLayoutAndGivesNullForANullName() throws IOException {
      DataInputStream in = new DataInputStream(new ByteArrayInputStream(new SaveRecord("Герой", 1, -2, 3, 70000, 5, 6, "tag").toBytes()));
      assertEquals("Герой", in.readUTF());
      for (int n : new int[]{1, -2, 3, 70000, 5, 6}) assertEquals(n, in.readInt());
      assertEquals("tag", in.readUTF());
      // Reading -1 shows that nothing is written after the trailing tag string.
      assertEquals(-1, in.read());
      // A null name gives null instead of bytes, and no exception is thrown.
      assertNull(new SaveRecord(null, 1, 2, 3, 4, 5, 6, "tag").toBytes());
   }

   @Test
   public void textBlockIsEntryTypeThreeAndKeepsItsItemsByReference() {
      Vector items = new Vector();
      TextBlock block = new TextBlock(items, "t", "a", "1.0", "g", "d", "u", 0, 1);
      assertEquals(3, ((BaseEntry) block).entryType);
      items.addElement("later");
      // An item added after construction shows up through block.items, so the vector is kept by
      // reference.
      assertEquals("later", block.items.elementAt(0));
   }
}
