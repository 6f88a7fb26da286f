/*
 * Stores a block of descriptive strings together with an item Vector and an index range, tagged as
 * entry type 3.
 */
package app.game;

import java.util.Vector;

public final class TextBlock extends BaseEntry {
   String title;
   String author;
   String version;
   String genre;
   String description;
   String url;
   Vector items;
   int startIndex;
   int endIndex;

   TextBlock(Vector items, String title, String author, String version, String genre, String description, String url, int startIndex, int endIndex) {
      // Keeps the caller's Vector reference, so later changes to it show here.
      this.items = items;
      this.startIndex = startIndex;
      this.endIndex = endIndex;
      this.title = title;
      this.author = author;
      this.version = version;
      this.genre = genre;
      this.description = description;
      this.url = url;
      // Sets the entryType field inherited from BaseEntry.
      this.entryType = 3;
   }
}
