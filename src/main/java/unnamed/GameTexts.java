/*
 * Supplies the game's fixed interface text (labels, prompts, messages and multi-line screens),
 * plus a full-width digit table and a small table of packed ints. Every method is static, so no
 * setup is needed. The one exception is versionInfo, which reads the version property through
 * RPGMIDlet.instance and so needs that field set before it is called. Array-returning methods
 * build a new array on each call, so a caller can change its copy without affecting later calls,
 * while String results are shared interned literals. The only state, zeroChar, is assigned once by
 * the static initializer at the end.
 */
package unnamed;

import current.RPGMIDlet;

/**
 * Holds no instance state: the class is final, every method is static, and because no constructor
 * is declared Java supplies a public no-argument one that nothing here needs.
 */
public final class GameTexts
{

    // Full-width digits 0-9 followed by an ideographic space
    public static char[] digitChars()
    {
        // Index equals digit value, so element d is the glyph for digit d; index 10 holds the
        // blank used where no digit is drawn.
        return new char[] {
            '\uFF10', '\uFF11', '\uFF12', '\uFF13', '\uFF14', '\uFF15', '\uFF16', '\uFF17', '\uFF18', '\uFF19',
            '\u3000'
        };
    }

    /**
     * Returns an interned literal, so repeated calls yield the same String object, and == between
     * two results is true; every single-String method in this class behaves the same way.
     */
    public static String yesLabel()
    {
        return "\u0414\u0430";
    }

    public static String noLabel()
    {
        return "\u041D\u0435\u0442";
    }

    public static String exitKeyLabel()
    {
        return "\u041A\u043B\u0430\u0432\u0438\u0448\u0430 \u0432\u044B\u0445\u043E\u0434\u0430";
    }

    /**
     * String.toCharArray allocates a new array on every call, so a caller may overwrite characters
     * in the result without changing what the next call returns; the other char[] messages below
     * share this property.
     */
    public static char[] itemCountMessage()
    {
        return "\u0423 \u0432\u0430\u0441 / n \u0442\u043E\u0432\u0430\u0440\u043E\u0432".toCharArray();
    }

    public static String musicLabel()
    {
        return "\u041C\u0443\u0437\u044B\u043A\u0430";
    }

    public static String volumeLabel()
    {
        return "\u0413\u0440\u043E\u043C\u043A\u043E\u0441\u0442\u044C";
    }

    public static String aboutLabel()
    {
        return "\u041E\u0431 \u0438\u0433\u0440\u0435";
    }

    public static String authorsLabel()
    {
        return "\u0410\u0432\u0442\u043E\u0440\u044B";
    }

    public static String helpLabel()
    {
        return "\u041F\u043E\u043C\u043E\u0449\u044C";
    }

    public static String mainMenuLabel()
    {
        return "\u0412 \u0433\u043B\u0430\u0432\u043D\u043E\u0435 \u043C\u0435\u043D\u044E";
    }

    /**
     * Like itemCountMessage, this one and the two after it copy their literal out through
     * toCharArray on each call.
     */
    public static char[] levelTooLowMessage()
    {
        return "\u041C\u0430\u043B \u0443\u0440\u043E\u0432\u0435\u043D\u044C!".toCharArray();
    }

    public static char[] tooManyMessage()
    {
        return "\u0421\u043B\u0438\u0448\u043A\u043E\u043C \u043C\u043D\u043E\u0433\u043E!".toCharArray();
    }

    public static char[] notEnoughMoneyMessage()
    {
        return "\u041C\u0430\u043B\u043E \u0434\u0435\u043D\u0435\u0433!".toCharArray();
    }

    public static String sellPrompt()
    {
        return "\u041F\u0440\u043E\u0434\u0430\u0451\u0442\u0435?";
    }

    public static String buyPrompt()
    {
        return "\u041F\u043E\u043A\u0443\u043F\u0430\u0435\u0442\u0435?";
    }

