import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;

import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/** Starts the MIDlet in MicroEmulator's headless mode, as the phone does, and drives its game screen. */
final class Phone{
	static GameCanvas start() throws Exception{
		Headless.main(new String[]{"--rms", "memory", "--appclassloader", "system", "WaterMIDlet"});
		waitFor(() -> display().getCurrent() != null);
		return (GameCanvas) display().getCurrent();
	}
	
	static Display display(){
		return Display.getDisplay(MIDletBridge.getCurrentMIDlet());
	}
	
	/** Presses a key and waits until the display's event queue has handled it. */
	static void key(GameCanvas game, int action) throws InterruptedException{
		MIDletBridge.getMIDletAccess().getDisplayAccess().keyPressed(game.getKeyCode(action));
		AtomicBoolean handled = new AtomicBoolean();
		display().callSerially(() -> handled.set(true));
		waitFor(handled::get);
	}
	
	/** Moves the cursor to the cell with the arrow keys and presses FIRE. */
	static void tapAt(GameCanvas game, int x, int y) throws InterruptedException{
		for(int n = 0; n < 6; ++n){
			key(game, Canvas.LEFT);
			key(game, Canvas.UP);
		}
		for(int n = 0; n < x; ++n) key(game, Canvas.RIGHT);
		for(int n = 0; n < y; ++n) key(game, Canvas.DOWN);
		key(game, Canvas.FIRE);
	}
	
	/** Loads a level as a win loads the next one, and waits for the board's first status. */
	static void load(GameCanvas game, int level) throws InterruptedException{
		synchronized(game){
			game.level = level;
			game.board.loadLevel(level, false);
			game.settled = false;
		}
		waitFor(() -> game.settled);
	}
	
	static int tile(GameCanvas game, int x, int y) throws Exception{
		Field tiles = WaterBoard.class.getDeclaredField("tiles");
		tiles.setAccessible(true);
		return ((int[][]) tiles.get(game.board))[y][x];
	}
	
	static void waitFor(BooleanSupplier condition) throws InterruptedException{
		long end = System.currentTimeMillis() + 60000;
		while(!condition.getAsBoolean()){
			assertTrue("timed out", System.currentTimeMillis() < end);
			Thread.sleep(20);
		}
	}
}
