/*
 * Moves a frog randomly by at most one cell per axis each act step, spending one strength point
 * per move and gaining ten per fly found on its own cell. It stops the scenario with the dead-frog
 * image when strength runs out or a stork shares its cell. Each act call moves first, then eats,
 * then checks for storks, so both checks use the new position.
 */
import greenfoot.Actor;
import greenfoot.Greenfoot;

import java.util.Random;

public class Frog extends Actor
{
    /**
     * Starts at 20 and drops by 1 per move, so with no flies the frog moves 20 times and dies on
     * its 21st act.
     */
    private int kraft;
    private String bild;

    public Frog(String bildname)
    {
        bild = bildname;
        setImage(bild);
        kraft = 20;
    }

    public void act()
    {
        springe();
        esseFliege();
        treffeStorch();
    }

    public void treffeStorch()
    {
        // Offset 0,0 means only a stork on the frog's own cell counts, not neighbouring ones.
        if(getOneObjectAtOffset(0, 0, Storch.class) != null)
        {
            setImage("froschtot.png");
            Greenfoot.stop();
        }
    }

    public void esseFliege()
    {
        Actor fly = getOneObjectAtOffset(0, 0, Fly.class);
        if(fly != null)
        {
            getWorld().removeObject(fly);
            kraft = kraft + 10;
        }
    }

    public void springe()
    {
        if(kraft < 1)
        {
            setImage("froschtot.png");
            Greenfoot.stop();
        } else
        {
            kraft = kraft - 1;
            // random step of -1, 0 or 1 in each direction
            int sprungX = new Random().nextInt(3)-1; 
            int sprungY = new Random().nextInt(3)-1; 

            setLocation(getX()+sprungX, getY()+sprungY); 
        }
    }
}
