/*
 * Maps an integer card id to a newly built CardData holding a name, a description, sixteen int
 * values and two optional int arrays. A single static switch does the lookup and keeps no state,
 * so calls need no set order. Each hit constructs a new CardData and new array literals, so one
 * caller's copy is separate from another's. Each miss yields null. Ids come in blocks, 1402xxx,
 * 1403xxx, 1404001, 1406xxx and 1407xxx, with gaps between and after them.
 */
package current;

// Returns the card definition for the given id, or null if the id is unknown.
public final class CardTable {

    /**
     * Lookup is by id alone. Names repeat across ids with different numbers, so a name cannot
     * stand in for an id. For example, 1402026 and 1402043 share a name but pass 65 and 20 versus
     * 100 and 10 as their sixth and sixteenth ints. Callers must test the result for null before
     * use, because any id without a case, such as 1402047 or 1405001, falls through.
     */
    public static final CardData getCard(final int id) {
        // The switch has no default branch. Each matched case returns at once, so no case falls
        // into the next, and an unmatched id leaves the switch and reaches the final return.
        switch (id) {
            // Each entry repeats the id as its first argument, then passes a name, a description,
            // sixteen ints and two int arrays. In every entry here the seventh to twelfth ints and
            // the fourteenth int are zero, and the thirteenth and fifteenth ints are either both
            // 100 or both 0. Names are kept exactly as written, trailing spaces included, so
            // comparing them with trimmed text will not match.
            case 1402001: return new CardData(1402001, "Протисто ", "", 0, 1, 1, 1711001, 0, 23, 0, 0, 0, 0, 0, 0, 0, 0, 0, 10, null, null);
            case 1402002: return new CardData(1402002, "Укус ", "", 0, 1, 1, 1711002, 0, 27, 0, 0, 0, 0, 0, 0, 100, 0, 100, 15, null, null);
            case 1402003: return new CardData(1402003, "Рубленый ", "", 0, 1, 1, 1711003, 0, 25, 0, 0, 0, 0, 0, 0, 100, 0, 100, 15, null, null);
            case 1402004: return new CardData(1402004, "Критический удар ", "", 0, 1, 1, 1711004, 0, 37, 0, 0, 0, 0, 0, 0, 100, 0, 100, 15, null, null);
            case 1402005: return new CardData(1402005, "Когти ", "", 0, 1, 1, 1711005, 0, 28, 0, 0, 0, 0, 0, 0, 100, 0, 100, 15, null, null);
            case 1402006: return new CardData(1402006, "Шипокол ", "", 0, 1, 1, 1711006, 0, 27, 0, 0, 0, 0, 0, 0, 100, 0, 100, 15, null, null);
            // From here on, entries may carry int arrays whose values lie in the 1901xxx range. An
            // absent list is null rather than an empty array, so code reading these fields must
            // test for null before iterating.
            case 1402007: return new CardData(1402007, "Вспышка ", "", 0, 1, 1, 1711034, 3, 41, 0, 0, 0, 0, 0, 0, 0, 0, 0, 15, new int[] {1901020}, null);
            // Both arrays can be set at once. The same value can sit in the first array of one
            // card and the second array of another, as 1901001 and 1901002 do here and, swapped,
            // at 1402010.
            case 1402008: return new CardData(1402008, "Летучий яд ", "", 0, 1, 1, 1711020, 0, 20, 0, 0, 0, 0, 0, 0, 100, 0, 100, 15, new int[] {1901001}, new int[] {1901002});
            // The sixth int is negative here and in the 1403xxx entries, while it is zero or
            // positive elsewhere. The fourth int, 1711019, is shared with 1402012 to 1402014, so
            // the fourth int is not unique per card.
            case 1402009: return new CardData(1402009, "Регенара ", "", 2, 5, 1, 1711019, 0, -50, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, null);
            case 1402010: return new CardData(1402010, "Болотная малярия ", "Отравление ", 1, 1, 1, 1711023, 6, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 10, new int[] {1901002}, new int[] {1901001});
            case 1402011: return new CardData(1402011, "Гипноз ", "Сон ", 1, 1, 1, 1711011, 3, 20, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, new int[] {1901003}, new int[] {1901001, 1901002});
            // The sixth int is 0 here, yet the entry carries a one-value first array and a
            // three-value second array. Its data sits in the arrays rather than in that int.
            case 1402012: return new CardData(1402012, "Клыки ", "Порошок, двойная атака", 1, 5, 1, 1711019, 5, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, new int[] {1901004}, new int[] {1901005, 1901006, 1901007});
            case 1402013: return new CardData(1402013, "Железо ", "Порошок, двойная защита", 1, 5, 1, 1711019, 5, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, new int[] {1901005}, new int[] {1901008});
            case 1402014: return new CardData(1402014, "Перья ", "Порошок, двойной уклон", 1, 5, 1, 1711019, 5, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, new int[] {1901006}, new int[] {1901009});
            case 1402015: return new CardData(1402015, "Рубиран ", "", 0, 1, 1, 1711010, 5, 42, 0, 0, 0, 0, 0, 0, 0, 0, 0, 20, null, null);
            case 1402016: return new CardData(1402016, "Осколок Зла ", "", 0, 2, 1, 1711033, 3, 45, 0, 0, 0, 0, 0, 0, 0, 0, 0, 15, new int[] {1901002}, null);
            case 1402017: return new CardData(1402017, "Световой удар ", "Удар скорости Света ", 0, 1, 1, 1711032, 5, 47, 0, 0, 0, 0, 0, 0, 0, 0, 0, 10, null, null);
            case 1402018: return new CardData(1402018, "Ветроган ", "", 0, 1, 1, 1711036, 10, 52, 0, 0, 0, 0, 0, 0, 0, 0, 0, 30, null, null);
            case 1402019: return new CardData(1402019, "Вспышка Света ", "", 0, 1, 1, 1711038, 4, 60, 0, 0, 0, 0, 0, 0, 0, 0, 0, 20, null, null);
            // Shares its name with 1406012, which passes 60, 320 and 5 where this entry passes 0,
            // 90 and 20 for the fifth, sixth and sixteenth ints.
            case 1402020: return new CardData(1402020, "Земля и Небо ", "", 3, 2, 1, 1711046, 0, 90, 0, 0, 0, 0, 0, 0, 0, 0, 0, 20, null, null);
            case 1402021: return new CardData(1402021, "Свет Разума ", "", 0, 1, 1, 1711047, 10, 78, 0, 0, 0, 0, 0, 0, 0, 0, 0, 10, new int[] {1901008}, null);
            case 1402022: return new CardData(1402022, "Водоворот ", "", 0, 1, 1, 1711026, 3, 51, 0, 0, 0, 0, 0, 0, 0, 0, 0, 10, new int[] {1901009}, null);
            case 1402023: return new CardData(1402023, "Водяной шквал ", "", 0, 1, 1, 1711039, 5, 54, 0, 0, 0, 0, 0, 0, 0, 0, 0, 10, null, null);
            case 1402024: return new CardData(1402024, "Ледяная вода ", "", 3, 2, 1, 1711018, 5, 58, 0, 0, 0, 0, 0, 0, 0, 0, 0, 20, null, null);
            // The four-value second array here is the longest in the 1402xxx block.
            case 1402025: return new CardData(1402025, "Брызги кислоты ", "Уменьшить нашу оборону ", 0, 1, 1, 1711017, 0, 20, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, new int[] {1901008}, new int[] {1901001, 1901002, 1901003, 1901005});
            case 1402026: return new CardData(1402026, "Бушующие волны ", "", 3, 2, 1, 1711040, 0, 65, 0, 0, 0, 0, 0, 0, 0, 0, 0, 20, null, null);
            case 1402027: return new CardData(1402027, "Сила Воли ", "", 0, 1, 1, 1711041, 10, 79, 0, 0, 0, 0, 0, 0, 0, 0, 0, 15, new int[] {1901002}, null);
            case 1402028: return new CardData(1402028, "Ярость Бури", "", 3, 2, 1, 1711042, 10, 90, 0, 0, 0, 0, 0, 0, 0, 0, 0, 6, new int[] {1901009}, null);
            case 1402029: return new CardData(1402029, "Горные ветра ", "", 3, 2, 1, 1711015, 5, 57, 0, 0, 0, 0, 0, 0, 0, 0, 0, 5, new int[] {1901009}, null);
            case 1402030: return new CardData(1402030, "Гром молнии ", "", 0, 1, 1, 1711045, 5, 44, 0, 0, 0, 0, 0, 0, 0, 0, 0, 5, null, null);
            case 1402031: return new CardData(1402031, "Шок паралича ", "", 0, 1, 1, 1711048, 0, 45, 0, 0, 0, 0, 0, 0, 0, 0, 0, 15, new int[] {1901009}, null);
            case 1402032: return new CardData(1402032, "Лейбо Дан ", "", 3, 2, 1, 1711049, 30, 73, 0, 0, 0, 0, 0, 0, 0, 0, 0, 10, null, null);
            case 1402033: return new CardData(1402033, "Взгляд Василиска ", "", 0, 1, 1, 1711029, 5, 83, 0, 0, 0, 0, 0, 0, 0, 0, 0, 10, null, null);
            case 1402034: return new CardData(1402034, "Дыхание Василиска ", "Чары Кьюи ", 3, 2, 1, 1711028, 10, 110, 0, 0, 0, 0, 0, 0, 0, 0, 0, 5, null, null);
            case 1402035: return new CardData(1402035, "Крах столкновения ", "", 0, 1, 1, 1711037, 10, 105, 0, 0, 0, 0, 0, 0, 0, 0, 0, 10, null, new int[] {1901009});
            case 1402036: return new CardData(1402036, "Вал Огня ", "", 0, 1, 1, 1711014, 5, 55, 0, 0, 0, 0, 0, 0, 0, 0, 0, 10, new int[] {1901020}, null);
            case 1402037: return new CardData(1402037, "Раскаленная лава ", "", 3, 2, 1, 1711043, 10, 80, 0, 0, 0, 0, 0, 0, 0, 0, 0, 20, null, null);
            case 1402038: return new CardData(1402038, "Огненный вихрь ", "", 3, 2, 1, 1711044, 0, 107, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, null);
            case 1402039: return new CardData(1402039, "Пламя пожара ", "", 3, 2, 1, 1711050, 5, 80, 0, 0, 0, 0, 0, 0, 0, 0, 0, 10, new int[] {1901020}, null);
            case 1402040: return new CardData(1402040, "Пыль паралича ", "", 4, 2, 1, 1711030, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, new int[] {1901003}, null);
            case 1402041: return new CardData(1402041, "Камнепад ", "", 0, 1, 1, 1711016, 5, 60, 0, 0, 0, 0, 0, 0, 0, 0, 0, 20, new int[] {1901015}, null);
            case 1402042: return new CardData(1402042, "Клыки Василиска", "Заклинания Руо ", 3, 2, 1, 1711052, 10, 150, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, null);
            // Repeats the name and the fourth int, 1711040, of 1402026 with a larger sixth int.
            // 1402045 uses the same fourth int under another name, so the fourth int cannot
            // identify a card either.
            case 1402043: return new CardData(1402043, "Бушующие волны ", "", 3, 2, 1, 1711040, 0, 100, 0, 0, 0, 0, 0, 0, 0, 0, 0, 10, null, null);
            case 1402044: return new CardData(1402044, "Луч Света ", "", 0, 1, 1, 1711038, 4, 83, 0, 0, 0, 0, 0, 0, 0, 0, 0, 10, null, null);
            case 1402045: return new CardData(1402045, "Ро Джианго ", "", 3, 2, 1, 1711040, 0, 100, 0, 0, 0, 0, 0, 0, 0, 0, 0, 10, null, null);
            case 1402046: return new CardData(1402046, "Огни Вселенной ", "", 0, 1, 1, 1711051, 10, 120, 0, 0, 0, 0, 0, 0, 0, 0, 0, 5, null, null);
            // In the 1403xxx block the third int is 0, while every other entry passes 1. The sixth
            // int's magnitude matches the figure in the description. For example, -30 here pairs
            // with +30 in the text, and -50 and -70 follow the same pattern below.
            case 1403001: return new CardData(1403001, "Рука Дао ", "Лечение, НР +30", 2, 1, 0, 1702001, 2, -30, 0, 0, 0, 0, 0, 0, 100, 0, 100, 15, null, null);
            case 1403002: return new CardData(1403002, "Жизнедар", "Лечение, НР +50", 2, 1, 0, 1702002, 5, -50, 0, 0, 0, 0, 0, 0, 100, 0, 100, 15, null, null);
            case 1403003: return new CardData(1403003, "Руки Дао", "Лечение, НР +70 всем", 5, 2, 0, 1702005, 15, -70, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, null);
            // The only 1404xxx entry has a null first array, a two-value second array and a sixth
            // int of 0.
            case 1404001: return new CardData(1404001, "Антидот ", "Отмена отравления ", 2, 1, 1, 1704001, 3, 0, 0, 0, 0, 0, 0, 0, 100, 0, 100, 0, null, new int[] {1901001, 1901002});
            case 1406001: return new CardData(1406001, "Гонг битвы ", "", 0, 5, 1, 1705009, 0, 100, 0, 0, 0, 0, 0, 0, 100, 0, 100, 15, null, null);
            case 1406002: return new CardData(1406002, "Пикадоро", "Пронзить врага сильным ударом", 0, 5, 1, 1705001, 3, 20, 0, 0, 0, 0, 0, 0, 100, 0, 100, 5, null, null);
            case 1406003: return new CardData(1406003, "Ветер Ра ", "Ветер железной пыли до нападения врага", 0, 5, 1, 1708001, 5, 30, 0, 0, 0, 0, 0, 0, 100, 0, 100, 10, null, null);
            case 1406004: return new CardData(1406004, "Острокол ", "Мощная атака врага", 0, 5, 1, 1705002, 7, 37, 0, 0, 0, 0, 0, 0, 100, 0, 100, 3, null, null);
            case 1406005: return new CardData(1406005, "Ураган ", "Ураган камней на врага", 0, 5, 1, 1708002, 10, 50, 0, 0, 0, 0, 0, 0, 100, 0, 100, 12, null, null);
            // Seven values in the second array, the longest list in the table. Code that sizes
            // buffers from these arrays should not assume a small fixed bound.
            case 1406006: return new CardData(1406006, "Вихрь Игл ", "Сильный порыв ледяного ветра", 0, 5, 1, 1705004, 16, 85, 0, 0, 0, 0, 0, 0, 0, 0, 0, 10, null, new int[] {1901004, 1901005, 1901006, 1901010, 1901011, 1901012, 1901013});
            // Both arrays are present, and 1901008 in the first array also appears in the first
            // arrays of 1402021, 1402025, 1406010 and 1406011.
            case 1406007: return new CardData(1406007, "Торнадо ", "Встречный ветер уменьшит защиту противника", 0, 5, 1, 1708003, 14, 55, 0, 0, 0, 0, 0, 0, 0, 0, 0, 20, new int[] {1901008}, new int[] {1901005, 1901012});
            case 1406008: return new CardData(1406008, "Ветер Гор", "Последовательные атаки врага", 0, 5, 1, 1708005, 20, 130, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, null);
            case 1406009: return new CardData(1406009, "Гнев Хоо", "Ожесточенная атака противника", 0, 5, 1, 1705003, 26, 190, 0, 0, 0, 0, 0, 0, 0, 0, 0, 10, null, null);
            case 1406010: return new CardData(1406010, "Смерч", "Поднимет врага в воздух и ударит оземь", 0, 5, 1, 1708006, 31, 230, 0, 0, 0, 0, 0, 0, 0, 0, 0, 10, new int[] {1901008}, new int[] {1901012});
            case 1406011: return new CardData(1406011, "Свет Разума ", "Атака и сокращение обороны противника", 0, 5, 1, 1708007, 32, 255, 0, 0, 0, 0, 0, 0, 0, 0, 0, 20, new int[] {1901008}, null);
            case 1406012: return new CardData(1406012, "Земля и Небо ", "Сильный удар света от земли до неба", 0, 5, 1, 1708008, 60, 320, 0, 0, 0, 0, 0, 0, 0, 0, 0, 5, null, null);
            case 1406013: return new CardData(1406013, "Сила Воли ", "Атака и отравление противника", 0, 5, 1, 1708009, 35, 280, 0, 0, 0, 0, 0, 0, 0, 0, 0, 10, new int[] {1901001}, new int[] {1901018, 1901020});
            case 1406014: return new CardData(1406014, "Ярость Бури", "Атака и снижение маневренности противника", 0, 5, 1, 1708010, 70, 450, 0, 0, 0, 0, 0, 0, 0, 0, 0, 5, new int[] {1901009}, null);
            // The sixth int is 1 here, the smallest positive value in the table, while the
            // thirteenth and fifteenth ints are both 100.
            case 1407001: return new CardData(1407001, "Ри Чиан ", "", 0, 5, 1, 1705010, 0, 1, 0, 0, 0, 0, 0, 0, 100, 0, 100, 15, null, null);
            case 1407002: return new CardData(1407002, "Шар Огня ", "Огненный шар", 0, 5, 1, 1709001, 2, 8, 0, 0, 0, 0, 0, 0, 100, 0, 100, 5, null, null);
            // Within the 1407xxx block, entries whose first int is 3 also have 6 as their second
            // int: 1407003, 1407005, 1407007, 1407010 and 1407013. The rest of the block pairs 0
            // with 5.
            case 1407003: return new CardData(1407003, "Стрелки Сфер", "Точная атака всех врагов", 3, 6, 1, 1710001, 4, 8, 0, 0, 0, 0, 0, 0, 100, 0, 100, 13, null, null);
            case 1407004: return new CardData(1407004, "Вал Огня ", "Волна пламени ", 0, 5, 1, 1709002, 5, 17, 0, 0, 0, 0, 0, 0, 100, 0, 100, 15, null, null);
            case 1407005: return new CardData(1407005, "Стрелы Тора", "Быстрая атака всех врагов", 3, 6, 1, 1710002, 8, 16, 0, 0, 0, 0, 0, 0, 100, 0, 100, 11, null, null);
            case 1407006: return new CardData(1407006, "Стрела Души", "Замедление сердца врага", 0, 5, 1, 1710003, 10, 18, 0, 0, 0, 0, 0, 0, 0, 0, 0, 15, new int[] {1901009}, new int[] {1901006, 1901013});
            case 1407007: return new CardData(1407007, "Пламя Звезд ", "Пламя падающих звезд на всех врагов", 3, 6, 1, 1709003, 11, 25, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, null);
            case 1407008: return new CardData(1407008, "Стрела Рока ", "Ожесточенная стрела пронзает врага", 0, 5, 1, 1710004, 15, 33, 0, 0, 0, 0, 0, 0, 0, 0, 0, 5, null, null);
            case 1407009: return new CardData(1407009, "Лава Огня", "Потоки огненной лавы на врага", 0, 5, 1, 1709005, 20, 45, 0, 0, 0, 0, 0, 0, 0, 0, 0, 10, null, null);
            case 1407010: return new CardData(1407010, "Звёзды Огня ", "Последовательные волны Огня на всех врагов", 3, 6, 1, 1709006, 25, 40, 0, 0, 0, 0, 0, 0, 0, 0, 0, 10, null, null);
            case 1407011: return new CardData(1407011, "Стрела Ио ", "Стрела Власти Пламени", 0, 5, 1, 1710005, 28, 55, 0, 0, 0, 0, 0, 0, 0, 0, 0, 15, null, null);
            case 1407012: return new CardData(1407012, "Огонь Неба ", "Столб огня от земли до неба обжигает врага", 0, 5, 1, 1710006, 35, 90, 0, 0, 0, 0, 0, 0, 0, 0, 0, 10, new int[] {1901018}, null);
            // The last case of the switch. Ids above 1407013, or between blocks, get no entry and
            // reach the return below.
            case 1407013: return new CardData(1407013, "Бег Пламени ", "Вращающиеся огненные сферы сметут всех врагов", 3, 6, 1, 1710007, 33, 73, 0, 0, 0, 0, 0, 0, 0, 0, 0, 15, null, null);
        }
        // Reached for any id without a case, including zero and negative ids. Nothing is logged or
        // thrown, so null is the only sign that a card is unknown.
        return null;
    }

}