    /**
     * Builds a ten-entry array: indices 0 and 3 through 9 are empty, index 1 is fixed text, and
     * index 2 is a literal v followed by the application property read at call time.
     * RPGMIDlet.instance must be non-null when this runs, or the dereference throws
     * NullPointerException. If the property lookup returns null, StringBuffer.append(String)
     * writes the four characters null, giving vnull.
     */
    public static String[] versionInfo()
    {
        return (new String[] {
            "", "\u041B\u0435\u0433\u0435\u043D\u0434\u044B \u0414\u0440\u0435\u0432\u043D\u043E\u0441\u0442\u0438 +", (new StringBuffer())
            .append("v")
            .append(RPGMIDlet.instance.getAppProperty("MIDlet-Version"))
            .toString(), "", "", "", "", "", "", ""
        });
    }

    /**
     * Empty strings split the 36 entries into groups of different sizes, and some headings are
     * followed by two lines rather than one, so the entries do not fall into fixed pairs.
     */
    public static String[] creditsLines()
    {
        return (new String[] {
            "\u0414\u0438\u0440\u0435\u043A\u0442\u043E\u0440", "Jordan Reed", "", "\u0417\u0430\u043C\u0434\u0438\u0440\u0435\u043A\u0442\u043E\u0440 ", "Casey Lane", "", "\u0413\u0435\u043D\u043F\u043B\u0430\u043D\u0438\u0440\u043E\u0432\u0430\u043D\u0438\u0435", "Morgan Hale", "", "\u0411\u043E\u0435\u0432\u0430\u044F \u0441\u0438\u0441\u0442\u0435\u043C\u0430", 
            "Riley Stone", "", "\u041F\u0440\u043E\u0435\u043A\u0442-\u043C\u0435\u043D\u0435\u0434\u0436\u0435\u0440 ", "Taylor Brooks", "", "\u0414\u0438\u0437\u0430\u0439\u043D", "Avery Quinn", "Jamie Cole", "", "\u041C\u0443\u0437\u044B\u043A\u0430", 
            "Drew Parker", "", "\u0413\u043B\u0430\u0432\u043D\u044B\u0439 \u043F\u0440\u043E\u0433\u0440\u0430\u043C\u043C\u0438\u0441\u0442", "Sam Ellis", "", "\u0422\u0435\u0441\u0442\u0435\u0440\u044B", "Robin Gray", "Kerry Wells", "", "\u0418\u0437\u0434\u0430\u0442\u0435\u043B\u044C", 
            "Dana Fox", "", "Sample Games ", "Ltd", "2008", "\u041F\u0440\u0430\u0432\u0430 \u0437\u0430\u0449\u0438\u0449\u0435\u043D\u044B"
        });
    }

    /**
     * Returns 17 entries, two of them empty strings; the count equals the length of the array
     * highlightColors returns.
     */
    public static String[] controlsHelpLines()
    {
        return (new String[] {
            "\u0423\u043F\u0440\u0430\u0432\u043B\u0435\u043D\u0438\u0435", "\u0414\u0436\u043E\u0439\u0441\u0442\u0438\u043A", "\u0412\u0432\u0435\u0440\u0445", "\u0412\u043D\u0438\u0437", "\u0412\u043B\u0435\u0432\u043E", "\u0412\u043F\u0440\u0430\u0432\u043E", "\u0422\u0430\u043A\u0436\u0435 \u043A\u043B\u0430\u0432\u0438\u0448\u0438:", "", "\u041A\u043B\u0430\u0432\u0438\u0430\u0442\u0443\u0440\u0430 ", "2 \u0412\u0432\u0435\u0440\u0445", 
            "8 \u0412\u043D\u0438\u0437", "4 \u0412\u043B\u0435\u0432\u043E", "6 \u0412\u043F\u0440\u0430\u0432\u043E", "5 \u0412\u044B\u0431\u043E\u0440", "\u041B\u0435\u0432\u044B\u0439 \u0441\u043E\u0444\u0442 - \u043C\u0435\u043D\u044E", "\u041F\u0440\u0430\u0432\u044B\u0439 \u0441\u043E\u0444\u0442 - \u041E\u0442\u043C\u0435\u043D\u0430", ""
        });
    }

