/*
 * Holds one card's values in package-visible fields. A single constructor copies each argument
 * into the field of the same name, in declared order, with no checks. A lookup for a card with no
 * state changes gives null for both arrays.
 */
package current;

/** One card of CardTable; argN is the Nth argument where its meaning is unknown. */
public final class CardData {
   int id;
   String name;
   String description;
   int arg4, arg5, arg6;
   int effectId;
   int arg8;
   /** Heal cards store it negated. */
   int power;
   int arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19;
   int[] addedStates;
   int[] removedStates;

   public CardData(int id, String name, String description, int arg4, int arg5, int arg6, int effectId, int arg8, int power,
                   int arg10, int arg11, int arg12, int arg13, int arg14, int arg15, int arg16, int arg17, int arg18, int arg19,
                   int[] addedStates, int[] removedStates) {
      this.id = id;
      this.name = name;
      this.description = description;
      this.arg4 = arg4;
      this.arg5 = arg5;
      this.arg6 = arg6;
      this.effectId = effectId;
      this.arg8 = arg8;
      this.power = power;
      this.arg10 = arg10;
      this.arg11 = arg11;
      this.arg12 = arg12;
      this.arg13 = arg13;
      this.arg14 = arg14;
      this.arg15 = arg15;
      this.arg16 = arg16;
      this.arg17 = arg17;
      this.arg18 = arg18;
      this.arg19 = arg19;
      // The arrays are stored by reference, not copied, so a caller that shares one array between
      // cards would see changes through each of them.
      this.addedStates = addedStates;
      this.removedStates = removedStates;
   }
}
