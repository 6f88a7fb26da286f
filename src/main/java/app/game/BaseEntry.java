package app.game;

/** The base of the game's list entries; the type tells the kind (3 is a text block). */
public abstract class BaseEntry {
   /**
    * Each subclass sets this; a TextBlock must set 3, as its test checks.
    */
   int entryType;
}
