/*
 * Plays the Back world through a Launcher by calling cycle() directly and feeding it arrow-key
 * events, with no window or timer. Each test places Pac, ghosts or probes, runs one or more
 * cycles, and then checks positions, images, overlaps, the clock or the captured console text.
 * Pac.sup, the clock fields and the held keys are static, so they outlive a test: they are reset
 * before each test and the keys are released after it. System.out is swapped for a buffer so the
 * end-of-game messages can be checked.
 */
import greenfoot.Actor;
import greenfoot.GreenfootImage;
import greenfoot.Launcher;

import java.awt.Canvas;
import java.awt.event.KeyEvent;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

/**
 * The game's jobs, played on Back's board through the launcher's act cycle and key input.
 */
public class BackTest
{
    private final Back back = new Back();
    private final Launcher launcher = new Launcher(back);
    /**
     * Collects everything printed while a test runs; console keeps the real stream so releaseKeys
     * can put it back.
     */
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private final PrintStream console = System.out;

    // A one-pixel actor that tells what lies under it.
    private static class Probe extends Actor
    {
        /**
         * The 1x1 image replaces any image loaded from a file, so the probe covers only its own
         * pixel. Without an image the overlap check always answers null.
         */
        Probe()
        {
            setImage(new GreenfootImage(1, 1));
        }

        /**
         * Exposes the protected overlap check and answers the first other actor of cls whose
         * centred image overlaps the probe's pixel, or null.
         */
        Actor under(Class<?> cls)
        {
            return getOneIntersectingObject(cls);
        }
    }

    /**
     * The Launcher reads only the key code, mapping the four arrows to "up", "down", "left" and
     * "right", so the Canvas source and the undefined char are placeholders for the event.
     */
    private static KeyEvent key(int id, int code)
    {
        return new KeyEvent(new Canvas(), id, 0, 0, code, KeyEvent.CHAR_UNDEFINED);
    }

    /**
     * Runs before every test, because the static counters and clock would otherwise carry values
     * over from the previous one.
     */
    @BeforeEach
    public void reset()
    {
        Pac.sup = 0;
        Clock.min = 0;
        Clock.sec = 0;
        Clock.msec = 0;
        System.setOut(new PrintStream(printed));
    }

    /**
     * A key left down stays in Greenfoot's static set and would steer Pac in the next test.
     * Releasing an arrow that isn't held does nothing.
     */
    @AfterEach
    public void releaseKeys()
    {
        System.setOut(console);
        for (int code : new int[] {KeyEvent.VK_UP, KeyEvent.VK_DOWN, KeyEvent.VK_LEFT, KeyEvent.VK_RIGHT})
            launcher.keyReleased(key(KeyEvent.KEY_RELEASED, code));
    }

    @Test
    public void oneCycleRunsEveryActorOfTheBoard()
    {
        Probe clock = new Probe();
        back.addObject(clock, 50, 30);
        // just right of the ghost that starts at (108,65), which moves right and down
        Probe besideGhost = new Probe();
        back.addObject(besideGhost, 123, 65);
        assertNull(clock.under(Clock.class));
        assertNull(besideGhost.under(Ghost.class));
        // cycle() answers true here because nothing on the board called Greenfoot.stop() during
        // it.
        assertTrue(launcher.cycle());
        assertNotNull(clock.under(Clock.class));
        assertNotNull(besideGhost.under(Ghost.class));
    }

    @Test
    public void arrowKeysSteerPacAndWallsPushHimBack()
    {
        Pac pac = new Pac();
        back.addObject(pac, 250, 250);
        launcher.keyPressed(key(KeyEvent.KEY_PRESSED, KeyEvent.VK_UP));
        launcher.cycle();
        // One cycle with up held moves Pac 4 px, from y 250 to 246.
        assertEquals(246, pac.getY());
        assertSame(pac.paccloseu, pac.getImage());
        launcher.cycle();
        assertSame(pac.pacopenu, pac.getImage());
        launcher.keyPressed(key(KeyEvent.KEY_PRESSED, KeyEvent.VK_LEFT));
        launcher.cycle();
        assertEquals(246, pac.getX());
        assertEquals(238, pac.getY());
        assertSame(pac.pacclosel, pac.getImage());
        launcher.keyReleased(key(KeyEvent.KEY_RELEASED, KeyEvent.VK_LEFT));
        // touching the Owall at (342,166) from below: 4 px up, then 15 px back down
        pac.setLocation(342, 185);
        launcher.cycle();
        assertEquals(342, pac.getX());
        assertEquals(196, pac.getY());
        assertSame(pac.pacopenu, pac.getImage());
        // touching it from below and going down, away from it: 4 px down and no push
        pac.setLocation(342, 185);
        launcher.keyReleased(key(KeyEvent.KEY_RELEASED, KeyEvent.VK_UP));
        launcher.keyPressed(key(KeyEvent.KEY_PRESSED, KeyEvent.VK_DOWN));
        launcher.cycle();
        // Going down moves 4 px from 185 to 189, away from the wall.
        assertEquals(189, pac.getY());
    }

