/*
 * Launches the packaged jar in a headless MicroEmulator with an in-memory record store, waits
 * until the MIDlet shows a screen, then checks that screen. It needs the system properties
 * midlet.jar and project.version. The screen must be a Form titled with the about label, holding
 * exactly two item texts: the emulator-loaded versionInfo()[1], then "v" plus the project version.
 */
package current;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.StringItem;
import javax.microedition.midlet.MIDlet;

import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

import unnamed.GameTexts;

/**
 * Starts the built jar in MicroEmulator, headless, as a phone would, and reads the screen it shows.
 */
public class RPGMIDletIT
{

    @Test
    public void startShowsTheAboutScreen() throws Exception
    {
        Headless.main(new String[] {"--rms", "memory", System.getProperty("midlet.jar")});
        MIDlet midlet = null;
        Displayable current = null;
        // Polls every 100 ms for at most 100 tries, about ten seconds, stopping once the current
        // MIDlet has a displayable set.
        for (int wait = 0; current == null && wait < 100; wait++)
        {
            Thread.sleep(100);
            midlet = MIDletBridge.getCurrentMIDlet();
            current = midlet == null ? null : Display.getDisplay(midlet).getCurrent();
        }
        assertNotNull("no screen shown", current);
        assertTrue("not the About screen: " + current, current instanceof Form);
        Form form = (Form) current;
        assertEquals(GameTexts.aboutLabel(), form.getTitle());

        // The jar's classes are the MIDlet's own, loaded by the emulator: read the title line there.
        String info[] = (String[]) midlet.getClass().getClassLoader().loadClass("unnamed.GameTexts")
            .getMethod("versionInfo").invoke(null);
        String shown[] = new String[form.size()];
        for (int i = 0; i < shown.length; i++)
        {
            // The cast holds because startApp appends only StringItem objects.
            shown[i] = ((StringItem) form.get(i)).getText();
        }
        // Skipped empty versionInfo lines never reach the form, so the lengths match only if the
        // rest are empty.
        assertArrayEquals(new String[] {info[1], "v" + System.getProperty("project.version")}, shown);
    }
}
