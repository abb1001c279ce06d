/*
 * Stand-in for the Greenfoot engine's GreenfootImage, which no package registry serves: an image
 * loaded from images/ on the classpath, or a blank one to draw text on.
 */
package greenfoot;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.UncheckedIOException;
import javax.imageio.ImageIO;

public class GreenfootImage
{
    final BufferedImage image;
    private Font font;

    public GreenfootImage(String filename)
    {
        try
        {
            image = ImageIO.read(GreenfootImage.class.getResource("/images/" + filename));
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }

    // Blank and transparent.
    public GreenfootImage(int width, int height)
    {
        image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
    }

    public void setFont(Font f)
    {
        font = f;
    }

    // Black text, y being its baseline.
    public void drawString(String string, int x, int y)
    {
        Graphics2D graphics = image.createGraphics();
        graphics.setColor(Color.BLACK);
        graphics.setFont(font);
        graphics.drawString(string, x, y);
        graphics.dispose();
    }
}