    /**
     * Seventeen ints, of which only indices 0 and 1 are nonzero. Read as packed 0xRRGGBB, 0xff9900
     * splits into red 0xff, green 0x99, blue 0x00, and 0xffff00 into red 0xff, green 0xff, blue
     * 0x00; the top byte of each is zero.
     */
    public static int[] highlightColors()
    {
        return (new int[] {
            0xff9900, 0xffff00, 0, 0, 0, 0, 0, 0, 0, 0, 
            0, 0, 0, 0, 0, 0, 0
        });
    }

    /**
     * Six entries, returned in a fresh array so a caller may reorder or replace them locally.
     */
    public static String[] endingTextLines()
    {
        return (new String[] {
            "\u041F\u043E\u0437\u0434\u0440\u0430\u0432\u043B\u044F\u0435\u043C, \u0432\u044B \u0437\u0430\u0432\u0435\u0440\u0448\u0438\u043B\u0438 \u0433\u043B\u0430\u0432\u0443!", "\u0412\u043E \u0432\u0442\u043E\u0440\u043E\u0439 \u0433\u043B\u0430\u0432\u0435 VII \u0434\u043E\u0445\u043E\u0434\u043D\u043E\u0441\u0442\u0438 \u0431\u044B\u043B \u0437\u0430\u043A\u0440\u044B\u0442", "\u041B\u0443\u0447 \u0421\u0432\u0435\u0442\u0430", "\u0427\u0442\u043E\u0431\u044B \u043F\u0440\u043E\u0434\u043E\u043B\u0436\u0438\u0442\u044C \u0414\u0438\u0431\u0430 \u0425\u0443\u044D\u0439 \u043F\u0440\u0438\u043A\u043B\u044E\u0447\u0435\u043D\u0438\u0435,", "\u0422\u0435\u043F\u0435\u0440\u044C \u0441\u043F\u0430\u0441\u0435\u0442 \u0432\u0430\u0448 \u043F\u0440\u0435\u0440\u0432\u0430\u043D\u044B", 
            "\u0421\u0432\u0435\u0434\u0435\u043D\u0438\u044F."
        });
    }

    /**
     * Entry 0 is the same literal as the last entry of saveFailureLines, and entry 1 is the same
     * as entry 1 of archiveNotFoundLines. Editing one copy leaves the others unchanged.
     */
    public static String[] deleteSaveConfirmLines()
    {
        return (new String[] {
            "\u041D\u0435 \u0441\u043E\u0445\u0440\u0430\u043D\u0435\u043D\u043E", "\u0423\u0434\u0430\u043B\u0438\u0442\u044C \u0441\u043E\u0445\u0440\u0430\u043D\u0435\u043D\u0438\u0435?"
        });
    }

    /**
     * A one-element array whose type matches the multi-line methods such as saveFailureLines;
     * outOfMemoryLines, successLines, failureLines and loadArchiveFailLines have the same shape.
     */
    public static String[] savedLines()
    {
        return (new String[] {
            "\u0421\u043E\u0445\u0440\u0430\u043D\u0435\u043D\u043E!"
        });
    }

