package app.game;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class SaveRecordTest {
   @Test
   public void writesTheRecordLayoutAndGivesNullForANullName() throws Exception {
      byte[] bytes = new SaveRecord("Герой", 1, -2, 3, 70000, 5, 6, "tag").toBytes();
      DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes));
      assertEquals("Герой", in.readUTF());
      int[] ints = {in.readInt(), in.readInt(), in.readInt(), in.readInt(), in.readInt(), in.readInt()};
      assertEquals("[1, -2, 3, 70000, 5, 6]", java.util.Arrays.toString(ints));
      assertEquals("tag", in.readUTF());
      assertEquals(-1, in.read());

      assertNull(new SaveRecord(null, 1, 2, 3, 4, 5, 6, "tag").toBytes());
   }
}
