package listeners;

/**
 * Events of the line PDF's tiles: the tile grid is built, newly rendered tiles are cached.
 */
public interface LineListener {
    void onGridBuilt();

    void onTilesUpdated();
}
