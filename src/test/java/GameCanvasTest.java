/*
 * Drives the game screen through the emulator to check taps, bursts, winning, running out of
 * moves, and hiding and showing. All tests share one started MIDlet, so each begins with
 * Phone.load to reset level, board and settled. Code that reads or writes game state while the
 * animation thread could act holds the canvas lock, as run() does.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Form;

import org.junit.BeforeClass;
import org.junit.Test;

public class GameCanvasTest{
	private static GameCanvas game;
	
	@BeforeClass
	public static void start() throws Exception{
		game = Phone.start();
	}
	
	@Test
	public void tapRaisesTheCellOnlyWhenSettledWithMovesLeft() throws Exception{
		// Level 0 starts with 15 moves, so one accepted tap leaves 14.
		Phone.load(game, 0);
		Phone.tapAt(game, 0, 0);
		// Refused: the first tap's drop has not landed yet.
		Phone.key(game, Canvas.FIRE);
		Phone.waitFor(() -> game.settled);
		assertEquals(3, Phone.tile(game, 0, 0));
		assertEquals(14, game.moves);
		
		// Holding the lock keeps the run loop from calling onSettled, which would reload the level
		// once moves is 0.
		synchronized(game){
			game.moves = 0;
			game.keyPressed(game.getKeyCode(Canvas.FIRE));
			game.board.updateStatus();
			assertTrue(game.settled);
			assertEquals(0, game.moves);
		}
	}
	
	@Test
	public void burstSpreadsWaterToTheNeighbours() throws Exception{
		Phone.load(game, 0);
		// Past the right edge the cursor stays on the last column.
		Phone.tapAt(game, 7, 0);
		Phone.waitFor(() -> game.settled);
		assertEquals(0, Phone.tile(game, 5, 0));
		assertEquals(3, Phone.tile(game, 4, 0));
		assertEquals(4, Phone.tile(game, 5, 1));
	}
	
	@Test
	public void winningALevelLoadsTheNext() throws Exception{
		Phone.load(game, 13);
		int solution[][] = WaterBoard.levels[13];
		// Each pair but the last is waited on until settled; the last wins, so the test waits for
		// level 14 instead.
		for(int n = 0; n < solution.length - 1; ++n){
			Phone.tapAt(game, solution[n][0], solution[n][1]);
			Phone.waitFor(() -> game.settled);
		}
		Phone.tapAt(game, solution[solution.length - 1][0], solution[solution.length - 1][1]);
		Phone.waitFor(() -> game.level == 14);
		synchronized(game){
			// The freshly loaded level 14 starts with 10 moves.
			assertEquals(10, game.moves);
		}
	}
	
	@Test
	public void runningOutOfMovesReloadsTheLevel() throws Exception{
		Phone.load(game, 0);
		game.moves = 1;
		Phone.tapAt(game, 2, 1);
		// A reload restores level 0's 15 moves and empties cell (2, 1).
		Phone.waitFor(() -> game.moves == 15);
		synchronized(game){
			assertEquals(0, game.level);
			assertEquals(0, Phone.tile(game, 2, 1));
		}
	}
	
	@Test
	public void hideThenShowKeepsTheBoard() throws Exception{
		Phone.load(game, 0);
		Phone.tapAt(game, 0, 0);
		Phone.waitFor(() -> game.settled);
		// Another screen makes the canvas call hideNotify, which drops the board's image.
		Phone.display().setCurrent(new Form("Away"));
		Phone.waitFor(() -> !game.isShown());
		Phone.display().setCurrent(game);
		Phone.waitFor(() -> game.isShown());
		assertEquals(3, Phone.tile(game, 0, 0));
		assertEquals(14, game.moves);
		// The image is back: the next tap's drop is painted and lands.
		Phone.tapAt(game, 0, 0);
		Phone.waitFor(() -> game.settled);
		assertEquals(4, Phone.tile(game, 0, 0));
	}
}
