package app.game;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class GameTextsTest {
   @Test
   public void fullWidthDigitsMapEachDigitAndComeFresh() {
      char[] digits = GameTexts.fullWidthDigits();
      assertEquals(11, digits.length);
      for (int n = 0; n < 10; n++) {
         assertEquals((char) ('０' + n), digits[n]);
      }
      assertEquals('　', digits[10]);
      assertEquals(GameTexts.fullWidthZero, digits[0]);
      digits[0] = 'x';
      assertEquals('０', GameTexts.fullWidthDigits()[0]);
   }
}
