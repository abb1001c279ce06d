/*
 * Shows elapsed game time as min:sec:tick text on its own image and advances shared static
 * counters each act; Ghost reads sec from them.
 */
import greenfoot.Actor;
import greenfoot.GreenfootImage;

import java.awt.Font;

public class Clock extends Actor
{
    public static int msec = 0;
    public static int sec = 0;
    public static int min = 0;

    public void act() 
    {
        String time = min + ":" + sec + ":" + msec;
        GreenfootImage t = new GreenfootImage((time.length() + 2)*10, 16);
        t.setFont(new Font( "TimesNewRoman", Font.BOLD, 15));
        t.drawString(time, 1, 12);
        setImage(t);
        
        //50 act cycles count as one second
        if(min < 10)
        {
            msec++;
            if(msec == 50)
            {
                msec = 0;
                sec++;
                if(sec == 60)
                {
                    sec = 0;
                    msec = 0;
                    min++;
                }
            }
         }
    }

    
}
