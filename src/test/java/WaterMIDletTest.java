/*
 * Starts the MIDlet and checks the first screen: level 0 with 15 moves, painted onto an off-screen
 * image. Cell (x, y) starts at (14 + 17x, 55 + 17y), so adding 7 samples its middle.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import javax.microedition.lcdui.Image;

import org.junit.Test;

public class WaterMIDletTest{
	@Test
	public void startShowsLevelZeroOnTheGameScreen() throws Exception{
		GameCanvas game = Phone.start();
		assertSame(game, Phone.display().getCurrent());
		assertEquals(0, game.level);
		assertEquals(15, game.moves);
		
		Image screen = Image.createImage(128, 160);
		game.paint(screen.getGraphics());
		int pixel[] = new int[1];
		// Cell (0, 0) holds water and shows the placeholder's colour; cell (2, 1) is empty.
		screen.getRGB(pixel, 0, 1, 14 + 7, 55 + 7, 1, 1);
		// The mask drops the alpha byte.
		assertEquals(0x286EDC, pixel[0] & 0xFFFFFF);
		screen.getRGB(pixel, 0, 1, 14 + 2 * 17 + 7, 55 + 17 + 7, 1, 1);
		assertEquals(0xFFFFFF, pixel[0] & 0xFFFFFF);
	}
}
