package current;

import app.game.GameTexts;
import org.junit.Test;
import org.microemu.app.Headless;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

public class RPGMIDletTest {
   @Test
   public void startsOnThePhoneRuntimeWithTheDescriptorsVersion() throws InterruptedException {
      Headless.main(new String[]{"--appclassloader", "system", "current.RPGMIDlet", "--propertiesjad", "target/rpg.jad"});
      assertNotNull(RPGMIDlet.instance);
      assertEquals(System.getProperty("project.version"), RPGMIDlet.instance.getAppProperty("MIDlet-Version"));
      for (int i = 0; i < 50 && !(Display.getDisplay(RPGMIDlet.instance).getCurrent() instanceof Form); i++) {
         Thread.sleep(100);
      }
      assertTrue(Display.getDisplay(RPGMIDlet.instance).getCurrent() instanceof Form);
      assertEquals(10, GameTexts.creditsHeader().length);
   }
}
