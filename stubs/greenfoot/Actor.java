/*
 * Stand-in for the Greenfoot engine's Actor, which no package registry serves. A new actor starts
 * with images/<ClassName>.png where that file exists; one with no image is neither drawn nor
 * touched.
 */
package greenfoot;

public abstract class Actor
{
    World world;
    int x;
    int y;
    GreenfootImage image;

    public Actor()
    {
        String file = getClass().getName() + ".png";
        if (Actor.class.getResource("/images/" + file) != null)
            image = new GreenfootImage(file);
    }

    public void act()
    {
    }

    public int getX()
    {
        return x;
    }

    public int getY()
    {
        return y;
    }

    public World getWorld()
    {
        return world;
    }

    public GreenfootImage getImage()
    {
        return image;
    }

    public void setImage(GreenfootImage image)
    {
        this.image = image;
    }

    // The world is bounded: a location past an edge is held at the border.
    public void setLocation(int x, int y)
    {
        this.x = Math.max(0, Math.min(world.width - 1, x));
        this.y = Math.max(0, Math.min(world.height - 1, y));
    }

    // The rotation is never changed, so a move goes along x.
    public void move(int distance)
    {
        setLocation(x + distance, y);
    }

    // Another actor of that class whose image, centred on its location, overlaps this one's.
    protected Actor getOneIntersectingObject(Class<?> cls)
    {
        if (image == null)
            return null;
        for (Actor other : world.actors)
        {
            if (other != this && cls.isInstance(other) && other.image != null
                && left() < other.left() + other.image.image.getWidth()
                && other.left() < left() + image.image.getWidth()
                && top() < other.top() + other.image.image.getHeight()
                && other.top() < top() + image.image.getHeight())
                return other;
        }
        return null;
    }

    int left()
    {
        return x - image.image.getWidth() / 2;
    }

    int top()
    {
        return y - image.image.getHeight() / 2;
    }
}
