package greenfoot;

import java.util.ArrayList;

// Stand-in for Greenfoot's World: a grid of cells holding actors.
public abstract class World
{
    int width, height;
    ArrayList<Actor> actors = new ArrayList<>();

    /**
     * Ignores cellSize, which in Greenfoot sets each cell's pixel size.
     */
    public World(int width, int height, int cellSize)
    {
        this.width = width;
        this.height = height;
    }

    public void addObject(Actor actor, int x, int y)
    {
        actors.add(actor);
        actor.world = this;
        actor.setLocation(x, y);
    }

    public void removeObject(Actor actor)
    {
        actors.remove(actor);
        actor.world = null;
    }
}
