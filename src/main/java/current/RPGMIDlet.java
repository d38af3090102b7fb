package current;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.StringItem;
import javax.microedition.midlet.MIDlet;

import unnamed.GameTexts;

/**
 * The game's start: the MIDP host creates this class and calls it. Its constructor sets instance,
 * which GameTexts.versionInfo reads the descriptor through.
 */
public class RPGMIDlet extends MIDlet
{

    public static RPGMIDlet instance;

    public RPGMIDlet()
    {
        instance = this;
    }

    // Shows the About screen: each non-empty line of versionInfo, in order, on a line of its own.
    protected void startApp()
    {
        Form form = new Form(GameTexts.aboutLabel());
        String lines[] = GameTexts.versionInfo();
        for (int i = 0; i < lines.length; i++)
        {
            if (lines[i].length() > 0)
            {
                StringItem item = new StringItem(null, lines[i]);
                item.setLayout(Item.LAYOUT_NEWLINE_AFTER);
                form.append(item);
            }
        }
        Display.getDisplay(this).setCurrent(form);
    }

    protected void pauseApp()
    {
    }

    protected void destroyApp(boolean unconditional)
    {
    }
}