    /**
     * Four entries. Entry 2 is the text of deleteSaveConfirmLines entry 0 followed by an
     * exclamation mark and a space, so the two strings are not equal.
     */
    public static String[] saveWarningLines()
    {
        return (new String[] {
            "\u041E\u0431\u0440\u0430\u0442\u0438\u0442\u0435 \u0432\u043D\u0438\u043C\u0430\u043D\u0438\u0435: \u0412\u0441\u0442\u0443\u043F\u0430\u044F \u0432 \u0432\u043E\u0441\u044C\u043C\u043E\u0439", "\u041D\u0435 \u0443\u0434\u0430\u043B\u044F\u0439\u0442\u0435 \u0438\u0433\u0440\u0443 \u0434\u043E", "\u041D\u0435 \u0441\u043E\u0445\u0440\u0430\u043D\u0435\u043D\u043E! ", "\u0421\u043E\u0445\u0440\u0430\u043D\u0438\u0442\u0435 \u044D\u0442\u0443 \u0438\u0433\u0440\u0443!"
        });
    }

    /**
     * Three entries, the second identical to entry 1 of deleteSaveConfirmLines.
     */
    public static String[] archiveNotFoundLines()
    {
        return (new String[] {
            "\u0410\u0440\u0445\u0438\u0432 \u043D\u0435 \u043D\u0430\u0439\u0434\u0435\u043D!", "\u0423\u0434\u0430\u043B\u0438\u0442\u044C \u0441\u043E\u0445\u0440\u0430\u043D\u0435\u043D\u0438\u0435?", "\u0413\u043E\u0441\u0443\u0434\u0430\u0440\u0441\u0442\u0432\u0435\u043D\u043D\u044B\u0439."
        });
    }

    public static String anyKeyExitPrompt()
    {
        return "\u041D\u0430\u0436\u043C\u0438\u0442\u0435 \u043B\u044E\u0431\u0443\u044E \u043A\u043B\u0430\u0432\u0438\u0448\u0443 - \u043F\u043E\u043A\u0438\u043D\u0443\u0442\u044C \u0438\u0433\u0440\u0443";
    }

    public static String[] outOfMemoryLines()
    {
        return (new String[] {
            "\u041D\u0435\u0434\u043E\u0441\u0442\u0430\u0442\u043E\u0447\u043D\u043E \u043F\u0430\u043C\u044F\u0442\u0438"
        });
    }

    public static String[] successLines()
    {
        return (new String[] {
            "\u0423\u0441\u043F\u0435\u0445"
        });
    }

    public static String[] failureLines()
    {
        return (new String[] {
            "\u041F\u0440\u043E\u0432\u0430\u043B"
        });
    }

    public static String[] loadArchiveFailLines()
    {
        return (new String[] {
            "\u041D\u0435 \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044C \u0430\u0440\u0445\u0438\u0432"
        });
    }

    /**
     * Eight entries; the last one equals entry 0 of deleteSaveConfirmLines.
     */
    public static String[] saveFailureLines()
    {
        return (new String[] {
            "\u041D\u0435\u0432\u043E\u0437\u043C\u043E\u0436\u043D\u043E \u0441\u043E\u0445\u0440\u0430\u043D\u0438\u0442\u044C, \u043F\u0440\u0438\u0447\u0438\u043D\u044B:", "\u041D\u0430 \u0437\u0430\u0434\u043D\u0435\u0439 \u0435\u0449\u0435 \u043D\u0435 \u0437\u0430\u043A\u043E\u043D\u0447\u0438\u043B\u0430\u0441\u044C", "\u0418\u043B\u0438", "\u041D\u0435 \u0441\u043E\u0445\u0440\u0430\u043D\u0435\u043D\u0430 \u0432 \u0430\u0440\u0445\u0438\u0432 ", "\u041F\u0440\u043E\u0432\u0435\u0440\u044C\u0442\u0435 \u0432\u0430\u0448", 
            "\u0418\u0433\u0440\u043E\u0432\u0430\u044F \u0441\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043A\u0430", "\u041F\u043E\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u044C", "\u041D\u0435 \u0441\u043E\u0445\u0440\u0430\u043D\u0435\u043D\u043E"
        });
    }

