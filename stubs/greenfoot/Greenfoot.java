/*
 * Stand-in for the Greenfoot engine's Greenfoot class, which no package registry serves. The
 * Launcher feeds it the keys held down and reads whether stop was called.
 */
package greenfoot;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

public class Greenfoot
{
    static final Set<String> keys = new HashSet<>();
    static boolean stopped;
    private static final Random random = new Random();

    public static boolean isKeyDown(String keyName)
    {
        return keys.contains(keyName);
    }

    // 0 to limit - 1.
    public static int getRandomNumber(int limit)
    {
        return random.nextInt(limit);
    }

    // The cycles end once the current one is over.
    public static void stop()
    {
        stopped = true;
    }

    // Pauses that many act cycles.
    public static void delay(int time)
    {
        try
        {
            Thread.sleep((long) time * Launcher.CYCLE);
        }
        catch (InterruptedException e)
        {
            Thread.currentThread().interrupt();
        }
    }
}
