/*
 * Shows a square window that repaints every 100 ms with a screen capture centred on the pointer
 * and scaled up twice. Its place and side are read from Magnifier.cfg when it starts and written
 * back when it closes.
 */
import java.awt.*;
import java.awt.event.*;
import java.io.*;
import javax.swing.*;

/**
 * The MagnifierWindow class magnifies the screen around the pointer.
 */
public class MagnifierWindow extends JFrame {
    ConfigData configData = new ConfigData();
    Robot robot = new Robot();

    public MagnifierWindow(String title) throws AWTException {
	super(title);
	setIconImage(new ImageIcon(MagnifierIcon.magnifierIcon).getImage());
	// Any failure to read the file, including a missing or empty one, leaves the freshly built
	// configData unchanged.
	try (var in = new ObjectInputStream(new FileInputStream("Magnifier.cfg"))) {
	    configData = (ConfigData) in.readObject();
	} catch (Exception e) {
	}
	int side = configData.magnifierSizeInPixels;
	// Only the width is saved, so the window always reopens as a square.
	setBounds(configData.magnifierXCoordinate, configData.magnifierYCoordinate, side, side);
	add(new JComponent() {
	    public void paintComponent(Graphics g) {
		Rectangle r = new Rectangle(MouseInfo.getPointerInfo().getLocation());
		// Growing a point by a quarter of the size on each side gives a capture half as wide and
		// high, which is drawn at full size; with side 200, a 100 by 100 area around the pointer
		// fills the window.
		r.grow(getWidth() / 4, getHeight() / 4);
		g.drawImage(robot.createScreenCapture(r), 0, 0, getWidth(), getHeight(), null);
	    }
	});
	addWindowListener(new WindowAdapter() {
	    public void windowClosing(WindowEvent e) {
		configData.magnifierXCoordinate = getX();
		configData.magnifierYCoordinate = getY();
		configData.magnifierSizeInPixels = getWidth();
		try (var out = new ObjectOutputStream(new FileOutputStream("Magnifier.cfg"))) {
		    out.writeObject(configData);
		} catch (IOException x) {
		}
	    }
	});
	setDefaultCloseOperation(EXIT_ON_CLOSE);
	// Repaints every 100 ms so the picture follows the pointer.
	new Timer(100, e -> repaint()).start();
	setVisible(true);
    }
}
