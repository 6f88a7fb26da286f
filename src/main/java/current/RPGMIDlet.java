package current;

import app.game.GameTexts;

import javax.microedition.lcdui.*;
import javax.microedition.midlet.MIDlet;

public class RPGMIDlet extends MIDlet implements CommandListener {
   public static RPGMIDlet instance;

   public RPGMIDlet() {
      instance = this;
   }

   protected void startApp() {
      Form form = new Form("");
      String[] lines = GameTexts.creditsHeader();
      for (int i = 0; i < lines.length; i++) {
         form.append(lines[i] + "\n");
      }
      lines = GameTexts.staffNames();
      for (int i = 0; i < lines.length; i++) {
         form.append(lines[i] + "\n");
      }
      form.addCommand(new Command(GameTexts.menuLabels()[6], Command.EXIT, 1));
      form.setCommandListener(this);
      Display.getDisplay(this).setCurrent(form);
   }

   public void commandAction(Command command, Displayable displayable) {
      this.notifyDestroyed();
   }

   protected void pauseApp() {
   }

   protected void destroyApp(boolean unconditional) {
   }
}
