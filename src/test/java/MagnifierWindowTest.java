/*
 * Checks on a real screen that the window shows a doubled view around the pointer, and that its
 * place and side survive a close and reopen through Magnifier.cfg.
 */
import static org.junit.Assert.*;

import java.awt.*;
import java.io.*;
import org.junit.Test;

public class MagnifierWindowTest {
    @Test
    public void magnifiesAroundThePointer() throws Exception {
	// With the file removed, the window opens with the defaults, which the second test expects to
	// be 0, 0 and side 200.
	new File("Magnifier.cfg").delete();
	new MagnifierWindow("Magnifier");
	Window square = new Window(null);
	square.setBackground(Color.RED);
	square.setBounds(700, 600, 20, 20);
	square.setVisible(true);
	Thread.sleep(500);
	Robot robot = new Robot();
	robot.mouseMove(710, 610);
	Thread.sleep(500);
	// At double size, 17 picture pixels from the centre is about 8.5 screen pixels from the
	// pointer, inside the 10-pixel half-width of the red square; 23 is 11.5, outside it.
	assertEquals(Color.RED, robot.getPixelColor(100 + 17, 100 - 17));
	assertNotEquals(Color.RED, robot.getPixelColor(100 - 23, 100 + 23));
    }

    @Test
    public void remembersPlaceAndSide() throws Exception {
	MagnifierWindow w = new MagnifierWindow("Magnifier");
	w.dispose();
	w.setBounds(300, 200, 260, 150);
	// Calling the listener directly saves the bounds without exiting, and the width 260, not the
	// height 150, becomes the side.
	w.getWindowListeners()[0].windowClosing(null);
	assertEquals(new Rectangle(300, 200, 260, 260), new MagnifierWindow("Magnifier").getBounds());
	// An empty file fails to deserialize, so the window falls back to the defaults.
	new FileOutputStream("Magnifier.cfg").close();
	assertEquals(new Rectangle(0, 0, 200, 200), new MagnifierWindow("Magnifier").getBounds());
    }
}
