import greenfoot.Actor;
import greenfoot.Greenfoot;
import greenfoot.GreenfootImage;

/*
 *
 * 
 * Class Ghost simulates the paths of ghost
 * by moving into two random directions. If it chooses
 * the right direction, the ghost will catch the pacman.
 * Also ghost changes shape into ghoste form, if pac is super.
 * 
 */
public class Ghost extends Actor
{
    private static int count = 0;
    private int lastChangeSec = 0;
    private int index = 0;
    
    
    //Constructor
    public Ghost()
    {
        // noghost is declared further down, but all field initializers run before this body, so
        // the image is already loaded here.
        setImage(noghost);
    }
    
     
    @Override
    public void act()
    {
        move();
        checkWalls();
        checkpac();
        change();
    }
    
    
    /**
     * Each starting speed is 1 or 2 px per act, so every ghost first moves right and down.
     */
    private int X =  Greenfoot.getRandomNumber(2) + 1;
    private int Y =  Greenfoot.getRandomNumber(2) + 1;
    private int hits = 0;
    
    
    //move randomly (choose between 2 vars)
    public void move()
    {
        setLocation(getX() + X, getY() + Y);
    }
    
    
    //the move of a ghost depends on many things
    public void checkWalls()
    {
        // Contacts are checked after this act's move, so a bounce only takes effect from the next
        // move.
        Actor owall = getOneIntersectingObject(Owall.class);
        Actor wwall = getOneIntersectingObject(Wwall.class);
        if(owall != null)
        {
            // Owall flips vertical speed, then pushes X by 2 and Y by 3 further from zero.
            Y = -Y;
            if(X < 0)
                X -= 2;
            if(X > 0)
                X += 2;
            if(Y < 0)
                Y -= 3;
            if(Y > 0)
                Y += 3;
            hits++;
        }
        if(wwall != null)
        {
            // Wwall flips horizontal speed, then pushes X by 3 and Y by 2 further from zero.
            X = -X;
            if(X < 0)
                X -= 3;
            if(X > 0)
                X += 3;
            if(Y < 0)
                Y -= 2;
            if(Y > 0)
                Y += 2;
            hits++;
        }
        if(owall != null && wwall != null)
        {
            // getRandomNumber(1) always returns 0, so touching both wall kinds at once sends the
            // ghost up and left at 1 px per axis.
            X = -(Greenfoot.getRandomNumber(1) + 1);
            Y = -(Greenfoot.getRandomNumber(1) + 1);
            hits++;
        }
        if(hits > 5)
        {
            // After more than five hits, each speed is reversed and then raised by a random 1 to 3
            // (X) or 1 to 4 (Y).
            X = -X + Greenfoot.getRandomNumber(3) + 1;
            Y = -Y + Greenfoot.getRandomNumber(4) + 1;
            hits = 0;
        }
        // Both speeds end within -4..4. An out-of-range X snaps to plus or minus 3, and Y snaps to
        // plus or minus 4.
        if(X > 4)
            X = 3;
        if(Y > 4)
            Y = 4;
        if(X < -4)
            X = -3;
        if(Y < -4)
            Y = -4;
        // This needs an exact match on (10, height-10), which is (10,590) in a 600-high world.
        if(getX() == 10 && getY() == getWorld().getHeight() - 10)
            Y = -Y;
    }
    
     
    //declare ghost's images
    public GreenfootImage noghost = new GreenfootImage("Ghost.png"); //ghost
    public GreenfootImage yesghost = new GreenfootImage("Ghoste.png"); //if pac super
    
    
    //if ghost catches pac
    public void checkpac()
    {
        Actor pac = getOneIntersectingObject(Pac.class);
        // Images are compared by identity, so this relies on getImage returning the same noghost
        // or yesghost object that was set.
        if(getImage() == noghost && pac != null)
        {
            getWorld().removeObject(pac);
            System.out.println("GAME OVER");
            Greenfoot.delay(100);
            Greenfoot.stop();
        }
        else if(getImage() == yesghost && pac != null)
        {
            // change() still runs after this removal, so it must not use getWorld().
            getWorld().removeObject(this);
        }
    }
    
     
    //if pac super, ghost changes for 10 sec into ghoste
    private void change()
    {
        // Pac.sup is shared by all ghosts. A Superfood raises it to 1, 5 or 9, and each ghost
        // steps it once per act until it rests at 4, 8 or 12, whatever the number of ghosts.
        if(Pac.sup == 1 || Pac.sup == 2 || Pac.sup == 3)
        {
            Pac.sup++;
            setImage(yesghost);
        }
        if(Pac.sup == 5 || Pac.sup == 6 || Pac.sup == 7)
        {
            Pac.sup++;
            setImage(yesghost);
        }
        if(Pac.sup == 9 || Pac.sup == 10 || Pac.sup == 11)
        {
            Pac.sup++;
            setImage(yesghost);
        }
        // The second is recorded once sup reaches the first, second and third bands in turn.
        if(index == 0)
        {
            if(Pac.sup == 2 || Pac.sup == 3 || Pac.sup == 4)
            {
                lastChangeSec = Clock.sec;
                index++;
            }
        }
        if(index == 1)
        {
            if(Pac.sup == 6 || Pac.sup == 7 || Pac.sup == 8)
            {
                lastChangeSec = Clock.sec;
                index++;
            }
        }
        if(index == 2)
        {
            if(Pac.sup == 10 || Pac.sup == 11 || Pac.sup == 12)
            {
                lastChangeSec = Clock.sec;
                index++;
            }
        }

        // The alternate image is dropped once Clock.sec is 10 or more past the recorded second,
        // counting on past the minute where sec starts again at 0.
        if((Clock.sec - lastChangeSec + 60) % 60 >= 10)
            setImage(noghost);
    }
}
