import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Canvas;

import org.junit.Test;
import org.microemu.MIDletBridge;

public class SolutionTest{
	@Test
	public void solutionClearsTheLastLevelAndPlayGoesBackToLevelZero() throws Exception{
		GameCanvas game = Phone.start();
		Phone.load(game, 19);
		// A move of the player's own: the solution starts the level again.
		Phone.tapAt(game, 0, 0);
		Phone.waitFor(() -> game.settled);
		synchronized(game){
			MIDletBridge.getMIDletAccess().getDisplayAccess().commandAction(game.solutionCommand, game);
			// The player's own taps are refused while the solution plays.
			game.keyPressed(game.getKeyCode(Canvas.FIRE));
			assertEquals(11, game.moves);
		}
		Phone.waitFor(() -> game.level == 0);
		synchronized(game){
			assertEquals(15, game.moves);
		}
	}
}
