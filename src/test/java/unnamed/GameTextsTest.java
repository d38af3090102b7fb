/*
 * Unit tests for the GameTexts accessors. They check that each array call returns a fresh array
 * the caller may overwrite. They also check that the digit characters are the fullwidth 0 to 9
 * followed by an ideographic space, and that the help lines and highlight colours have equal
 * lengths.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class GameTextsTest
{

    @Test
    public void arrayAccessorsReturnCopiesTheCallerOwns()
    {
        char chars[] = GameTexts.digitChars();
        char charsBefore[] = chars.clone();
        // Overwriting the returned array must leave the next call's result unchanged.
        Arrays.fill(chars, 'x');
        assertArrayEquals(charsBefore, GameTexts.digitChars());

        String lines[] = GameTexts.controlsHelpLines();
        String linesBefore[] = lines.clone();
        Arrays.fill(lines, "x");
        assertArrayEquals(linesBefore, GameTexts.controlsHelpLines());

        int colors[] = GameTexts.highlightColors();
        int colorsBefore[] = colors.clone();
        Arrays.fill(colors, -1);
        assertArrayEquals(colorsBefore, GameTexts.highlightColors());
    }

    @Test
    public void digitCharsAreFullWidthDigitsThenIdeographicSpace()
    {
        char digits[] = GameTexts.digitChars();
        assertEquals(11, digits.length);
        for (int d = 0; d < 10; d++)
        {
            assertEquals((char) ('\uFF10' + d), digits[d]);
        }
        assertEquals('\u3000', digits[10]);
        assertEquals(digits[0], GameTexts.zeroChar);
    }

    @Test
    public void controlsHelpLinesAndHighlightColorsHaveTheSameLength()
    {
        // Only the lengths are compared here.
        assertEquals(GameTexts.controlsHelpLines().length, GameTexts.highlightColors().length);
    }
}
