/*
 * Supplies the game's fixed Russian interface text: shop prompts, option and menu labels, archive
 * and save notices, battle messages, credits and control hints, plus a table of full-width digits
 * and an int palette. Each accessor builds its result when called, so every String[], char[] and
 * int[] it returns is a new array that a caller may change without affecting later calls. The only
 * shared inputs are the mutable static fullWidthZero and, in creditsHeader, RPGMIDlet.instance.
 */
package app.game;

import current.RPGMIDlet;

public final class GameTexts {
   /**
    * Full-width digits are contiguous in Unicode, so adding a digit value from 0 to 9 to this char
    * gives the matching glyph, e.g. '０' + 7 is '７'.
    */
   static char fullWidthZero = '０';

   /**
    * Index d from 0 to 9 holds the full-width glyph for digit d, and index 10 holds a full-width
    * space, for 11 entries in all.
    */
   static char[] fullWidthDigits() {
      return new char[]{'０', '１', '２', '３', '４', '５', '６', '７', '８', '９', '　'};
   }

   static String yesLabel() {
      return "Да ";
   }

   static String noLabel() {
      return "Нет ";
   }

   /**
    * Returns the same text as exitOkMessageAlt.
    */
   static String exitOkMessage() {
      return "[ОК, выход из игры.] ";
   }

   /**
    * toCharArray copies the literal, so each call hands back a fresh buffer.
    */
   static char[] selectPrompt() {
      return "Выбирайте, пожалуйста! /n".toCharArray();
   }

   static char[] howManyPrompt() {
      return "Сколько нужно? ".toCharArray();
   }

   static char[] tooMuchMessage() {
      return "Слишком много! ".toCharArray();
   }

   static char[] noMoneyMessage() {
      return "Эй, у вас нет денег! ".toCharArray();
   }

   static String sellPrompt() {
      return "Продаете? ";
   }

   static String buyPrompt() {
      return "Покупаете? ";
   }

   /**
    * RPGMIDlet.instance must already be set when this is called, because getAppProperty is invoked
    * on it directly.
    */
   public static String[] creditsHeader() {
      // The version string is built but not used.
      new StringBuffer().append("v").append(RPGMIDlet.instance.getAppProperty("MIDlet-Version")).toString();
      // Always ten entries, and the last three are empty strings.
      return new String[]{"Седьмая глава ", "Легенды Древности. ", "Перевод: Example Crew ", "Тек.редактор: ",
              "Alice Example", "Тех.редактор: ", "Bob Example", "", "", ""};
   }

   public static String[] staffNames() {
      return new String[]{"Директор ", "Alan Grey ", "", "Директор II ", "Beth Moss ", "", "Зам.директора",
              "Carl Reed ", "", "Тех.директор", "Dana Ford ", "", "Бухгалтер ", "Eric Hale ", "", "Зам.бухгалтера ",
              "Fay Lund ", "", "Дизайнеры ", "Gus Park ", "Hana Roe ", "", "Программисты ", "Ivan Tull", "Jill Webb",
              "", "Тестеры ", "Kent Yale ", "Lora Zinn", "", "Тех.директор II ", "Mark Ost  ", "", "Acme", "Ltd", "２００７",
              "Все права защищены "};
   }

   /**
    * A joystick section and a keypad section, split by one empty string, for 16 entries.
    */
   public static String[] controlsHints() {
      return new String[]{"Сведения ", "Джойстик ", "Перемещение ", "джойстика ", "Влево - Влево ",
              "Вправо - Вправо ", "соответственно ", "", "Клавиши ", "2 - Вверх", "8 - Вниз", "4 - Влево",
              "6 - Вправо", "5 - ОК", "Левый софт - Меню", "Правый софт - Отмена"};
   }

   /**
    * Seventeen values: the first is unique, indices 1 and 8 share a second value, and every other
    * index holds a third value.
    */
   public static int[] colorPalette() {
      return new int[]{16750848, 16776960, 16777215, 16777215, 16777215, 16777215, 16777215, 16777215, 16776960,
              16777215, 16777215, 16777215, 16777215, 16777215, 16777215, 16777215, 16777215};
   }

   /**
    * One sentence per pair of elements, each element sized as one display line, in six lines.
    */
   static String[] congratsLines() {
      return new String[]{"Поздравляем вас с", "завершением 7-й главы!", "Чтобы продолжить ",
              "приключения в главе 8,", "сохраните пройденную ", "игру в архиве. "};
   }

