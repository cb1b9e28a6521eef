package greenfoot;

// Stand-in for Greenfoot's Actor: a cell and an image name.
public abstract class Actor
{
    World world;
    int x, y;
    String image;

    public void act() {}

    /**
     * Only stores the name; Greenfoot loads the image file and rejects missing ones.
     */
    public void setImage(String filename) { image = filename; }

    public World getWorld() { return world; }

    public int getX() { return x; }

    public int getY() { return y; }

    public void setLocation(int x, int y)
    {
        this.x = Math.max(0, Math.min(world.width - 1, x));
        this.y = Math.max(0, Math.min(world.height - 1, y));
    }

    protected Actor getOneObjectAtOffset(int dx, int dy, Class<?> cls)
    {
        for (Actor other : world.actors)
            if (other != this && cls.isInstance(other) && other.x == x + dx && other.y == y + dy)
                return other;
        return null;
    }

    public String toString() { return getClass().getName() + " " + x + "," + y + " " + image; }
}
