/**
 * The Magnifier class starts the magnifier program by opening the
 * magnifier window.
 *
 */
public class Magnifier {

    /**
     * Main program for the Magnifier.
     */
    public static void main(String args[]) throws Exception {
	
	// Only constructs the window titled Magnifier; main keeps no reference to it.
	new MagnifierWindow("Magnifier");
    }
}
