/*
 * Marker actor with no behaviour of its own; a frog standing on its cell removes it and gains
 * strength.
 */
import greenfoot.Actor;

public class Fly extends Actor
{

}
