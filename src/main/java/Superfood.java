import greenfoot.Actor;

/**
 * Pac removes it on contact, adding one to both sup and eaten.
 */
public class Superfood extends Actor
{
    /**
     * Act - do whatever the Superfood wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act()
    {
    }
}
