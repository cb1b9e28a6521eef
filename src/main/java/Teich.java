import greenfoot.World;

/**
 * The pond the scenario starts in.
 */
public class Teich extends World
{
    public Teich()
    {
        // Ten by ten cells of sixty pixels; the frog starts central.
        super(10, 10, 60);
        addObject(new Frog("frosch.png"), 5, 5);
        addObject(new Fly(), 4, 4);
        addObject(new Fly(), 6, 7);
        addObject(new Storch(), 3, 6);
    }
}
