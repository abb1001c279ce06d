import greenfoot.Actor;

/**
 * Wall piece; a Ghost touching it reverses its vertical speed.
 */
public class Owall extends Actor
{
    /**
     * Act - do whatever the Owall wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act()
    {
    }
}
