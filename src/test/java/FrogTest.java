/*
 * Checks a Frog in a bare 10x10 world: eating a fly on its cell removes the fly, Greenfoot.stopped
 * turns true on the 31st act and not before, and meeting a stork on its cell sets it too.
 */
import greenfoot.Greenfoot;
import greenfoot.World;

// Run with java -ea: a broken rule fails an assertion.
public class FrogTest
{
    public static void main(String[] args)
    {
        World world = new World(10, 10, 60) {};
        Frog frog = new Frog("frosch.png");
        Fly fly = new Fly();
        world.addObject(frog, 5, 5);
        world.addObject(fly, 5, 5);
        frog.esseFliege();
        assert fly.getWorld() == null;
        for (int i = 0; i < 30; i++)
            frog.act();
        assert !Greenfoot.stopped;
        frog.act();
        assert Greenfoot.stopped;

        // The flag is static and still true from the first check, so it must be cleared first.
        Greenfoot.stopped = false;
        world.addObject(new Storch(), frog.getX(), frog.getY());
        frog.treffeStorch();
        assert Greenfoot.stopped;
        System.out.println("2 passed, 0 failed");
    }
}