    @Test
    public void pacEatsTheFoodHeTouches()
    {
        Probe food = new Probe();
        back.addObject(food, 541, 300);
        Pac pac = new Pac();
        back.addObject(pac, 541, 300);
        // A food lies on the board at (541,300), so the probe finds it before Pac acts.
        assertNotNull(food.under(food.class));
        launcher.cycle();
        assertNull(food.under(food.class));
        assertEquals(1, pac.eaten);
    }

    @Test
    public void theSeventyFourthEatenWinsAndStops()
    {
        Pac pac = new Pac();
        // Eating the food at (541,300) brings the count from 73 to 74, and cycle() then answers
        // false because stop was called.
        pac.eaten = 73;
        back.addObject(pac, 541, 300);
        assertFalse(launcher.cycle());
        assertTrue(printed.toString().contains("CONGRATULATION!!!!!!!"));
    }

    @Test
    public void eachSuperfoodTurnsTheGhostsForTenSecondsOfTheClock()
    {
        // Pac acts before this ghost, which has already acted once when the first is eaten
        Pac pac = new Pac();
        back.addObject(pac, 250, 420);
        Ghost ghost = new Ghost();
        back.addObject(ghost, 250, 250);
        launcher.cycle();
        // the first is eaten at 0:55, so its 10 seconds run on to 1:5
        Clock.sec = 55;
        int[][] superfoods = {{300, 200}, {441, 250}, {50, 350}};
        for (int[] at : superfoods)
        {
            pac.setLocation(at[0], at[1]);
            launcher.cycle();
            assertSame(ghost.yesghost, ghost.getImage());
            // The clock wraps with % 60: the first Superfood reads 55, 4, 5, the second 5, 14, 15
            // and the third 15, 24, 25, with the ghost turning back on the tenth second each time.
            Clock.sec = (Clock.sec + 9) % 60;
            launcher.cycle();
            assertSame(ghost.yesghost, ghost.getImage());
            Clock.sec = (Clock.sec + 1) % 60;
            launcher.cycle();
            assertSame(ghost.noghost, ghost.getImage());
        }
        assertEquals(3, pac.eaten);
    }

    @Test
    public void theClockTurnsAMinuteAfterSixtySeconds()
    {
        // 3000 cycles reading as exactly one minute means the clock advances one second per 50
        // cycles.
        for (int i = 0; i < 3000; i++)
            launcher.cycle();
        assertEquals("1:0:0", Clock.min + ":" + Clock.sec + ":" + Clock.msec);
    }

    @Test
    public void ghostsBounceOffOwallsVerticallyAndWwallsHorizontally()
    {
        // just above the Owall at (342,166), and just left of the Wwall at (378,202)
        Ghost overOwall = new Ghost();
        back.addObject(overOwall, 342, 146);
        Ghost besideWwall = new Ghost();
        back.addObject(besideWwall, 358, 200);
        // The first cycle lets each ghost reach its wall and turn, so the second cycle measures
        // the direction after the bounce.
        launcher.cycle();
        int ox = overOwall.getX();
        int oy = overOwall.getY();
        int wx = besideWwall.getX();
        int wy = besideWwall.getY();
        launcher.cycle();
        assertTrue(overOwall.getX() > ox && overOwall.getY() < oy);
        assertTrue(besideWwall.getX() < wx && besideWwall.getY() > wy);
    }

    @Test
    public void aGhostCatchingPacEndsTheGame()
    {
        Pac pac = new Pac();
        back.addObject(pac, 250, 420);
        back.addObject(new Ghost(), 250, 420);
        // A turned-away ghost is absent, so the catch ends the game: the cycle answers false and
        // Pac leaves the world.
        assertFalse(launcher.cycle());
        assertNull(pac.getWorld());
        assertTrue(printed.toString().contains("GAME OVER"));
    }

    @Test
    public void pacEatsAGhostThatSuperfoodTurned()
    {
        // Pac acts before this ghost, so it turns in the cycle he eats the Superfood at (300,200)
        Pac pac = new Pac();
        back.addObject(pac, 300, 200);
        Ghost ghost = new Ghost();
        back.addObject(ghost, 250, 250);
        launcher.cycle();
        assertSame(ghost.yesghost, ghost.getImage());
        // Putting the turned ghost onto Pac's spot makes it the one removed, while the game goes
        // on.
        ghost.setLocation(300, 200);
        assertTrue(launcher.cycle());
        assertNull(ghost.getWorld());
        assertSame(back, pac.getWorld());
    }
}
