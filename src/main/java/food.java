import greenfoot.Actor;

/**
 * Pac removes it on contact and adds one to its eaten count.
 */
public class food extends Actor
{
    /**
     * Act - do whatever the food wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act()
    {
    }
}