    public static String noSaveMessage()
    {
        return "\u041D\u0435\u0442 \u0441\u043E\u0445\u0440\u0430\u043D\u0435\u043D\u0438\u044F.";
    }

    public static String exitGameLabel()
    {
        return "\u0412\u044B\u0439\u0442\u0438 \u0438\u0437 \u0438\u0433\u0440\u044B";
    }

    /**
     * Returns a one-character string holding code point U+4E00, unlike the Cyrillic text of the
     * other labels.
     */
    public static String oneKanjiLabel()
    {
        return "\u4E00";
    }

    public static String upgradeLabel()
    {
        return "\u041C\u043E\u0434\u0435\u0440\u043D\u0438\u0437\u0430\u0446\u0438\u044F";
    }

    /**
     * Same literal as receivedPrefix, so both methods return the identical interned String. It
     * ends in a space, which keeps anything concatenated after it apart from the word.
     */
    public static String obtainedPrefix()
    {
        return "\u041F\u043E\u043B\u0443\u0447\u0435\u043D\u043E: ";
    }

    /**
     * Same literal as escapeFailedNotice, so both return one shared String object.
     */
    public static String escapeFailedMessage()
    {
        return "\u041D\u0435\u0443\u0434\u0430\u0447\u043D\u044B\u0439 \u043F\u043E\u0431\u0435\u0433!";
    }

    /**
     * Ends with a space, as goldPrefix does, so a value concatenated after either stays separated
     * from the word.
     */
    public static String experiencePrefix()
    {
        return "\u041E\u043F\u044B\u0442 ";
    }

    public static String goldPrefix()
    {
        return "\u0417\u043E\u043B\u043E\u0442\u043E ";
    }

    public static String escapeSucceededMessage()
    {
        return "\u0423\u0441\u043F\u0435\u0448\u043D\u044B\u0439 \u043F\u043E\u0431\u0435\u0433!";
    }

    /**
     * Nine entries. Index 0 is HP+, and entries 6 and 8 are the same literal, so those two indices
     * produce identical text.
     */
    public static String[] statLabels()
    {
        return (new String[] {
            "HP+", "\u041C\u0430\u0433\u0438\u044F +", "\u0421\u0438\u043B\u0430 +", "\u0421\u043B\u043E\u0436\u0435\u043D\u0438\u0435 +", "\u041B\u043E\u0432\u043A\u043E\u0441\u0442\u044C +", "\u041C\u0443\u0434\u0440\u043E\u0441\u0442\u044C +", "\u0410\u0442\u0430\u043A\u0430 +", "\u0423\u043A\u043B\u043E\u043D\u0435\u043D\u0438\u0435 +", 
            "\u0410\u0442\u0430\u043A\u0430 +"
        });
    }

    public static String heroesDiedMessage()
    {
        return "\u0413\u0435\u0440\u043E\u0438 \u043F\u043E\u0433\u0438\u0431\u043B\u0438!";
    }

    public static String criticalHitMessage()
    {
        return "\u041A\u0440\u0438\u0442\u0438\u0447\u0435\u0441\u043A\u0438\u0439 \u0443\u0434\u0430\u0440";
    }

    public static String battleVictoryMessage()
    {
        return "\u041F\u043E\u0431\u0435\u0434\u0430 \u0432 \u0431\u043E\u044E!";
    }

    public static String receivedPrefix()
    {
        return "\u041F\u043E\u043B\u0443\u0447\u0435\u043D\u043E: ";
    }

    /**
     * Begins with a space rather than ending with one, so text concatenated before it stays
     * separated.
     */
    public static String actionSuffix()
    {
        return " \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0435";
    }

    public static String goalsPrefix()
    {
        return "\u0426\u0435\u043B\u0438: ";
    }

    public static String allHeroesLabel()
    {
        return "\u0412\u0441\u0435\u043C \u0433\u0435\u0440\u043E\u044F\u043C";
    }

