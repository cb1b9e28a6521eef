/*
 * Marker actor with no behaviour of its own; a frog on its cell dies and the scenario stops.
 */
import greenfoot.Actor;

public class Storch extends Actor 
{

}
