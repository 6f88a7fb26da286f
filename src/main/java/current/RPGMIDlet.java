/*
 * Shows one form that lists the credits header and then the staff names, one string per line, with
 * a single exit command. The constructor stores the running instance in a static field, which the
 * launcher test reads.
 */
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
      appendLines(form, GameTexts.creditsHeader());
      appendLines(form, GameTexts.staffNames());
      // The exit label is the seventh menu label, at index 6.
      form.addCommand(new Command(GameTexts.menuLabels()[6], Command.EXIT, 1));
      form.setCommandListener(this);
      Display.getDisplay(this).setCurrent(form);
   }

   private static void appendLines(Form form, String[] lines) {
      for (int i = 0; i < lines.length; i++) {
         form.append(lines[i] + "\n");
      }
   }

   public void commandAction(Command command, Displayable displayable) {
      // Only one command is added, so any command ends the app.
      this.notifyDestroyed();
   }

   protected void pauseApp() {
   }

   protected void destroyApp(boolean unconditional) {
   }
}