    public static String allEnemiesLabel()
    {
        return "\u0412\u0441\u0435 \u0432\u0440\u0430\u0433\u0438";
    }

    /**
     * Identical literal to escapeFailedMessage; the two methods are interchangeable by value and
     * by reference.
     */
    public static String escapeFailedNotice()
    {
        return "\u041D\u0435\u0443\u0434\u0430\u0447\u043D\u044B\u0439 \u043F\u043E\u0431\u0435\u0433!";
    }

    public static String wrongTargetMessage()
    {
        return "\u0426\u0435\u043B\u044C \u043D\u0435\u0432\u0435\u0440\u043D\u0430!";
    }

    public static String equipLevelTooLowMessage()
    {
        return "\u041C\u0430\u043B \u0443\u0440\u043E\u0432\u0435\u043D\u044C \u0441\u043D\u0430\u0440\u044F\u0436\u0435\u043D\u0438\u044F";
    }

    public static String toEquipLabel()
    {
        return "\u0412 \u044D\u043A\u0438\u043F\u0438\u0440\u043E\u0432\u043A\u0443.";
    }

    /**
     * Assigned U+FF10 by the static block at the end of the class, which Java runs during class
     * initialization. Because U+FF10 through U+FF19 are consecutive, (char)(zeroChar + 7) is
     * U+FF17, the same as digitChars()[7]. The field is not final.
     */
    public static char zeroChar;
    public static String useConfirmLabel()
    {
        return "\u0418\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u044C?";
    }

    public static String unequipLabel()
    {
        return "\u0421\u043D\u044F\u0442\u044C";
    }

    public static String unloadLabel()
    {
        return "\u0420\u0430\u0437\u0433\u0440\u0443\u0436\u0430\u0442\u044C";
    }

    /**
     * Six entries in a fresh array; the first ends in a trailing space, which is part of its value
     * for any comparison.
     */
    public static String[] mainEquipmentCategories()
    {
        return (new String[] {
            "\u041E\u0441\u043D\u043E\u0432\u043D\u043E\u0435 \u043E\u0440\u0443\u0436\u0438\u0435 ", "\u041D\u0430\u0447\u0430\u043B\u044C\u043D\u0438\u043A", "\u041E\u0441\u043D\u043E\u0432\u043D\u0430\u044F \u0431\u0440\u043E\u043D\u044F", "\u0410\u043A\u0441\u0435\u0441\u0441\u0443\u0430\u0440\u044B", "\u041E\u0441\u043D\u043E\u0432\u043D\u043E\u0435 \u043A\u043E\u043B\u044C\u0446\u043E", "\u041E\u0441\u043D\u043E\u0432\u043D\u044B\u0435 \u0432\u0435\u0449\u0438"
        });
    }

    /**
     * Seven entries. Indices 0, 1, 2, 3, 4 and 6 repeat the literals of musicLabel, volumeLabel,
     * helpLabel, authorsLabel, aboutLabel and exitGameLabel, so changing one of those texts takes
     * an edit in both places to keep them consistent.
     */
    public static String[] optionsMenuLabels()
    {
        return (new String[] {
            "\u041C\u0443\u0437\u044B\u043A\u0430", "\u0413\u0440\u043E\u043C\u043A\u043E\u0441\u0442\u044C", "\u041F\u043E\u043C\u043E\u0449\u044C", "\u0410\u0432\u0442\u043E\u0440\u044B", "\u041E\u0431 \u0438\u0433\u0440\u0435", "\u0421\u043E\u0445\u0440\u0430\u043D\u0438\u0442\u044C", "\u0412\u044B\u0439\u0442\u0438 \u0438\u0437 \u0438\u0433\u0440\u044B"
        });
    }

    /**
     * Runs once when the class is initialized. zeroChar has no initializer on its declaration, so
     * until this block runs it holds the default char value 0.
     */
    static 
    {
        zeroChar = '\uFF10';
    }
}
