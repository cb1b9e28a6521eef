package greenfoot;

// Stand-in for Greenfoot's host: runs a world round by round until stop().
public class Greenfoot
{
    public static boolean stopped;

    public static void stop() { stopped = true; }

    public static void main(String[] args) throws Exception
    {
        World world = (World) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        while (!stopped)
        {
            for (Actor actor : world.actors.toArray(new Actor[0]))
                actor.act();
            System.out.println(world.actors);
        }
    }
}
