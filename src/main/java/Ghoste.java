import greenfoot.Actor;

/**
 * Its act does nothing; Ghost's alternate look uses its own yesghost image instead.
 */
public class Ghoste extends Actor
{
    /**
     * Act - do whatever the Ghoste wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act()
    {
    }
}
