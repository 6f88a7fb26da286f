/*
 * Checks card lookup by id: the field values of two cards, null for an unknown id, and that
 * results are not shared between lookups.
 */
package current;

import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.*;

public class CardTableTest {
   static String fields(CardData c) {
      // Joins every field into one string, so a single assertion covers the whole card; null
      // arrays print as "null".
      return c.id + c.name + c.description + Arrays.toString(new int[]{c.arg4, c.arg5, c.arg6, c.effectId, c.arg8, c.power, c.arg10,
              c.arg11, c.arg12, c.arg13, c.arg14, c.arg15, c.arg16, c.arg17, c.arg18, c.arg19}) + Arrays.toString(c.addedStates) + Arrays.toString(c.removedStates);
   }

   @Test
   public void looksUpCardsByIdAsNewObjects() {
      CardData sleep = CardTable.getCard(1402011);
      assertEquals("1402011Гипноз Сон [1, 1, 1, 1711011, 3, 20, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0][1901003][1901001, 1901002]", fields(sleep));
      assertEquals("1402002Укус [0, 1, 1, 1711002, 0, 27, 0, 0, 0, 0, 0, 0, 100, 0, 100, 15]nullnull", fields(CardTable.getCard(1402002)));
      assertNull(CardTable.getCard(1405001));
      sleep.removedStates[0] = 0;
      // Changing an array of one result does not affect a later lookup, so each call builds a new
      // card and new arrays.
      assertEquals(1901001, CardTable.getCard(1402011).removedStates[0]);
   }
}
