package app.game;

/**
 * The base of the game's list entries. The type says which kind an entry is (3 is a text block).
 */
public abstract class BaseEntry {
   int entryType;
}
