/*
 * Stand-in for the Greenfoot engine's World, which no package registry serves: a bounded world
 * that holds its actors in the order they were added.
 */
package greenfoot;

import java.util.ArrayList;
import java.util.List;

public class World
{
    final int width;
    final int height;
    final List<Actor> actors = new ArrayList<>();

    // Back asks for one pixel a cell, the only cell size this stand-in draws.
    public World(int worldWidth, int worldHeight, int cellSize)
    {
        width = worldWidth;
        height = worldHeight;
    }

    public void addObject(Actor object, int x, int y)
    {
        actors.add(object);
        object.world = this;
        object.setLocation(x, y);
    }

    public void removeObject(Actor object)
    {
        actors.remove(object);
        object.world = null;
    }

    public int getHeight()
    {
        return height;
    }
}
