package app.game;

import org.junit.Test;

import java.util.Vector;

import static org.junit.Assert.assertEquals;

public class TextBlockTest {
   @Test
   public void isEntryTypeThreeAndKeepsItsItemsByReference() {
      Vector items = new Vector();
      BaseEntry entry = new TextBlock(items, "t", "a", "1.0", "g", "d", "u", 0, 1);
      assertEquals(3, entry.entryType);
      items.addElement("later");
      assertEquals("later", ((TextBlock) entry).items.elementAt(0));
   }
}
