package current;

import org.junit.Test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

public class CardTableTest {
   @Test
   public void looksUpCardsByIdAsNewObjects() {
      CardData sleep = CardTable.getCard(1402011);
      assertEquals(1402011, sleep.id);
      assertEquals("Гипноз ", sleep.name);
      assertEquals("Сон ", sleep.description);
      assertEquals("1 1 1 1711011 3 20 0", sleep.arg4 + " " + sleep.arg5 + " " + sleep.arg6 + " " + sleep.effectId + " "
              + sleep.arg8 + " " + sleep.power + " " + sleep.arg19);
      assertArrayEquals(new int[]{1901003}, sleep.addedStates);
      assertArrayEquals(new int[]{1901001, 1901002}, sleep.removedStates);

      CardData plain = CardTable.getCard(1402001);
      assertEquals("Протисто ", plain.name);
      assertEquals("0 1 1 1711001 0 23 10", plain.arg4 + " " + plain.arg5 + " " + plain.arg6 + " " + plain.effectId + " "
              + plain.arg8 + " " + plain.power + " " + plain.arg19);
      assertNull(plain.addedStates);
      assertNull(plain.removedStates);

      assertNull(CardTable.getCard(1405001));
      assertNull(CardTable.getCard(0));
      assertNull(CardTable.getCard(-1));

      assertNotSame(sleep, CardTable.getCard(1402011));
      sleep.removedStates[0] = 0;
      assertEquals(1901001, CardTable.getCard(1402011).removedStates[0]);
   }
}
