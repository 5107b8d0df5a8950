/*
 * An applet whose go method asks the hosting applet context to display one fixed web page.
 */
import java.net.MalformedURLException;
import java.net.URL;

import javax.swing.JApplet;

class GoToWebSite extends JApplet {
    public void init() {}

    public void go() {
	try {
	    // The one-argument showDocument shows the page in the window that holds the applet.
	    getAppletContext().showDocument(new URL("http://www.yahoo.com"));
	} catch (MalformedURLException e) {
	}
    }
}
