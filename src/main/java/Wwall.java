import greenfoot.Actor;

/**
 * Wall piece; a Ghost touching it reverses its horizontal speed.
 */
public class Wwall extends Actor
{
    /**
     * Act - do whatever the Wwall wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act()
    {
    }
}
