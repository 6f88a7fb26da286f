/*
 * Starts the MIDlet in the MicroEmulator headless runner with the built descriptor. It checks that
 * the descriptor's version matches the project version, then waits for the credits form to appear.
 */
package current;

import app.game.GameTexts;
import org.junit.Test;
import org.microemu.app.Headless;

import javax.microedition.lcdui.*;

import static org.junit.Assert.*;

public class RPGMIDletTest {
   @Test
   public void startsOnThePhoneRuntimeWithTheDescriptorsVersion() throws InterruptedException {
      Headless.main(new String[]{"--appclassloader", "system", "current.RPGMIDlet", "--propertiesjad", "target/rpg.jad"});
      assertEquals(System.getProperty("project.version"), RPGMIDlet.instance.getAppProperty("MIDlet-Version"));
      Display display = Display.getDisplay(RPGMIDlet.instance);
      // Polls up to 50 times, 100 ms apart, which is about five seconds, for the form to become
      // current.
      for (int i = 0; i < 50 && !(display.getCurrent() instanceof Form); i++) Thread.sleep(100);
      assertTrue(display.getCurrent() instanceof Form);
      assertEquals(10, GameTexts.creditsHeader().length);
   }
}
