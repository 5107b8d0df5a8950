import java.io.Serializable;

/**
 * The ConfigData class contains data about global configuration values.
 *
 */
class ConfigData implements Serializable {
    /**
     * The magnifierXCoordinate is the X coordinate on the screen for the
     * magnifier window.
     */
    public int magnifierXCoordinate;

    /**
     * The magnifierYCoordinate is the Y coordinate on the screen for the
     * magnifier window.
     */
    public int magnifierYCoordinate;

    /**
     * The magnifierSizeInPixels is the size in pixels of one side of the
     * magnifier window.
     */
    public int magnifierSizeInPixels = 200;
}
