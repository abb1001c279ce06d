/*
 * Stand-in for the Greenfoot engine's own start-up, which no package registry serves: it creates
 * the world class named on the command line, shows it in a window, answers the arrow keys held
 * down and runs the act cycles until Greenfoot.stop() is called. The window stays open until it
 * is closed.
 */
package greenfoot;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.Map;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.Timer;

public class Launcher extends KeyAdapter
{
    // Milliseconds of one act cycle: 50 cycles a second.
    static final int CYCLE = 20;
    private static final Map<Integer, String> KEYS = Map.of(KeyEvent.VK_UP, "up",
        KeyEvent.VK_DOWN, "down", KeyEvent.VK_LEFT, "left", KeyEvent.VK_RIGHT, "right");
    private final World world;

    public Launcher(World world)
    {
        this.world = world;
    }

    public static void main(String[] args) throws ReflectiveOperationException
    {
        World world = (World) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        Launcher launcher = new Launcher(world);
        JPanel view = new JPanel()
        {
            @Override
            protected void paintComponent(Graphics g)
            {
                super.paintComponent(g);
                for (Actor actor : world.actors)
                    if (actor.image != null)
                        g.drawImage(actor.image.image, actor.left(), actor.top(), null);
            }
        };
        view.setBackground(Color.WHITE);
        view.setPreferredSize(new Dimension(world.width, world.height));
        view.setFocusable(true);
        view.addKeyListener(launcher);
        JFrame frame = new JFrame(args[0]);
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setResizable(false);
        frame.add(view);
        frame.pack();
        frame.setVisible(true);
        view.requestFocusInWindow();
        Timer timer = new Timer(CYCLE, null);
        timer.addActionListener(e -> {
            if (!launcher.cycle())
                timer.stop();
            view.repaint();
        });
        timer.start();
    }

    @Override
    public void keyPressed(KeyEvent e)
    {
        if (KEYS.containsKey(e.getKeyCode()))
            Greenfoot.keys.add(KEYS.get(e.getKeyCode()));
    }

    @Override
    public void keyReleased(KeyEvent e)
    {
        Greenfoot.keys.remove(KEYS.get(e.getKeyCode()));
    }

    // Acts every actor in the order they were added, but not one removed earlier in this cycle.
    // Answers false when Greenfoot.stop() was called during it.
    public boolean cycle()
    {
        Greenfoot.stopped = false;
        for (Actor actor : new ArrayList<>(world.actors))
            if (actor.getWorld() == world)
                actor.act();
        return !Greenfoot.stopped;
    }
}