   /**
    * Two-line notice: a status line followed by a question.
    */
   static String[] archiveSavedPrompt() {
      return new String[]{"Архив не сохранён! ", "Сохранить?"};
   }

   /**
    * One-element arrays like this one keep the same String[] shape as the longer notices.
    */
   static String[] archiveSavedNotice() {
      return new String[]{"Архив сохранён! "};
   }

   static String[] warningLines() {
      return new String[]{"Обратите внимание!", "Не удаляйте игру до", "начала следующей игры!",
              "Прогресс будет утрачен!", "Больше игр! ", "На forum.example", "Вы можете бесплатно",
              "скачать самые новые ", "игры и переводы! "};
   }

   static String[] archiveErrorLines() {
      return new String[]{"Архива нет,повреждён", "Пройденная игра", "не сохранена в архив "};
   }

   /**
    * Same text as exitOkMessage.
    */
   static String exitOkMessageAlt() {
      return "[ОК, выход из игры.] ";
   }

   static String musicLabel() {
      return "Музыка ";
   }

   static String volumeLabel() {
      return "Громкость ";
   }

   static String aboutLabel() {
      return "Об игре ";
   }

   static String authorsLabel() {
      return "Авторы ";
   }

   static String helpLabel() {
      return "Помощь ";
   }

   static String mainMenuLabel() {
      return "В главное меню ";
   }

   static String[] memoriesLabel() {
      return new String[]{"Памяти "};
   }

   static String[] successMessage() {
      return new String[]{"Успешно! "};
   }

   static String[] failureMessage() {
      return new String[]{"Неудачно! "};
   }

   static String[] archiveNotFound() {
      return new String[]{"Архив не найден!"};
   }

   static String[] archiveReadError() {
      return new String[]{"Запись архива не может ", "быть прочитана. ", "Предыдущая игра ", "еще не закончена ",
              "или была удалена. ", "Пожалуйста,проверьте ", "состояние игры.", "Подтверждение - ОК."};
   }

   static String noSaveMessage() {
      return "Нет сохранения! ";
   }

   static String exitGameLabel() {
      return "Выйти из игры ";
   }

   public static String failedEscapeMessage() {
      return "Неудачный побег! ";
   }

   public static String successEscapeMessage() {
      return "Успешный побег! ";
   }

   public static String fullVictoryMessage() {
      return "Quanmie! ";
   }

   public static String criticalHitMessage() {
      return "Критический удар ";
   }

   public static String battleWonMessage() {
      return "Победа в бою! ";
   }

   public static String obtainedPrefix() {
      return "Получено: ";
   }

   public static String expPrefix() {
      return "Опыт + ";
   }

   public static String goldPrefix() {
      return "Золото + ";
   }

   public static String actionPrefix() {
      return "Действие ";
   }

   public static String targetPrefix() {
      return "Цель: ";
   }

   public static String weAllPrefix() {
      return "Мы все ";
   }

   public static String allEnemiesPrefix() {
      return "Все враги ";
   }

   public static String noEvasionMessage() {
      return "Неуклонение ";
   }

   public static String wrongMessage() {
      return "Не верно! ";
   }

   public static String lowLevelMessage() {
      return "Уровень мал!";
   }

   public static String useConfirm() {
      return ",использовать? ";
   }

   /**
    * Same text as noLabel.
    */
   public static String noShortLabel() {
      return "Нет ";
   }

   public static String removeLabel() {
      return "Снять ";
   }

   public static String[] mainWeaponLabels() {
      return new String[]{"Основное оружие ", "Глава первая ", "Основная броня ", "Основной аксессуар",
              "Основное кольцо ", "Основное снаряжение "};
   }

   /**
    * Seven entries, reusing the texts of the separate music, volume, help, authors, about and exit
    * labels plus a save label, in that order.
    */
   public static String[] menuLabels() {
      return new String[]{"Музыка ", "Громкость ", "Помощь ", "Авторы ", "Об игре ", "Сохранить ", "Выйти из игры "};
   }

   /**
    * Returns a one-character string.
    */
   public static String unicodeCharString() {
      return "一";
   }

   public static String levelPrefix() {
      return "Уровень ^ ";
   }

   /**
    * Eight labels, each ending in "+ ".
    */
   public static String[] statLabels() {
      return new String[]{"НР +  ", "МР + ", "Сила + ", "Сложение + ", "Ловкость + ", "Мудрость + ", "Крит + ",
              "Уклонение + "};
   }

   public static String magicPrefix() {
      return "Магия: ";
   }
}
