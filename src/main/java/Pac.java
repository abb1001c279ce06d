import greenfoot.Actor;
import greenfoot.Greenfoot;
import greenfoot.GreenfootImage;

/**
 * 
 * 
 * Class Pac gives the power of an actor to pacman. Also it allows the movement
 * of pacman from side to side. Then he can eat all the foods and finish the game.
 * He also can eat superfoods and then he will become super for a while.
 */
public class Pac extends Actor
{
    //Declaring all pacman images
    public GreenfootImage pacopenr= new GreenfootImage("pacopenr.png");
    public GreenfootImage paccloser = new GreenfootImage("paccloser.png");
    public GreenfootImage pacopenu= new GreenfootImage("pacopenu.png");
    public GreenfootImage paccloseu = new GreenfootImage("paccloseu.png");
    public GreenfootImage pacopenl= new GreenfootImage("pacopenl.png");
    public GreenfootImage pacclosel= new GreenfootImage("pacclosel.png");
    public GreenfootImage pacopend= new GreenfootImage("pacopend.png");
    public GreenfootImage pacclosed= new GreenfootImage("pacclosed.png");
    /**
     * Shared with Ghost: each Superfood eaten adds 1 and the ghosts step it further. It is static,
     * so a new world does not reset it.
     */
    public static int sup = 0;
    
    
    @Override
    public void act() 
    {
        moves();
        checkFood();
        superfood();
    }    
    
    
    //pacman moves and changes into mouth open and mouth closed
    private void moves()
    {
        // Wall contact is read after each move, so only the step that hit a wall is pushed back.
        if ( Greenfoot.isKeyDown("up"))
        {
            // On wall contact the pac is pushed 15 px opposite the pressed key, a net 11 px. The
            // closed image is set first, so the toggle below then shows the open one.
            setLocation(getX(), getY() -4);
            if(getOneIntersectingObject( Owall.class) != null
                || getOneIntersectingObject( Wwall.class) != null)
                {
                    setImage(paccloseu);
                    setLocation(getX(), getY() + 15);
                }
            if(getImage() == paccloseu) 
                setImage(pacopenu);
            else
                setImage(paccloseu);
        }
        else if ( Greenfoot.isKeyDown("down"))
        {
            setLocation(getX(), getY() + 4);
            if(getOneIntersectingObject( Owall.class) != null
                || getOneIntersectingObject( Wwall.class) != null)
                {
                    setImage(pacclosed);
                    setLocation(getX(), getY() - 15);
                }
            if(getImage() == pacclosed) 
                setImage(pacopend);
            else
                setImage(pacclosed);
     
        }
        
        // This is not an else of up/down, so a vertical and a horizontal key held together move
        // the pac diagonally.
        if ( Greenfoot.isKeyDown("left"))
        {
            // move() follows the actor's rotation, which is never changed, so a negative step goes
            // left.
            move(-4);
            if(getOneIntersectingObject( Owall.class) != null
                || getOneIntersectingObject( Wwall.class) != null)
                {
                    setImage(pacclosel);
                    setLocation(getX() + 15, getY());
                }
            if(getImage() == pacclosel) 
                setImage(pacopenl);
            else
                setImage(pacclosel);

        }
        else if ( Greenfoot.isKeyDown("right"))
        {
            move(4);
            if(getOneIntersectingObject( Owall.class) != null
                || getOneIntersectingObject( Wwall.class) != null)
                {
                    setImage(paccloser);
                    setLocation(getX() - 15, getY());
                }
            if(getImage() == paccloser) 
                setImage(pacopenr);
            else
                setImage(paccloser);

        }
        
    } 
    
 
    public int eaten = 0;  //food eaten
    
    //if all foods are eaten the game stops
    public void checkFood()
    {
        // At most one food is removed per act.
        Actor food1 = getOneIntersectingObject( food.class);
            if(food1 != null){
                getWorld().removeObject(food1);
                eaten++;
            }   
        // eaten counts food and Superfood alike and is tested with ==, so the game ends only when
        // it equals 74 exactly.
        if(eaten == 74){
            System.out.println("CONGRATULATION!!!!!!!");
            Greenfoot.stop();
        }
    }
     
    
    //eating superfood
    public void superfood()
    {
        // This runs after checkFood, so a Superfood eaten here is tested against the end count
        // only on the next act.
        Actor superfood = getOneIntersectingObject(Superfood.class);
            if(superfood != null)
            {
                getWorld().removeObject(superfood);
                sup++;
                eaten++;
            }
    }
    
}
